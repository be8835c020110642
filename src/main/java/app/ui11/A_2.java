package app.ui11;

/**
 * The effect of w5.ComposeHelpers.selectionGrid (R8-shortened to app.ui11.A_2), keyed on the value and
 * the entries: the grid scrolls to the selected entry, when it is one of them.
 */
public final class A_2 extends yf.i_2 implements If.n_2 {
    public final java.util.List<?> entries;
    public final Object value;
    public final n0.x_2 gridState;

    public A_2(java.util.List<?> entries, Object value, n0.x_2 gridState, wf.c_2 continuation) {
        super(2, continuation);
        this.entries = entries;
        this.value = value;
        this.gridState = gridState;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((A_2) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object value, wf.c_2 continuation) {
        return new A_2(entries, this.value, gridState, continuation);
    }

    @Override
    public final Object u(Object result) {
        m7.c_2.D(result);
        int index = entries.indexOf(value);
        if (index >= 0 && gridState.firstVisibleItems.length > 0) {
            gridState.firstVisibleItems[0] = index;
            gridState.scrollOffsets[0] = 0;
        }
        return sf.z_2.a;
    }
}
