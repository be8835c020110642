package Ra;

/**
 * Contents R8 merged into one class, picked by kind (0: the colour swatch of app.ui2.GalleryLambda kind 7),
 * given the colour state. Its body is not in the first commit and can't be known from its callers: it shows nothing.
 */
public final class k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final S0.b1_2 colorState;
    public final int kind;

    public k_2(S0.b1_2 colorState, int kind) {
        this.colorState = colorState;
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
