package menu;

/** Stand-in for Compose foundation's text context menu item under the invented name menu.MenuItem (u0.d_2). */
public class MenuItem extends u0.d_2 {
    public MenuItem(Object key, String label, int leadingIcon, kotlin.jvm.functions.Function1 onClick) {
        super(key, label, leadingIcon, onClick);
    }
}
