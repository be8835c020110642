package Y3;

/** Stand-in for Coil Compose's LocalAsyncImageModelEqualityDelegate (R8-shortened to Y3.s_2.a): the default delegate where none is provided. */
public final class s_2 {
    private s_2() {
    }

    public static final S0.B_2 a = new S0.B_2(() -> b_2.a);
}
