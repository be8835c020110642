package app.ui;

/**
 * The click of the switch row of app.ui.sheet.SheetContent variant 2 (a lambda R8 gave a class of its
 * own): the row shows flag as its checked state, so a click hands the other value to onChange.
 */
public final class ActionLambda implements If.k_2<Object, Object> {
    private final kotlin.jvm.functions.Function1 onChange;
    private final holders.SheetStateHolder state;
    private final holders.SheetHandlerHolder handler;
    private final boolean flag;

    public ActionLambda(kotlin.jvm.functions.Function1 onChange, holders.SheetStateHolder state, holders.SheetHandlerHolder handler, boolean flag) {
        this.onChange = onChange;
        this.state = state;
        this.handler = handler;
        this.flag = flag;
    }

    @Override
    public Object o(Object value) {
        onChange.invoke(!flag);
        return kotlin.Unit.INSTANCE;
    }
}
