package elevation;

/**
 * Stand-in for Material Components' ElevationOverlayProvider (not on Maven Central) under the invented
 * name elevation.ElevationOverlay: isCompact is whether the theme's elevation overlay is on.
 */
public final class ElevationOverlay {
    public final boolean isCompact;

    public ElevationOverlay(boolean isCompact) {
        this.isCompact = isCompact;
    }
}
