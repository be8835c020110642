/*
 * Holds one icon and, in m(), passes it on according to a variant number fixed at construction.
 * m() reads its second argument as an S0.q_2 composer and its third as an int of change flags,
 * never reads the first, and always returns sf.z_2.a. Variants 0 and 2 to 8 share one body that
 * hands the icon to j1_2.b with 0L in the fourth slot. Variant 1 chooses a tint first. Any other
 * number passes the icon with PlainLabelLambdas.startIconLambda to
 * androidx.compose.animation.a_2.b.
 */
package app.lambda;

import N0.j1_2;
import N0.u0_2;

import app.icons.UntintedIcon;

import app.ui13.PlainLabelLambdas;

public final class ButtonContentLambda implements If.o_2 {

    // Selects which body m() runs.
    public final int variant;

    /**
     * The image every variant passes on; in variant 1 it is also compared by equals() with the
     * value of UntintedIcon.icon.
     */
    public final r1.f_2 icon;

    /**
     * The arguments arrive in the reverse order of the fields: icon first, variant second.
     */
    public ButtonContentLambda(r1.f_2 imageVector, int i) {
        this.variant = i;
        this.icon = imageVector;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                S0.q_2 composer = (S0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                // W gets the low bit of changed and whether bits 1 and 16 together differ from 16
                // alone. For example, changed = 16 gives 16 & 17 = 16, so false, while 0 or 17
                // give true. Only a true result leads to j1_2.b; otherwise composer.Z() is called.
                if (composer.W(changed & 1, (changed & 17) != 16)) {
                    // Leaves the second and third slots null and the fourth 0L, with 48 and 12 as
                    // the trailing ints.
                    j1_2.b(this.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.Z();
                }
                break;
            case 1:
                S0.q_2 composer2 = (S0.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if (composer2.W(changed2 & 1, (changed2 & 17) != 16)) {
                    // Fetched through getValue() each time this branch runs rather than kept in a
                    // field.
                    r1.f_2 untinted = (r1.f_2) UntintedIcon.icon.getValue();
                    r1.f_2 imageVector = this.icon;
                    // The untinted icon keeps its own colours; others take the content colour.
                    long tint;
                    // The comparison goes through r1.f_2.equals, so a distinct instance that
                    // equals the untinted icon also takes the first path.
                    if (imageVector.equals(untinted)) {
                        // Each path calls f0 with its own constant and then r(false); the second
                        // path makes its k(u0_2.a) lookup between those two calls.
                        composer2.f0(613403893);
                        composer2.r(false);
                        tint = l1.s_2.m;
                    } else {
                        composer2.f0(613405777);
                        // The tint is field a of the l1.s_2 that composer2.k(u0_2.a) returns.
                        tint = ((l1.s_2) composer2.k(u0_2.a)).a;
                        composer2.r(false);
                    }
                    // Unlike the other variants, this one passes the chosen tint and uses 4 rather
                    // than 12 as the last int.
                    j1_2.b(imageVector, null, null, tint, composer2, 48, 4);
                } else {
                    composer2.Z();
                }
                break;
            case 2:
                S0.q_2 composer3 = (S0.q_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                if (composer3.W(changed3 & 1, (changed3 & 17) != 16)) {
                    j1_2.b(this.icon, null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.Z();
                }
                break;
            case 3:
                S0.q_2 composer4 = (S0.q_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                if (composer4.W(changed4 & 1, (changed4 & 17) != 16)) {
                    j1_2.b(this.icon, null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.Z();
                }
                break;
            case 4:
                S0.q_2 composer5 = (S0.q_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                if (composer5.W(changed5 & 1, (changed5 & 17) != 16)) {
                    j1_2.b(this.icon, null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.Z();
                }
                break;
            case 5:
                S0.q_2 composer6 = (S0.q_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                if (composer6.W(changed6 & 1, (changed6 & 17) != 16)) {
                    j1_2.b(this.icon, null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.Z();
                }
                break;
            case 6:
                S0.q_2 composer7 = (S0.q_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                if (composer7.W(changed7 & 1, (changed7 & 17) != 16)) {
                    j1_2.b(this.icon, null, null, 0L, composer7, 48, 12);
                } else {
                    composer7.Z();
                }
                break;
            case 7:
                S0.q_2 composer8 = (S0.q_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                if (composer8.W(changed8 & 1, (changed8 & 17) != 16)) {
                    j1_2.b(this.icon, null, null, 0L, composer8, 48, 12);
                } else {
                    composer8.Z();
                }
                break;
            case 8:
                S0.q_2 composer9 = (S0.q_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                if (composer9.W(changed9 & 1, (changed9 & 17) != 16)) {
                    j1_2.b(this.icon, null, null, 0L, composer9, 48, 12);
                } else {
                    composer9.Z();
                }
                break;
            default:
                S0.q_2 composer10 = (S0.q_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                if (composer10.W(changed10 & 1, (changed10 & 17) != 16)) {
                    // Reached for any variant outside 0 to 8; the icon goes in with five nulls and
                    // startIconLambda, and 1572864 and 62 as the trailing ints.
                    a1.e_2 startIcon = PlainLabelLambdas.startIconLambda;
                    androidx.compose.animation.a_2.b(this.icon, null, null, null, null, null, startIcon, composer10, 1572864, 62);
                } else {
                    composer10.Z();
                }
                break;
        }
        // Every branch ends here, whether j1_2.b ran or Z() did, so the return value never depends
        // on the input.
        return sf.z_2.a;
    }
}
