package N0;

/** Stand-in for Compose material3's ShapesKt (R8-shortened to N0.W2_2): a is LocalShapes (the default Shapes). */
public final class W2_2 {
    private W2_2() {
    }

    public static final S0.B_2 a = new S0.B_2(V2_2::new);

    /** fromToken(shapes, key): the shape of shapes that the key names. */
    public static r0.h_2 a(V2_2 shapes, Q0.l_2 key) {
        switch (key) {
            case a:
                return shapes.a;
            case b:
                return shapes.b;
            case c:
                return shapes.c;
            case d:
                return shapes.d;
            default:
                return shapes.e;
        }
    }

    /** ShapeKeyTokens.value: the theme's shape that the key names. */
    public static r0.h_2 b(Q0.l_2 key, S0.q_2 composer) {
        V2_2 shapes = (V2_2) composer.k(a);
        switch (key) {
            case a:
                return shapes.a;
            case b:
                return shapes.b;
            case c:
                return shapes.c;
            case d:
                return shapes.d;
            default:
                return shapes.e;
        }
    }
}
