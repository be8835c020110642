package app.ui.compose5;

/**
 * Stand-in for a holder of Compose scale defaults under the invented name app.ui.compose5.ScaleDefaults,
 * read (and not used) by app.bottomsheet.ValueMapper's kinds 20 and 24: factor. Its value is not in the
 * first commit and nothing reads it: 1.
 */
public final class ScaleDefaults {
    public static final float factor = 1f;

    private ScaleDefaults() {
    }
}
