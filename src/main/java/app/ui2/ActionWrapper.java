package app.ui2;

/**
 * The colour selectors' onSelect of app.ui2.FilterSheetContent (kind 0 in the colour sheet, kinds
 * 15 to 17 in its list items): each stores the selected colour (an ARGB int) into the state that
 * the selector shows. Kinds 6, 7, 18 and 19 are the number fields' onValueChange of
 * app.bottomsheet.SheetContentLambda: the typed text, as an int (empty: 0); text that is no int leaves
 * the state as it is.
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
        if (value instanceof String) {
            String text = (String) value;
            try {
                state.i(text.isEmpty() ? 0 : Integer.parseInt(text));
            } catch (NumberFormatException notAnInt) {
                // the state keeps its value
            }
            return sf.z_2.a;
        }
        state.i(((Number) value).intValue());
        return sf.z_2.a;
    }
}
