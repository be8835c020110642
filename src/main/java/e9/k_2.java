package e9;

/** a is the composition local of the settings (e9.m_2); the app's root provides it, and a read without it fails. */
public final class k_2 {
    private k_2() {
    }

    public static final S0.B_2 a = new S0.B_2(() -> {
        throw new IllegalStateException("CompositionLocal settings not present");
    });
}
