package app.ui11;

import kotlin.jvm.functions.Function0;
import state.cache.ComposeRuntime;

/**
 * Supplies whether it is enabled and the count is greater than one.
 */
public final class PositiveCountSupplier implements Function0 {

    public final boolean enabled;
    public final int count;

    /**
     * Parameter order is count then enabled, the reverse of the field order.
     */
    public PositiveCountSupplier(int count, boolean enabled) {
        this.enabled = enabled;
        this.count = count;
    }

    @Override
    public Object invoke() {
        // True only when enabled and count is at least 2. A count of 1, 0 or below gives false.
        return ComposeRuntime.boxBoolean(this.enabled && count > 1);
    }
}
