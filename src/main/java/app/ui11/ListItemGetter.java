/*
 * Maps a list index to nothing. For any variant, it reads the element at that index from the
 * captured list and returns null, so its only observable effect is the list's bounds check.
 */
package app.ui11;

import java.util.List;

public final class ListItemGetter implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final List items;

    public ListItemGetter(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // All nine branches do the same read. An index outside zero to size minus one makes
        // List.get throw IndexOutOfBoundsException, and a non-Number argument fails the cast.
        switch (this.variant) {
            case 0:
                this.items.get(((Number) index).intValue());
                return null;
            case 1:
                this.items.get(((Number) index).intValue());
                return null;
            case 2:
                this.items.get(((Number) index).intValue());
                return null;
            case 3:
                this.items.get(((Number) index).intValue());
                return null;
            case 4:
                this.items.get(((Number) index).intValue());
                return null;
            case 5:
                this.items.get(((Number) index).intValue());
                return null;
            case 6:
                this.items.get(((Number) index).intValue());
                return null;
            case 7:
                this.items.get(((Number) index).intValue());
                return null;
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
