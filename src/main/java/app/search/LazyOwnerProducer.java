package app.search;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Reads the view-model store owner that a Lazy resolves to: kind 0 gives its store, kind 1 its
 * creation extras (a fragment's arguments, which seed the view model's saved state; null for
 * other owners).
 */
public final class LazyOwnerProducer implements Function0<Object> {
    public final Lazy<?> owner;
    public final int kind;

    public LazyOwnerProducer(Lazy<?> owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = owner.getValue();
        if (kind == 0) {
            return ((core.ViewModelStoreOwner) value).getViewModelStore();
        }
        return value instanceof X2.w_2 ? ((X2.w_2) value).X : null;
    }
}
