/*
 * Draws nothing for a three-argument scoped slot. It reads p1 as the scope, p2 as the composer and
 * p3 as the mask, calls Z only when W rejects bit 0 with (mask & 0x11) != 16, and always returns
 * z_2.a.
 */
package app.delayed;

import i0.j0_2;

import sf.z_2;

public final class EmptyTopBarContent implements If.o_2 {
    public static final EmptyTopBarContent INSTANCE = new EmptyTopBarContent();

    @Override
    public final Object m(Object p1, Object p2, Object p3) {
        j0_2 scope = (j0_2) p1;
        S0.q_2 $composer = (S0.q_2) p2;
        int $changed = ((Number) p3).intValue();
        Jf.k_2.g("<this>", scope);
        if ($composer.W($changed & 1, ($changed & 0x11) != 16)) {
            return z_2.a;
        } else {
            $composer.Z();
            return z_2.a;
        }
    }
}
