/*
 * A coroutine body that calls fi.h_2.e with onDismiss once, and only when viewModel.a.c() is not
 * N0.b3_2.Expanded. n builds a fresh instance through q, sharing both fields, and runs u with the
 * unit value; u never suspends.
 */
package app.delayed;

public final class ExpandedCollapseEffect extends yf.i_2 implements If.n_2 {
    public final N0.Q_2 viewModel;
    public final j1.i_2 onDismiss;

    public ExpandedCollapseEffect(N0.Q_2 sheetState, j1.i_2 onDismiss, wf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        ExpandedCollapseEffect expandedCollapseEffect = (ExpandedCollapseEffect) q((jh.y_2) scope, (wf.c_2) continuation);
        sf.z_2 unit = sf.z_2.a;
        expandedCollapseEffect.u(unit);
        return unit;
    }

    @Override
    public final wf.c_2 q(Object value, wf.c_2 continuation) {
        return new ExpandedCollapseEffect(this.viewModel, this.onDismiss, continuation);
    }

    @Override
    public final Object u(Object result) {
        xf.a_2 coroutineSingletons = xf.a_2.COROUTINE_SUSPENDED;
        // m7.c_2.D runs on the incoming result before the state check.
        m7.c_2.D(result);
        // Acts only while the sheet is not in its expanded state
        if (this.viewModel.a.c() != N0.b3_2.Expanded) {
            fi.h_2.e(this.onDismiss);
        }
        return sf.z_2.a;
    }
}
