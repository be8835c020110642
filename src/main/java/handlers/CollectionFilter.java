package handlers;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

/**
 * A filter lambda R8 merged into one class (the kind picks the body). Kind 14, the one the gallery's
 * select-all creates, tells whether an item is in the captured collection already.
 */
public final class CollectionFilter implements Function1<Object, Object> {
    public final Collection captured;
    public final int kind;

    public CollectionFilter(Collection captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return captured.contains(item);
    }
}
