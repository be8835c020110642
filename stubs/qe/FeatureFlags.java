package qe;

/**
 * Stand-in for the Compose feature flag that the shadow node reads (qe.FeatureFlags): whether shadows
 * are drawn natively with their colours. Off, as such flags are by default.
 */
public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static boolean enabled = false;
}
