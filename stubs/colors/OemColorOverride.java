package colors;

/**
 * Stands in for Material Components' device-support condition for dynamic colours below API 33,
 * under the invented name ThemedActivity uses.
 */
public final class OemColorOverride {
    private final boolean enabled;

    public OemColorOverride(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return this.enabled;
    }
}
