/*
 * Two-argument composable callback that forwards a stored action, modifier and long duration to
 * one of four composable functions chosen by variant. Every branch passes S0.b_2.I(49) as the
 * changed bits, so all four targets receive the same value whatever the caller supplied.
 */
package app.ui5;

import resources.ActionIcons;
import app.ui4.ContentIcons;
import app.ui.util3.AppHelpers;
import app.ui.util3.ComposeHelpers;

public final class ThemedContentLambda implements If.n_2 {
    /**
     * 0, 1 and 2 select ContentIcons, ActionIcons and AppHelpers.CollectionsButton; any other
     * value reaches ComposeHelpers.ClickableLabel.
     */
    public final int variant;
    public final e1.t_2 modifier;
    public final If.a_2 onAction;
    public final long duration;

    /**
     * The parameter order differs from the field order: action comes first and variant last.
     */
    public ThemedContentLambda(If.a_2 action, e1.t_2 modifier, long duration, int flags, int variant) {
        this.variant = variant;
        this.onAction = action;
        this.modifier = modifier;
        this.duration = duration;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        S0.q_2 composer = (S0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.variant) {
            case 0: {
                int changed = S0.b_2.I(49);
                ContentIcons.show(this.onAction, this.modifier, this.duration, composer, changed);
                return sf.z_2.a;
            }
            case 1: {
                int changed = S0.b_2.I(49);
                ActionIcons.show(this.onAction, this.modifier, this.duration, composer, changed);
                return sf.z_2.a;
            }
            case 2: {
                int changed = S0.b_2.I(49);
                AppHelpers.CollectionsButton(this.onAction, this.modifier, this.duration, composer, changed);
                return sf.z_2.a;
            }
            default: {
                int changed = S0.b_2.I(49);
                Tf.ComposeHelpers.ClickableLabel(this.onAction, this.modifier, this.duration, composer, changed);
                return sf.z_2.a;
            }
        }
    }
}
