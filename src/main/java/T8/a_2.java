package T8;

/** a is the composition local of the theme settings (S8.K1_2); the app's root provides it, and a read without it fails. */
public final class a_2 {
    private a_2() {
    }

    public static final S0.B_2 a = new S0.B_2(() -> {
        throw new IllegalStateException("CompositionLocal settings state not present");
    });
}
