package shape;

/**
 * Stand-in for Material Components' RoundedCornerTreatment (not on Maven Central) under the invented
 * name shape.RoundCorner: a corner treatment (app.ui4.AppUiUtils); no shape path is drawn.
 */
public class RoundCorner extends app.ui4.AppUiUtils {
    @Override
    public void applyOffset(helpers.OffsetTarget target, float dx, float dy) {
    }
}
