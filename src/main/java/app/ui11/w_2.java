package app.ui11;

/**
 * The initializer of w5.ComposeHelpers.selectionGrid's expanded state (R8-shortened to app.ui11.w_2),
 * rebuilt when the row count or the expanded argument changes: a new state holding expanded.
 */
public final class w_2 implements If.a_2<Object> {
    public final int visibleRows;
    public final boolean expanded;

    public w_2(int visibleRows, boolean expanded) {
        this.visibleRows = visibleRows;
        this.expanded = expanded;
    }

    @Override
    public Object a() {
        return S0.b_2.z(expanded);
    }
}
