package sliderdialog;

/**
 * The title of the slider dialog of app.ui.components2.AppComponents (kind 0), given the value range.
 * What it shows is not in the first commit and can't be known from its caller: it keeps what it is
 * given and shows nothing.
 */
public final class RangeLabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object valueRange;
    public final int kind;

    public RangeLabelContent(Object valueRange, int kind) {
        this.valueRange = valueRange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return sf.z_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return sf.z_2.a;
    }
}
