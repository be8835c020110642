/*
 * Takes a Throwable, checks it under the name it, and does nothing more; it returns z_2.a through
 * one shared instance.
 */
package app.attachments2;

import If.k_2;

import sf.z_2;

public final class IgnoreErrorHandler implements k_2 {
    public static final IgnoreErrorHandler instance = new IgnoreErrorHandler();

    @Override
    public final Object o(Object obj) {
        Throwable th = (Throwable) obj;
        Jf.k_2.g("it", th);
        return z_2.a;
    }
}
