package app.picker;

import java.util.ArrayList;

/**
 * Keeps the given list itself, so later changes to it show through.
 */
public final class ItemList implements PickerItem {
    public final ArrayList items;

    public ItemList(ArrayList items) {
        this.items = items;
    }

    /** The items in order, and the index of one (-1 when absent); app.image2.TaskAction kind 26 reads them. */
    public java.util.Iterator iterator() {
        return items.iterator();
    }

    public int indexOf(Object item) {
        return items.indexOf(item);
    }
}
