package N0;

/** Stand-in for Compose material3's ShapesKt (R8-shortened to N0.W2_2): a is LocalShapes (the default Shapes). */
public final class W2_2 {
    private W2_2() {
    }

    public static final S0.B_2 a = new S0.B_2(V2_2::new);
}
