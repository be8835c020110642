package e9;

/**
 * The app's composition local of the activity its screens run in (a): screens read it to reach the
 * activity's back handling. As with Compose's own locals, reading it where no host provided it fails.
 */
public final class a_2 {
    public static final S0.B_2 a = new S0.B_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalComponentActivity not present");
    });

    private a_2() {
    }
}
