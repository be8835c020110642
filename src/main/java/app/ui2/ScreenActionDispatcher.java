/*
 * Two-argument function object that shows one screen item for a stored owner: kind 0 shows
 * ComponentsKt.OpenInNewButton and every other kind SystemBarUi.SystemBarItem, each with
 * S0.b_2.I(1) as its last argument.
 */
package app.ui2;

import app.ui.components3.ComponentsKt;
import app.systembar.SystemBarUi;

public final class ScreenActionDispatcher implements If.n_2 {

    public final int kind;
    public final r0.h_2 owner;

    public ScreenActionDispatcher(r0.h_2 holder, int changedFlags, int kind) {
        this.kind = kind;
        this.owner = holder;
    }

    @Override
    public final Object n(Object arg1, Object arg2) {
        int code = this.kind;
        S0.q_2 composer = (S0.q_2) arg1;
        ((Integer) arg2).getClass();
        switch (code) {
            case 0:
                code = S0.b_2.I(1);
                // The composer is cast to state.cache.Composer for this call, so it must be that
                // type at run time.
                ComponentsKt.OpenInNewButton(this.owner, (state.cache.Composer) composer, code);
                return sf.z_2.a;
            default:
                code = S0.b_2.I(1);
                SystemBarUi.SystemBarItem(this.owner, composer, code);
                return sf.z_2.a;
        }
    }
}
