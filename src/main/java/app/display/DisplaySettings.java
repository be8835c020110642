package app.display;

/**
 * How something is displayed: a mode and whether it is enabled (app.image2.TaskAction kind 18 flips
 * enabled). copy(settings, mode, enabled, mask) is the data-class copy: mask bit 1 keeps the mode,
 * bit 2 keeps enabled.
 */
public final class DisplaySettings {
    public final int mode;
    public final boolean enabled;

    public DisplaySettings(int mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
    }

    public static DisplaySettings copy(DisplaySettings settings, int mode, boolean enabled, int mask) {
        return new DisplaySettings((mask & 1) != 0 ? settings.mode : mode, (mask & 2) != 0 ? settings.enabled : enabled);
    }
}
