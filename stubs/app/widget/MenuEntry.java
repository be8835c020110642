// Stand-in for AppCompat's MenuItemImpl under the invented name app.widget.MenuEntry: an item of a
// menu, with its sub-menu if it has one.
package app.widget;

public class MenuEntry {
    public boolean enabled = true;
    public MenuTree subMenu;

    public boolean hasSubMenu() {
        return subMenu != null;
    }
}
