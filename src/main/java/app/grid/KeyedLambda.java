package app.grid;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A lazy grid's per-index lambda made from a per-entry one (app.gallery.ui.PageGridContent): index i
 * gives the entry function's value for list[i]. Kind 13 is the grid's key, kind 14 its content type.
 */
public final class KeyedLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function1 entryFunction;
    public final List<?> list;

    public KeyedLambda(int kind, Function1 entryFunction, List<?> list) {
        this.kind = kind;
        this.entryFunction = entryFunction;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return entryFunction.invoke(list.get(((Number) index).intValue()));
    }
}
