/*
 * A single shared callback that casts its argument to Throwable and returns z_2.a without acting
 * on the error.
 */
package app.photo.upload;

import sf.z_2;

public final class IgnoreErrorHandler implements If.k_2 {
    public static final IgnoreErrorHandler INSTANCE = new IgnoreErrorHandler();

    @Override
    public final Object o(Object obj) {
        Jf.k_2.g("it", (Throwable) obj);
        return z_2.a;
    }
}
