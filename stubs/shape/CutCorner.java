package shape;

/**
 * Stand-in for Material Components' CutCornerTreatment (not on Maven Central) under the invented name
 * shape.CutCorner: a corner treatment (app.ui4.AppUiUtils); no shape path is drawn.
 */
public class CutCorner extends app.ui4.AppUiUtils {
    @Override
    public void applyOffset(helpers.OffsetTarget target, float dx, float dy) {
    }
}
