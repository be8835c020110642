// Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo under the invented name
// app.widget.MenuInfo: one shown level of a cascading menu.
package app.widget;

public class MenuInfo {
    public final MenuTree menu;

    public MenuInfo(MenuTree menu) {
        this.menu = menu;
    }
}
