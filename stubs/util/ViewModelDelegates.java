package util;

import compat.LegacyWindowHelper;

/**
 * Stands in for kotlin.properties.Delegates (invented name): createDelegate() is notNull().
 */
public final class ViewModelDelegates {
    private ViewModelDelegates() {
    }

    public static LegacyWindowHelper createDelegate() {
        return new LegacyWindowHelper();
    }
}
