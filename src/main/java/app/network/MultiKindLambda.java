/*
 * Calls one of five composable functions again with arguments captured earlier. A constructor
 * stores that call's arguments in generic slots together with a kind. Then n casts the slots back
 * to the types that kind's target expects, and takes the composer from its first argument. Each
 * branch ORs 1 into the saved changed value and passes it through S0.b_2.I before forwarding. What
 * a slot holds depends on kind, so each constructor and its branch must agree on the layout.
 */
package app.network;

import If.n_2;

import N0.E3_2;
import N0.H3_2;
import N0.g0_2;
import N0.k0_2;

import S0.q_2;

import app.swipe.SwipeState;
import app.ui.components2.AppComponents;
import app.ui11.SwipeRowHost;


import e1.t_2;

import sf.z_2;

public final class MultiKindLambda implements n_2 {
    /**
     * kind 0 calls sliderDialog, 1 calls fontSettingsDialog, 2 calls k0_2.b and 3 calls E3_2.g.
     * Any other value calls SwipeRow.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final boolean flag;
    public final Object arg3;
    public final Object lambda1;
    public final Object lambda2;
    public final int changed;

    /**
     * This constructor takes kind explicitly. Its slot order (modifier, state, interaction source,
     * two composable lambdas) matches branch 3 and the default branch. Kinds 0 to 2 have their own
     * constructors below.
     */
    public MultiKindLambda(t_2 modifier, Object state, boolean flag, g0.n_2 interactionSource, a1.e_2 composableLambda, a1.e_2 composableLambda2, int changed, int kind) {
        this.kind = kind;
        this.arg1 = modifier;
        this.arg2 = state;
        this.flag = flag;
        this.arg3 = interactionSource;
        this.lambda1 = composableLambda;
        this.lambda2 = composableLambda2;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                ((Integer) obj2).intValue();
                // ORing 1 sets the lowest bit before conversion. For example, changed 6 becomes 7,
                // and 7 stays 7.
                int updatedChanged = S0.b_2.I(this.changed | 1);
                // Kind 0 reads arg1 as the number, arg2 as the range, arg3 as the text, lambda1 as
                // the action and lambda2 as the one-argument callback. The composer is cast to
                // state.cache.Composer, so it must be an instance of that type.
                AppComponents.sliderDialog((Integer) this.arg1, (Pf.f_2) this.arg2, (String) this.arg3, this.flag, (If.a_2) this.lambda1, (If.k_2) this.lambda2, (state.cache.Composer) composer, updatedChanged);
                return z_2.a;
            case 1:
                q_2 composer2 = (q_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged2 = S0.b_2.I(this.changed | 1);
                // Kind 1 reads flag and the two lambda slots first, then the three arg slots. This
                // matches the order in which the kind-1 constructor filled them.
                AppComponents.fontSettingsDialog(this.flag, (If.a_2) this.lambda1, (If.k_2) this.lambda2, (If.k_2) this.arg1, (If.k_2) this.arg2, (If.a_2) this.arg3, composer2, updatedChanged2);
                return z_2.a;
            case 2:
                q_2 composer3 = (q_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged3 = S0.b_2.I(this.changed | 1);
                // For kind 2, lambda1 and lambda2 hold n1.h_2 values rather than lambdas, as the
                // kind-2 constructor stores them.
                k0_2.b(this.flag, (N1.a_2) this.arg1, (t_2) this.arg2, (g0_2) this.arg3, (n1.h_2) this.lambda1, (n1.h_2) this.lambda2, composer3, updatedChanged3);
                return z_2.a;
            case 3:
                q_2 composer4 = (q_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged4 = S0.b_2.I(this.changed | 1);
                E3_2.g((t_2) this.arg1, (H3_2) this.arg2, this.flag, (g0.n_2) this.arg3, (a1.e_2) this.lambda1, (a1.e_2) this.lambda2, composer4, updatedChanged4);
                return z_2.a;
            default:
                q_2 composer5 = (q_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged5 = S0.b_2.I(this.changed | 1);
                SwipeRowHost.SwipeRow((t_2) this.arg1, (SwipeState) this.arg2, this.flag, (g0.n_2) this.arg3, (a1.e_2) this.lambda1, (a1.e_2) this.lambda2, composer5, updatedChanged5);
                return z_2.a;
        }
    }

    /**
     * Fixes kind to 0, so n calls sliderDialog with these values.
     */
    public MultiKindLambda(Integer number, Pf.f_2 valueRange, String text, boolean flag, If.a_2 action, If.k_2 function1, int changed) {
        this.kind = 0;
        this.arg1 = number;
        this.arg2 = valueRange;
        this.arg3 = text;
        this.flag = flag;
        this.lambda1 = action;
        this.lambda2 = function1;
        this.changed = changed;
    }

    /**
     * Fixes kind to 1. The arguments go into slots out of parameter order: actions into lambda1
     * and arg3, callbacks into lambda2, arg1 and arg2.
     */
    public MultiKindLambda(boolean flag, If.a_2 action, If.k_2 function1, If.k_2 function12, If.k_2 function13, If.a_2 action2, int changed) {
        this.kind = 1;
        this.flag = flag;
        this.lambda1 = action;
        this.lambda2 = function1;
        this.arg1 = function12;
        this.arg2 = function13;
        this.arg3 = action2;
        this.changed = changed;
    }

    /**
     * Fixes kind to 2, and stores the two n1.h_2 values in lambda1 and lambda2.
     */
    public MultiKindLambda(boolean flag, N1.a_2 painterSource, t_2 modifier, g0_2 chipLabel, n1.h_2 chipColors, n1.h_2 chipColors2, int changed) {
        this.kind = 2;
        this.flag = flag;
        this.arg1 = painterSource;
        this.arg2 = modifier;
        this.arg3 = chipLabel;
        this.lambda1 = chipColors;
        this.lambda2 = chipColors2;
        this.changed = changed;
    }
}
