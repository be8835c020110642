/*
 * Coroutine body that compares the stored title with SelectionState.selected and, when they
 * differ, reports the current selection to onSelected. n builds a fresh copy through q with the
 * given continuation, then runs that copy's u step with sf.z_2.a.
 */
package app.ui11;

import app.image.format.Entry;

import app.ui.themes.SelectionState;

public final class LoadSelectedItemJob extends yf.i_2 implements If.n_2 {
    public final Entry title;
    public final SelectionState state;
    public final If.k_2 onSelected;

    public LoadSelectedItemJob(Entry entry, SelectionState selectionState, If.k_2 callback, wf.c_2 continuation) {
        super(2, continuation);
        this.title = entry;
        this.state = selectionState;
        this.onSelected = callback;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        LoadSelectedItemJob create = (LoadSelectedItemJob) this.q((jh.y_2) scope, (wf.c_2) continuation);
        sf.z_2 result = sf.z_2.a;
        create.u(result);
        return result;
    }

    @Override
    public final wf.c_2 q(Object obj, wf.c_2 completion) {
        SelectionState state = this.state;
        If.k_2 onSelected = this.onSelected;
        return new LoadSelectedItemJob(this.title, state, onSelected, completion);
    }

    @Override
    public final Object u(Object loadingMsg) {
        xf.a_2 coroutineSuspended = xf.a_2.COROUTINE_SUSPENDED;
        m7.c_2.D(loadingMsg);
        SelectionState state = this.state;
        Entry newTitle = state.selected;
        // For title A and selected B, onSelected receives B. If Jf.k_2.c finds them equal, nothing
        // is called. selected is read again for the call instead of reusing newTitle.
        if (!Jf.k_2.c(this.title, newTitle)) {
            Entry currentTitle = state.selected;
            this.onSelected.o(currentTitle);
        }
        return sf.z_2.a;
    }
}
