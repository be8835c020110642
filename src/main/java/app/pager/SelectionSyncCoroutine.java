/*
 * Copies a chosen photo list and CollageType into two shared states and raises a loading flag. n
 * makes a fresh copy via q and runs u straight away; u does not suspend and returns the unit
 * value.
 */
package app.pager;

import java.util.List;
import jh.y_2;
import sf.z_2;
import S0.a0_2;

public final class SelectionSyncCoroutine extends yf.i_2 implements If.n_2 {
    public final List items;
    public final CollageType type;
    public final a0_2 itemsState;
    public final a0_2 loadingState;
    public final a0_2 typeState;
    /**
     * The constructor takes templateState before loadingState, and q passes them back in that same
     * order.
     */
    public SelectionSyncCoroutine(List photos, CollageType template, a0_2 photosState, a0_2 templateState, a0_2 loadingState, wf.c_2 continuation) {
        super(2, continuation);
        this.items = photos;
        this.type = template;
        this.itemsState = photosState;
        this.typeState = templateState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        SelectionSyncCoroutine coroutine = (SelectionSyncCoroutine) q((y_2) scope, (wf.c_2) continuation);
        z_2 unit = z_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final wf.c_2 q(Object value, wf.c_2 continuation) {
        return new SelectionSyncCoroutine(this.items, this.type, this.itemsState, this.typeState, this.loadingState, continuation);
    }

    @Override
    public final Object u(Object $result) {
        xf.a_2 suspended = xf.a_2.COROUTINE_SUSPENDED;
        m7.c_2.D($result);
        // Nothing is written when the list (by equals) and the type both already match, so the
        // loading flag is raised only when a value actually changes.
        if (!this.items.equals(this.itemsState.getValue()) || !Jf.k_2.c(this.typeState.getValue(), this.type)) {
            loadingState.setValue(Boolean.TRUE);
            itemsState.setValue(this.items);
            typeState.setValue(this.type);
        }

        return z_2.a;
    }
}
