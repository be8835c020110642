package effects;

/**
 * The composed modifier of the top bar's icon button (app.clipboard.TopBarLambda variant 0), kind 7
 * of R8's merged lambdas: the button turns through degrees (0 to 180) when rotate is set. The turn
 * only shows in drawing, which the Compose stand-in doesn't do, so the modifier comes back as given.
 */
public final class RangeLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Pf.h_2 degrees;
    public final boolean rotate;
    public final int kind;

    public RangeLambda(Pf.h_2 degrees, boolean rotate, int kind) {
        this.degrees = degrees;
        this.rotate = rotate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
