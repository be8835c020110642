package app.ui;

/**
 * The click of the switch row of app.ui.sheet.SheetContent variant 2 (a lambda R8 gave a class of its
 * own): the row shows flag as its checked state, so a click hands the other value to onChange.
 * Kind 4 (app.ui.compose2.SearchContentRenderer's default kind) is the content of its lazy list: one
 * row a value of the shown state's list, its text the value's, a click handing the value to onSelect
 * while enabled (the selected list is captured, but nothing is drawn to mark it).
 */
public final class ActionLambda extends app.lambda.CapturingEmptyContent implements If.k_2<Object, Object> {
    private final kotlin.jvm.functions.Function1 onChange;
    private final holders.SheetStateHolder state;
    private final holders.SheetHandlerHolder handler;
    private final boolean flag;
    private final Object shown;
    private final java.util.List selected;
    private final int kind;

    public ActionLambda(kotlin.jvm.functions.Function1 onChange, holders.SheetStateHolder state, holders.SheetHandlerHolder handler, boolean flag) {
        this.onChange = onChange;
        this.state = state;
        this.handler = handler;
        this.flag = flag;
        this.shown = null;
        this.selected = null;
        this.kind = -1;
    }

    public ActionLambda(Object shown, boolean enabled, java.util.List selected, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.onChange = onSelect;
        this.state = null;
        this.handler = null;
        this.flag = enabled;
        this.shown = shown;
        this.selected = selected;
        this.kind = kind;
    }

    /**
     * Kind 1: the content of app.display.ComposeLambdaContent kind 0, shown while its list has items,
     * capturing an action and a callback; its body is not in the first commit: it shows nothing.
     */
    public ActionLambda(kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 callback, int kind) {
        super(action, callback);
        this.onChange = callback;
        this.state = null;
        this.handler = null;
        this.flag = false;
        this.shown = null;
        this.selected = null;
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        if (kind == 4) {
            java.util.List values = (java.util.List) ((S0.b1_2) shown).getValue();
            ((k0.i_2) value).p(values.size(), null, null, (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> {
                Object item = values.get((Integer) index);
                e1.t_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.e(e1.q_2.b, 1.0f), null, null,
                        flag, null, () -> onChange.invoke(item));
                N0.H4_2.d(String.valueOf(item), modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (S0.q_2) composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        onChange.invoke(!flag);
        return kotlin.Unit.INSTANCE;
    }
}
