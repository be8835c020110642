/*
 * Provides four shared composable slots selected by index. Indexes 1 and 2 make the same j1_2.b
 * call with F.c_2.B() and the value of I0.b_2.Q(2131952233, ...), while 0 and every other index,
 * including 3, draw nothing. Every branch reads p1 as the composer and p2 as the change mask,
 * draws only when W returns true for bit 0 and (mask & 3) != 2, and otherwise calls Z.
 */
package app.delayed;

import N0.j1_2;

import sf.z_2;

/**
 * One class serves every slot: the index chosen at construction is checked on each call to n.
 */
public final class SlotContent implements If.n_2 {
    public static final SlotContent slot0 = new SlotContent(0);
    public static final SlotContent slot1 = new SlotContent(1);
    public static final SlotContent slot2 = new SlotContent(2);
    public static final SlotContent slot3 = new SlotContent(3);
    public final int index;

    public SlotContent(int index) {
        this.index = index;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        // Indexes above 2 and negative ones all fall into the default branch, which behaves like
        // index 0.
        switch (index) {
            case 0:
                {
                    S0.q_2 $composer = (S0.q_2) p1;
                    int changed = ((Number) p2).intValue();
                    if (!$composer.W(changed & 1, (changed & 3) != 2)) {
                        $composer.Z();
                    }
                    return z_2.a;
                }
            case 1:
                {
                    S0.q_2 $composer = (S0.q_2) p1;
                    int changed = ((Number) p2).intValue();
                    if ($composer.W(changed & 1, (changed & 3) != 2)) {
                        // null, 0L and the masks 0 and 12 are passed unchanged. Because slots 1
                        // and 2 share this exact call, swapping their instances changes nothing
                        // visible.
                        j1_2.b(F.c_2.B(), I0.b_2.Q(2131952233, $composer), null, 0L, $composer, 0, 12);
                    } else {
                        $composer.Z();
                    }
                    return z_2.a;
                }
            case 2:
                {
                    S0.q_2 $composer = (S0.q_2) p1;
                    int changed = ((Number) p2).intValue();
                    if ($composer.W(changed & 1, (changed & 3) != 2)) {
                        j1_2.b(F.c_2.B(), I0.b_2.Q(2131952233, $composer), null, 0L, $composer, 0, 12);
                    } else {
                        $composer.Z();
                    }
                    return z_2.a;
                }
            default:
                {
                    S0.q_2 $composer = (S0.q_2) p1;
                    int changed = ((Number) p2).intValue();
                    if (!$composer.W(changed & 1, (changed & 3) != 2)) {
                        $composer.Z();
                    }
                    return z_2.a;
                }
        }
    }
}
