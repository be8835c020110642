/*
 * Callback with two modes chosen by kind. Kind 0 reads a list of TemplateItem from source and
 * returns a new list, in order, of those whose photoItemList has exactly size entries. Any other
 * kind reads a Set from source and returns whether it contains size, boxed as an Integer.
 */
package app.pager;

import app.template.TemplateItem;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import S0.a0_2;

public final class PhotoItemFilter implements If.a_2 {
    public final int kind;
    public final a0_2 source;
    public final int size;

    public PhotoItemFilter(a0_2 photoState, int photoCount, int kind) {
        this.kind = kind;
        this.source = photoState;
        this.size = photoCount;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Iterable items = (List) this.source.getValue();
                ArrayList filtered = new ArrayList();
                for (Object item : items) {
                    if (((TemplateItem) item).photoItemList.size() == this.size) {
                        filtered.add(item);
                    }
                }
                return filtered;
            }
            default:
                Set keys = (Set) this.source.getValue();
                return keys.contains(this.size);
        }
    }
}
