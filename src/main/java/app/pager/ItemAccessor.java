/*
 * Maps a boxed index to an entry of the held list: invoke unboxes the Number, reads that element
 * and returns null, and it takes the same path whether kind is 0 or any other value.
 */
package app.pager;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemAccessor extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemAccessor(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object index) {
        switch (kind) {
            case 0:
                // An index outside the list's range makes get throw.
                items.get(((Number) index).intValue());
                return null;
            default:
                items.get(((Number) index).intValue());
                return null;
        }
    }
}
