package Z;

/**
 * Stand-in for Compose animation's colour converter lambdas (R8 merged them into Z.c_2): Z_3 turns
 * a colour (a boxed l1.Color) into the 4D vector an animation moves: its alpha, red, green and blue,
 * each 0..1 (the stand-in keeps colours in sRGB). D1.a_2 kind 20 turns it back.
 */
public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final c_2 Z_3 = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke(Object color) {
        int argb = graphics.ColorUtils.toArgb(((l1.Color) color).value);
        app.animation.transform.AnimVector vector = new app.animation.transform.AnimVector(4);
        vector.set(0, ((argb >>> 24) & 0xFF) / 255f);
        vector.set(1, ((argb >> 16) & 0xFF) / 255f);
        vector.set(2, ((argb >> 8) & 0xFF) / 255f);
        vector.set(3, (argb & 0xFF) / 255f);
        return vector;
    }
}
