package app.ui.compose5;

/**
 * Stand-in for a holder of Compose dimension defaults under the invented name
 * app.ui.compose5.SpacingDefaults, read (and not used) by app.bottomsheet.ValueMapper's kind 14: spacing,
 * in dp. Its value is not in the first commit and nothing reads it: 0.
 */
public final class SpacingDefaults {
    public static final float spacing = 0f;

    private SpacingDefaults() {
    }
}
