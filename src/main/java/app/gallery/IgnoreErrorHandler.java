/*
 * Shared callback that casts its argument to Throwable, hands it to Jf.k_2.g labelled "it", and
 * otherwise ignores it.
 */
package app.gallery;

import sf.z_2;

import If.k_2;

public final class IgnoreErrorHandler implements k_2 {
    public static final IgnoreErrorHandler instance = new IgnoreErrorHandler();

    @Override
    public final Object o(Object obj) {
        Throwable th = (Throwable) obj;
        Jf.k_2.g("it", th);
        return z_2.a;
    }
}
