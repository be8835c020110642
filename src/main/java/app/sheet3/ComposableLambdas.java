/*
 * Twelve singleton instances share one n implementation, and the id set in the constructor picks
 * the body. Each body casts the first argument to q_2 and the second to Number. It then calls
 * composer.W with the int's low bit and with whether its two low bits differ from 2. When W
 * returns true, the body makes a single j1_2.b or H4_2.d call with fixed arguments; otherwise it
 * calls composer.Z. Ids 0 to 10 have their own cases, and 11 or any other id goes to default.
 */
package app.sheet3;

import N0.H4_2;
import N0.j1_2;
import N0.l0_2;
import N0.m0_2;

import S0.q_2;

import app.ui.util.UiHelpers;

import app.ui.settings.SettingsUiKt;

import sf.z_2;

public final class ComposableLambdas implements If.n_2 {
    public static final ComposableLambdas lambda0 = new ComposableLambdas(0);
    public static final ComposableLambdas lambda1 = new ComposableLambdas(1);
    public static final ComposableLambdas lambda10 = new ComposableLambdas(10);
    public static final ComposableLambdas lambda11 = new ComposableLambdas(11);
    public static final ComposableLambdas lambda2 = new ComposableLambdas(2);
    public static final ComposableLambdas lambda3 = new ComposableLambdas(3);
    public static final ComposableLambdas lambda4 = new ComposableLambdas(4);
    public static final ComposableLambdas lambda5 = new ComposableLambdas(5);
    public static final ComposableLambdas lambda6 = new ComposableLambdas(6);
    public static final ComposableLambdas lambda7 = new ComposableLambdas(7);
    public static final ComposableLambdas lambda8 = new ComposableLambdas(8);
    public static final ComposableLambdas lambda9 = new ComposableLambdas(9);
    /**
     * Only read by the switch in n. Any int is accepted, and ids above 10 or below 0 run the
     * default branch.
     */
    public final int id;

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                q_2 composer = (q_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // For example, an int of 2 gives W(0, false), 3 gives W(1, true), and 6 gives W(0,
                // false) because 6 & 3 is 2. Every case uses the same test.
                if (composer.W(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Reads composer.k(m0_2.a), casts it to l0_2 and passes its q field as the
                    // fourth argument, with 4 as the last argument. Case 1 does the same. The
                    // other j1_2.b cases pass 0L and 12 there.
                    j1_2.b(UiHelpers.getArrowBackIcon(), I0.b_2.Q(2131952233, composer), null, ((l0_2) composer.k(m0_2.a)).q, composer, 0, 4);
                    break;
                } else {
                    composer.Z();
                    break;
                }
            case 1:
                q_2 composer2 = (q_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if (composer2.W(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    j1_2.b(I0.i_2.X(), I0.b_2.Q(2131951914, composer2), null, ((l0_2) composer2.k(m0_2.a)).q, composer2, 0, 4);
                    break;
                } else {
                    composer2.Z();
                    break;
                }
            case 2:
                q_2 composer3 = (q_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if (composer3.W(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // Only the first argument comes from I0.b_2.Q. Cases 6 and 7 make the same
                    // H4_2.d call with a different int given to I0.b_2.Q.
                    H4_2.d(I0.b_2.Q(2131953155, composer3), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    break;
                } else {
                    composer3.Z();
                    break;
                }
            case 3:
                q_2 composer4 = (q_2) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                if (composer4.W(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    // Passes I0.b_2.Q the same int as case 2, but the result feeds j1_2.b with
                    // I0.k_2.q() as its first argument.
                    j1_2.b(I0.k_2.q(), I0.b_2.Q(2131953155, composer4), null, 0L, composer4, 0, 12);
                    break;
                } else {
                    composer4.Z();
                    break;
                }
            case 4:
                q_2 composer5 = (q_2) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                if (composer5.W(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    // Cases 4 and 9 are identical: the same first argument, null where the other
                    // j1_2.b cases pass an I0.b_2.Q result, and 48 in place of 0.
                    j1_2.b(SettingsUiKt.getDeleteSweepIcon(), null, null, 0L, composer5, 48, 12);
                    break;
                } else {
                    composer5.Z();
                    break;
                }
            case 5:
                q_2 composer6 = (q_2) obj;
                int iIntValue6 = ((Number) obj2).intValue();
                if (composer6.W(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    // Same shape as case 4, with I0.d_2.l() as the first argument.
                    j1_2.b(I0.d_2.l(), null, null, 0L, composer6, 48, 12);
                    break;
                } else {
                    composer6.Z();
                    break;
                }
            case 6:
                q_2 composer7 = (q_2) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                if (composer7.W(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    H4_2.d(I0.b_2.Q(2131951905, composer7), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                    break;
                } else {
                    composer7.Z();
                    break;
                }
            case 7:
                q_2 composer8 = (q_2) obj;
                int iIntValue8 = ((Number) obj2).intValue();
                if (composer8.W(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    H4_2.d(I0.b_2.Q(2131951904, composer8), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                    break;
                } else {
                    composer8.Z();
                    break;
                }
            case 8:
                q_2 composer9 = (q_2) obj;
                int iIntValue9 = ((Number) obj2).intValue();
                if (composer9.W(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    // Case 8 and default make the same call, so ids 8, 11 and any unlisted id give
                    // identical output.
                    j1_2.b(I0.b_2.x(), I0.b_2.Q(2131953080, composer9), null, 0L, composer9, 0, 12);
                    break;
                } else {
                    composer9.Z();
                    break;
                }
            case 9:
                q_2 composer10 = (q_2) obj;
                int iIntValue10 = ((Number) obj2).intValue();
                if (composer10.W(iIntValue10 & 1, (iIntValue10 & 3) != 2)) {
                    j1_2.b(SettingsUiKt.getDeleteSweepIcon(), null, null, 0L, composer10, 48, 12);
                    break;
                } else {
                    composer10.Z();
                    break;
                }
            case 10:
                q_2 composer11 = (q_2) obj;
                int iIntValue11 = ((Number) obj2).intValue();
                if (composer11.W(iIntValue11 & 1, (iIntValue11 & 3) != 2)) {
                    j1_2.b(I0.c_2.o(), I0.b_2.Q(2131953210, composer11), null, 0L, composer11, 0, 12);
                    break;
                } else {
                    composer11.Z();
                    break;
                }
            default:
                q_2 composer12 = (q_2) obj;
                int iIntValue12 = ((Number) obj2).intValue();
                if (composer12.W(iIntValue12 & 1, (iIntValue12 & 3) != 2)) {
                    j1_2.b(I0.b_2.x(), I0.b_2.Q(2131953080, composer12), null, 0L, composer12, 0, 12);
                    break;
                } else {
                    composer12.Z();
                    break;
                }
        }
        // Every branch breaks to here, so n returns z_2.a whatever composer.W decided.
        return z_2.a;
    }

    /**
     * No range check is made. The value only matters to the switch in n.
     */
    public ComposableLambdas(int id) {
        this.id = id;
    }
}
