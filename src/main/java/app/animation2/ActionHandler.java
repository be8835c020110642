/*
 * Wraps a stored composable lambda as a two-argument callback, and the variant picks which
 * function receives it along with the composer: 0 calls ComposeUtils.ImageToolScaffoldDefault, 1
 * calls ComposeUtils.ImageToolScaffold, and any other value calls F_2.c.
 */
package app.animation2;

import If.n_2;

import S0.b_2;
import S0.q_2;

import a1.e_2;

import app.ui6.ComposeUtils;

import app.session.F_2;

import sf.z_2;

public final class ActionHandler implements n_2 {
    public final int variant;
    public final e_2 target;

    public ActionHandler(e_2 composableLambda, int i, int variant) {
        this.variant = variant;
        this.target = composableLambda;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        // Every branch passes the same third argument, b_2.I(7), and returns z_2.a once the call
        // finishes.
        switch (this.variant) {
            case 0:
                q_2 composer = (q_2) composerArg;
                ((Number) changedArg).intValue();
                ComposeUtils.ImageToolScaffoldDefault(this.target, composer, b_2.I(7));
                return z_2.a;
            case 1:
                q_2 composer2 = (q_2) composerArg;
                ((Number) changedArg).intValue();
                ComposeUtils.ImageToolScaffold(this.target, composer2, b_2.I(7));
                return z_2.a;
            default:
                q_2 composer3 = (q_2) composerArg;
                ((Number) changedArg).intValue();
                F_2.c(this.target, composer3, b_2.I(7));
                return z_2.a;
        }
    }
}
