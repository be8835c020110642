package app.ui.compose5;

/** Stand-in for Compose material3's menu defaults under the invented name app.ui.compose5.MenuDefaults. */
public final class MenuDefaults {
    /** The dropdown menu's vertical padding in dp: material3's default (DropdownMenuVerticalPadding), 8 dp. */
    public static final float verticalPadding = 8f;

    private MenuDefaults() {
    }
}
