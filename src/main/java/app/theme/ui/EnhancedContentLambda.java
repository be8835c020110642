/*
 * Supplies content for two slots from one class: kind 0 emits a text label through H4_2.d, and any
 * other kind emits a labeled icon row through UiHelpers.LabeledIconText. The third argument is an
 * int whose bits are passed to composer.W, which decides whether the content is emitted or
 * composer.Z is called instead. Every call returns z_2.a.
 */
package app.theme.ui;

import I0.b_2;
import If.o_2;
import N0.H4_2;
import S0.q_2;
import i0.j0_2;
import sf.z_2;
import app.ui.util.UiHelpers;

public final class EnhancedContentLambda implements o_2 {
    public static final EnhancedContentLambda buttonInstance = new EnhancedContentLambda(0);
    public static final EnhancedContentLambda bottomSheetInstance = new EnhancedContentLambda(1);

    /**
     * Set once at construction. The two shared instances use 0 and 1, and any value other than 0
     * takes the second branch.
     */
    public final int kind;

    public EnhancedContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object o1, Object o2, Object o3) {
        q_2 composer;
        int bits;
        int bits2;
        switch (kind) {
            case 0: {
                j0_2 buttonScope = (j0_2) o1;
                composer = (q_2) o2;
                bits2 = ((Number) o3).intValue();
                Jf.k_2.g("$this$EnhancedButton", buttonScope);
                // With bits2 = 16, bits2 & 17 equals 16, so W gets a low bit of 0 and false. With
                // bits2 = 17, W gets a low bit of 1 and true.
                if (composer.W(bits2 & 1, (bits2 & 17) != 16)) {
                    bits = 2131951914;
                    String label = b_2.Q(bits, composer);
                    H4_2.d(label, null, 0L, 0L, null,
                            0L, null, null,
                            0L, 0, false,
                            0, 0, null,
                            null, composer, 0, 0,
                            262142);
                } else {
                    composer.Z();
                }
                break;
            }
            default: {
                j0_2 buttonScope = (j0_2) o1;
                composer = (q_2) o2;
                bits2 = ((Number) o3).intValue();
                Jf.k_2.g("$this$EnhancedModalBottomSheet", buttonScope);
                if (composer.W(bits2 & 1, (bits2 & 17) != 16)) {
                    bits = 2131952953;
                    String label = b_2.Q(bits, composer);
                    UiHelpers.LabeledIconText(b_2.w(), label, null, null,
                            0.0F, 0L, 0L, null,
                            composer, 0, 252);
                } else {
                    composer.Z();
                }
                break;
            }
        }
        return z_2.a;
    }
}
