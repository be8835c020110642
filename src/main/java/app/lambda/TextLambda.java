/*
 * Holds one string and, in n(), hands it to a text call chosen by the variant, after the same flag
 * test as PlaceholderLambda. When the test fails, composer.Z() runs instead. Variants 1, 3, 4, 5,
 * 7 and 9, and any number outside 0 to 9, use H4_2.d with every optional slot null or zero.
 * Variants 0 and 8 add a modifier, 6 adds a Z1.k_2 option, and 2 passes the text to
 * androidx.compose.animation.a_2.b. Each path returns sf.z_2.a.
 */
package app.lambda;

import N0.H4_2;

import app.listing.ComposableLambdaHolderD;
import app.title.FilterTitleContent;

public final class TextLambda implements If.n_2 {

    // Selects which body n() runs.
    public final int variant;

    public final String text;

    public TextLambda(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                S0.q_2 composer = (S0.q_2) obj;
                int changed = ((Number) obj2).intValue();
                // changed & 3 is compared with 2. For example, changed = 6 gives 6 & 3 = 2, so
                // false, while 7 gives 3, so true; W's first argument is changed & 1.
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // The modifier comes from q on e1.q_2.b with 4, three 0.0f values and 14. In
                    // every H4_2.d call here, a second argument goes with 48 and a final 262140,
                    // while a null one goes with 0 and 262142.
                    H4_2.d(this.text, androidx.compose.foundation.layout.a_2.q(e1.q_2.b, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
                } else {
                    composer.Z();
                }
                break;
            case 1:
                S0.q_2 composer2 = (S0.q_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.W(changed2 & 1, (changed2 & 3) != 2)) {
                    // The plain form, in which only the text and the composer vary; cases 3, 4, 5,
                    // 7 and 9 and the default repeat it exactly.
                    H4_2.d(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Z();
                }
                break;
            case 2:
                S0.q_2 composer3 = (S0.q_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if (composer3.W(changed3 & 1, (changed3 & 3) != 2)) {
                    // titleModifier() is called each time this branch runs. The text goes to a_2.b
                    // with ComposableLambdaHolderD.textContent, 1572864 and 60.
                    e1.t_2 titleModifier = FilterTitleContent.titleModifier();
                    androidx.compose.animation.a_2.b(this.text, titleModifier, null, null, null, null, ComposableLambdaHolderD.textContent, composer3, 1572864, 60);
                } else {
                    composer3.Z();
                }
                break;
            case 3:
                S0.q_2 composer4 = (S0.q_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if (composer4.W(changed4 & 1, (changed4 & 3) != 2)) {
                    H4_2.d(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.Z();
                }
                break;
            case 4:
                S0.q_2 composer5 = (S0.q_2) obj;
                int changed5 = ((Number) obj2).intValue();
                if (composer5.W(changed5 & 1, (changed5 & 3) != 2)) {
                    H4_2.d(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.Z();
                }
                break;
            case 5:
                S0.q_2 composer6 = (S0.q_2) obj;
                int changed6 = ((Number) obj2).intValue();
                if (composer6.W(changed6 & 1, (changed6 & 3) != 2)) {
                    H4_2.d(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.Z();
                }
                break;
            case 6:
                S0.q_2 composer7 = (S0.q_2) obj;
                int changed7 = ((Number) obj2).intValue();
                if (composer7.W(changed7 & 1, (changed7 & 3) != 2)) {
                    // A new Z1.k_2(3) is built each time and passed in the eighth slot; with it
                    // supplied, the final int is 261118, which is 1024 less than 262142.
                    Z1.k_2 textOption = new Z1.k_2(3);
                    H4_2.d(this.text, null, 0L, 0L, null, 0L, null, textOption, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 261118);
                } else {
                    composer7.Z();
                }
                break;
            case 7:
                S0.q_2 composer8 = (S0.q_2) obj;
                int changed8 = ((Number) obj2).intValue();
                if (composer8.W(changed8 & 1, (changed8 & 3) != 2)) {
                    H4_2.d(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.Z();
                }
                break;
            case 8:
                S0.q_2 composer9 = (S0.q_2) obj;
                int changed9 = ((Number) obj2).intValue();
                if (composer9.W(changed9 & 1, (changed9 & 3) != 2)) {
                    // The modifier is d_2.e(e1.q_2.b, 1.0f), so like variant 0 this call uses 48
                    // and 262140.
                    H4_2.d(this.text, androidx.compose.foundation.layout.d_2.e(e1.q_2.b, 1.0f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 48, 0, 262140);
                } else {
                    composer9.Z();
                }
                break;
            case 9:
                S0.q_2 composer10 = (S0.q_2) obj;
                int changed10 = ((Number) obj2).intValue();
                if (composer10.W(changed10 & 1, (changed10 & 3) != 2)) {
                    H4_2.d(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                } else {
                    composer10.Z();
                }
                break;
            default:
                S0.q_2 composer11 = (S0.q_2) obj;
                int changed11 = ((Number) obj2).intValue();
                if (composer11.W(changed11 & 1, (changed11 & 3) != 2)) {
                    H4_2.d(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.Z();
                }
                break;
        }
        // Returned for every variant, whether or not the text was passed on.
        return sf.z_2.a;
    }
}
