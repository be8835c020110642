package F9;

/**
 * Option contents of the gallery's pickers, picked by kind (0: app.ui2.GalleryLambda kind 2's first), given
 * the options and the image picker. Its body is not in the first commit and can't be known from its callers: it shows nothing.
 */
public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final java.util.List options;
    public final a9.k_2 picker;
    public final int kind;

    public h_2(java.util.List options, a9.k_2 picker, int kind) {
        this.options = options;
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
