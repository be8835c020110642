// Stand-in for AppCompat's MenuItemHoverListener under the invented name app.menu.HoverListener:
// the pointer entered (postDelayedCallback) or left (cancelCallback) an item of a menu.
package app.menu;

import app.widget.MenuEntry;
import app.widget.MenuTree;

public interface HoverListener {
    void postDelayedCallback(MenuTree menu, MenuEntry item);

    void cancelCallback(MenuTree menu, MenuEntry item);
}
