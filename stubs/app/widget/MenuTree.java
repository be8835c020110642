// Stand-in for AppCompat's MenuBuilder under the invented name app.widget.MenuTree: a menu that can
// be closed and whose items can be performed (flags 4: keep the menu open).
package app.widget;

public class MenuTree {
    public boolean closed;
    public MenuEntry performed;

    public void close(boolean allMenus) {
        closed = true;
    }

    public boolean performItemAction(MenuEntry item, int flags) {
        performed = item;
        return item.enabled;
    }
}
