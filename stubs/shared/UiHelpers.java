package shared;

/**
 * Stand-in for the backing field of a material icon (TouchApp) that R8 merged under the invented name
 * shared.UiHelpers: it caches the icon that its caller builds on first use.
 */
public final class UiHelpers {
    public static vector.ImageVector touchAppIcon;

    private UiHelpers() {
    }
}
