// Stand-in for the hover runnable of AppCompat's CascadingMenuPopup under the invented name
// app.tasks.HoverTask: after the hover delay, the next shown level closes and the hovered item opens
// its sub-menu. owner is the hover listener that posted it.
package app.tasks;

import app.widget.MenuEntry;
import app.widget.MenuInfo;
import app.widget.MenuTree;

public final class HoverTask implements Runnable {
    public final Object owner;
    public final MenuInfo next;
    public final MenuEntry item;
    public final MenuTree menu;

    public HoverTask(Object owner, MenuInfo next, MenuEntry item, MenuTree menu) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) {
            next.menu.close(false);
        }
        if (item.enabled && item.hasSubMenu()) {
            menu.performItemAction(item, 4);
        }
    }
}
