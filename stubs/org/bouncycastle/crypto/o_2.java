// Stand-in for org.bouncycastle.crypto.CryptoServicesRegistrar (R8-shortened): b is getSecureRandom,
// the registrar's default random source; a is the registrar class, whose read loads it.
package org.bouncycastle.crypto;

import java.security.SecureRandom;

public final class o_2 {
    public static final Class<?> a = CryptoServicesRegistrar.class;
    /** The registrar's current constraints (l_2), which accept every service. */
    public static final java.util.concurrent.atomic.AtomicReference<l_2> e = new java.util.concurrent.atomic.AtomicReference<>(new l_2() {
    });

    private o_2() {
    }

    /** checkConstraints as R8 left it for the registrar's default constraints, which accept every service. */
    public static void a() {
    }

    /** getSecureRandom */
    public static SecureRandom b() {
        return CryptoServicesRegistrar.getSecureRandom();
    }
}
