package app.ui2;

/**
 * The colour selectors' onSelect of app.ui2.FilterSheetContent (kind 0 in the colour sheet, kinds
 * 15 to 17 in its list items): each stores the selected colour (an ARGB int) into the state that
 * the selector shows.
 */
public final class ActionWrapper implements If.k_2 {
    public final int kind;
    public final S0.g0_2 state;

    public ActionWrapper(int kind, S0.g0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object o(Object value) {
        state.i(((Number) value).intValue());
        return sf.z_2.a;
    }
}
