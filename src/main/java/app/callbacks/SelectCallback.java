package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click callbacks that R8 merged into one class, each selecting an item by its index: kind 1 (the
 * navigation bar's action button, app.clipboard.NavigationBarContent) hands the index to onSelect. No
 * other kind is created in the code.
 */
public final class SelectCallback implements Function0<Unit> {
    public final int index;
    public final int kind;
    public final Function1<Object, ?> onSelect;

    @SuppressWarnings("unchecked")
    public SelectCallback(int index, int kind, Function1 onSelect) {
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Unit invoke() {
        onSelect.invoke(index);
        return Unit.INSTANCE;
    }
}
