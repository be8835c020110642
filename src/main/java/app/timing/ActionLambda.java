/*
 * A two-argument callback that renders one of two contents with the stored visible flag and the
 * composer. Variant 0 calls ComposeHelpers.showSuccessBadge, and any other variant calls
 * FlagContent.render; each passes b_2.I(1) as the first argument and returns z_2.a.
 */
package app.timing;

import S0.b_2;
import S0.q_2;

import app.compose.helpers.ComposeHelpers;
import app.controls.FlagContent;

import sf.z_2;

public final class ActionLambda implements If.n_2 {
    public final int variant;
    public final boolean visible;

    public ActionLambda(int i, int variant, boolean visible) {
        this.variant = variant;
        this.visible = visible;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch(this.variant) {
            case 0: {
                q_2 composer = (q_2)composerArg;
                ((Number)changedArg).intValue();
                ComposeHelpers.showSuccessBadge(b_2.I(1), composer, this.visible);
                return z_2.a;
            }
            default: {
                q_2 composer1 = (q_2)composerArg;
                ((Number)changedArg).intValue();
                FlagContent.render(b_2.I(1), composer1, this.visible);
                return z_2.a;
            }
        }
    }
}
