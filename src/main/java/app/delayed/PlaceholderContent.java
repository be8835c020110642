/*
 * Empty four-argument slot that takes a scope, a Q_2 value, the composer and a change mask. Both
 * p1 and p2 pass through Jf.k_2.g, and Z runs only when W rejects bit 0 with the test (mask &
 * 0x81) != 128; every path returns z_2.a.
 */
package app.delayed;

import N0.Q_2;

import i0.j0_2;

import sf.z_2;

public final class PlaceholderContent implements If.p_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object C(Object p1, Object p2, Object p3, Object p4) {
        j0_2 scope = (j0_2) p1;
        Q_2 it = (Q_2) p2;
        S0.q_2 $composer = (S0.q_2) p3;
        int $changed = ((Number) p4).intValue();
        Jf.k_2.g("<this>", scope);
        Jf.k_2.g("it", it);
        if ($composer.W($changed & 1, ($changed & 0x81) != 128)) {
            return z_2.a;
        } else {
            $composer.Z();
            return z_2.a;
        }
    }
}
