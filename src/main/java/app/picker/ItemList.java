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
}
