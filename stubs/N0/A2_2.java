package N0;

/**
 * An offset lambda (R8-shortened to N0.A2_2; kind 1 in app.listing.ScreenContentLambda2): the packed
 * offset of the two animated values, x and y, rounded to whole pixels.
 */
public final class A2_2 implements If.k_2<Object, Object> {
    public final S0.b1_2 x;
    public final S0.b1_2 y;
    public final int kind;

    public A2_2(S0.b1_2 x, S0.b1_2 y, int kind) {
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object o(Object density) {
        int px = Math.round(((Number) x.getValue()).floatValue());
        int py = Math.round(((Number) y.getValue()).floatValue());
        return ((long) px << 32) | (py & 0xFFFFFFFFL);
    }
}
