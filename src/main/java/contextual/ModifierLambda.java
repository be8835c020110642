package contextual;

/**
 * The content of app.ui.util3.UiUtils.animatedVisibility (kind 27) for the format it is given.
 * What it shows is not in the first commit and can't be known from its caller: it keeps what it is
 * given and shows nothing.
 */
public final class ModifierLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object format;
    public final int kind;

    public ModifierLambda(Object format, int kind) {
        this.format = format;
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
