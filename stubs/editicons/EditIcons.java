package editicons;

/**
 * Stand-in for the backing fields of material icons (ModeEdit, TextDirection) that R8 merged under the
 * invented name editicons.EditIcons: each caches the icon that its caller builds on first use.
 */
public final class EditIcons {
    public static vector.ImageVector modeEdit;
    public static vector.ImageVector textDirection;

    private EditIcons() {
    }
}
