/*
 * Packs the arguments for one of three calls into a single two-argument callback. Each constructor
 * fixes mode and fills the shared arg fields in its own order, and n casts them back and forwards
 * them together with the composer taken from obj. Mode 0 calls FilterDescriptionContent.Content,
 * mode 1 calls N0.I2_2.j, and any other mode calls ComposeUtils.SlotLayout; n always returns
 * sf.z_2.a.
 */
package app.ui2;

import app.filters.FilterDescriptionContent;
import app.util.ComposeUtils;

public final class ContentLambda implements If.n_2 {
    public final int mode;
    public final sf.e_2 arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final e1.t_2 modifier;

    @Override
    public final Object n(Object obj, Object obj2) {
        S0.q_2 composer = (S0.q_2) obj;
        int iCZ;
        // The arg fields are shared across modes, so arg6 holds the shape in mode 1, the second
        // action in mode 0 and the second slot in mode 2. The casts in each branch must match what
        // that mode's constructor stored; changing one without the other makes the cast throw
        // ClassCastException.
        switch (this.mode) {
            case 0:
                iCZ = S0.b_2.I(1);
                FilterDescriptionContent.Content((If.a_2) arg1, (If.k_2) arg2, (If.k_2) arg3, (If.k_2) arg4, (If.k_2) arg5, (If.a_2) arg6, (r0.h_2) arg7, this.modifier, composer, iCZ);
                break;
            case 1:
                iCZ = S0.b_2.I(385);
                N0.I2_2.j((If.a_2) arg1, this.modifier, (l1.S_2) arg6, (N0.S_2) arg2, (c0.y_2) arg3, (i0.d0_2) arg4, (g0.n_2) arg5, (If.o_2) arg7, composer, iCZ);
                break;
            default:
                iCZ = S0.b_2.I(224695);
                ComposeUtils.SlotLayout((a1.e_2) arg1, (a1.e_2) arg6, (a1.e_2) arg2, (a1.e_2) arg3, (a1.e_2) arg4, (a1.e_2) arg5, this.modifier, (c7.d_2) arg7, composer, iCZ);
                break;
        }
        return sf.z_2.a;
    }

    /**
     * The trailing int is not stored. The order in which parameters land in arg fields must line
     * up with the casts in case 1 of n, not with the parameter order.
     */
    public ContentLambda(If.a_2 action, e1.t_2 modifier, l1.S_2 shape, N0.S_2 colors, c0.y_2 border, i0.d0_2 padding, g0.n_2 interactionSource, If.o_2 content, int i) {
        this.mode = 1;
        this.arg1 = action;
        this.modifier = modifier;
        this.arg6 = shape;
        this.arg2 = colors;
        this.arg3 = border;
        this.arg4 = padding;
        this.arg5 = interactionSource;
        this.arg7 = content;
    }

    public ContentLambda(If.a_2 action, If.k_2 firstListener, If.k_2 secondListener, If.k_2 thirdListener, If.k_2 fourthListener, If.a_2 secondAction, r0.h_2 shape, e1.t_2 modifier, int i) {
        this.mode = 0;
        this.arg1 = action;
        this.arg2 = firstListener;
        this.arg3 = secondListener;
        this.arg4 = thirdListener;
        this.arg5 = fourthListener;
        this.arg6 = secondAction;
        this.arg7 = shape;
        this.modifier = modifier;
    }

    public ContentLambda(a1.e_2 slot1, a1.e_2 slot2, a1.e_2 slot3, a1.e_2 slot4, a1.e_2 slot5, a1.e_2 slot6, e1.t_2 modifier, c7.d_2 model, int i) {
        this.mode = 2;
        this.arg1 = slot1;
        this.arg6 = slot2;
        this.arg2 = slot3;
        this.arg3 = slot4;
        this.arg4 = slot5;
        this.arg5 = slot6;
        this.modifier = modifier;
        this.arg7 = model;
    }
}
