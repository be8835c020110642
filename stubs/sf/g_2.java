// Stand-in for kotlin.SynchronizedLazyImpl (R8-shortened): an sf.o_2 that hands on to a real lazy from
// kotlin.LazyKt.
package sf;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class g_2<T> implements o_2<T> {
    private final kotlin.Lazy<T> lazy;

    public g_2(Function0<? extends T> initializer) {
        this(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    public g_2(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(mode, initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
