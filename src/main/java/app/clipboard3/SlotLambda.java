/*
 * Defines three composable bodies, picked by variant, and exposes each as a shared constant.
 * Variants 0 and 1 run the same code, drawing the I0.f_2.B() icon with the same string resource
 * inside a row scope. Any other value draws loading content inside a column scope. Each branch
 * returns z_2.a, and the FabContent holder classes wrap these constants.
 */
package app.clipboard3;

import N0.j1_2;

import i0.j0_2;

import app.ui11.TextPathDrawer;

import sf.z_2;

public final class SlotLambda implements If.o_2 {
    public static final SlotLambda FAB_ICON = new SlotLambda(0);
    public static final SlotLambda FAB_ICON_ALT = new SlotLambda(1);
    public static final SlotLambda SHEET_CONTENT = new SlotLambda(2);
    /**
     * 0 and 1 give the icon body; any other value gives the loading body.
     */
    public final int variant;

    public SlotLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object m(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    j0_2 rowScope = (j0_2) o;
                    S0.q_2 composer = (S0.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    Jf.k_2.g("$this$EnhancedFloatingActionButton", rowScope);
                    // The second argument is false only when changed & 0x11 equals 16; for
                    // example, changed = 16 gives false, while 0 or 17 gives true.
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        j1_2.b(I0.f_2.B(), I0.b_2.Q(2131952998, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.Z();
                    }
                    return z_2.a;
                }
            case 1:
                {
                    j0_2 rowScope = (j0_2) o;
                    S0.q_2 composer = (S0.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    Jf.k_2.g("$this$EnhancedFloatingActionButton", rowScope);
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        j1_2.b(I0.f_2.B(), I0.b_2.Q(2131952998, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.Z();
                    }
                    return z_2.a;
                }
            default:
                {
                    // Unlike variants 0 and 1, this branch casts its first argument to a column
                    // scope, so SHEET_CONTENT must be invoked with an i0.v_2.
                    i0.v_2 columnScope = (i0.v_2) o;
                    S0.q_2 composer = (S0.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    Jf.k_2.g("$this$EnhancedModalBottomSheet", columnScope);
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        // Loading content is drawn with 20 and fixed flags; the other arguments
                        // are left at defaults.
                        TextPathDrawer.loadingContent(null, l1.s_2.l, false, false, 0.0F, 0.0F, 20, null, composer, 1573296, 185);
                    } else {
                        composer.Z();
                    }
                    return z_2.a;
                }
        }
    }
}
