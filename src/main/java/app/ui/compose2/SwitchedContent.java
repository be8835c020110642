/*
 * Restarts one of two composables with the arguments it captured, with kind choosing which one. It
 * is used to re-invoke the same call with the original parameters and change masks.
 */
package app.ui.compose2;

import app.network3.ImageEditorKt;

import app.search2.SearchViewModel;

import app.systembar.SystemBarUtils;

import e1.t_2;

import sf.z_2;

public final class SwitchedContent implements If.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * The caller's changed mask, which is passed on with bit 0 set on each restart.
     */
    public final int changed;
    public final int changedFlags;

    public SwitchedContent(Object first, Object second, int changed, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        S0.q_2 composer = (S0.q_2) obj;
        ((Integer) obj2).getClass();
        // 0 restarts the search content setup; any other value restarts the link row.
        switch(kind) {
            case 0:
                int i22 = S0.b_2.I(changed | 1);
                SystemBarUtils
                        .setContent((SearchViewModel)this.first,
                                (a1.e_2)this.second, composer, i22, changedFlags);
                return z_2.a;
            default:
                int i = S0.b_2.I(changed | 1);
                ImageEditorKt
                        .OpenLinkRow((If.a_2)this.first, (t_2)this.second, composer, i, changedFlags);
                return z_2.a;
        }

    }
}
