package D1;

/**
 * Stand-in for lambdas R8 merged into D1.a_2, picked by kind: 20 is the colour converter's way back
 * (Z.c_2.Z_3 is the way there): a 4D vector of alpha, red, green and blue (0..1, clamped) becomes a
 * boxed colour (l1.Color) in the captured colour space, which in the stand-in is always sRGB.
 */
public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public a_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 20) {
            throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        app.animation.transform.AnimVector vector = (app.animation.transform.AnimVector) value;
        float alpha = clamp(vector.get(0));
        return new l1.Color(graphics.ColorUtils.fromComponents(clamp(vector.get(1)), clamp(vector.get(2)), clamp(vector.get(3)), alpha, 0));
    }

    private static float clamp(float component) {
        return Math.max(0f, Math.min(1f, component));
    }
}
