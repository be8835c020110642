package screen;

/**
 * The rotation slider's value formatter (app.ui.content.ExpandableItemLambdas.rotationLabel, kind 1
 * of app.ui.content.ExpandableItemContent): the angle as whole degrees.
 */
public final class ScreenLambda implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object value) {
        return Math.round(((Number) value).floatValue()) + "\u00b0";
    }
}
