package callbacks;

/**
 * Click callbacks of app.ui2.SheetContentLambda's buttons that R8 merged into one class, picked by
 * kind; each hands a value to the captured callback. 7 and 19 are the clear icons beside a text (kinds
 * 1 and 3: shown while the text is there, they set it to ""); 12 and 25 are a dialog's buttons (kinds
 * 2 and 4: the callback is the dialog's visibility, which they set to false, closing it).
 */
public final class CallbackLambda implements If.a_2<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final If.k_2 callback;

    public CallbackLambda(int kind, If.k_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.onValueChange = null;
        this.firstAction = null;
        this.secondAction = null;
        this.flagState = null;
    }

    /**
     * Kind 9 (app.ui.sheet.FolderHeaderContent's curves editor, its edit-done slot): the edited value goes
     * to onValueChange. When the two actions and the flag state come into it the code doesn't tell: they
     * are kept, not called.
     */
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function0 secondAction;
    public final S0.b1_2 flagState;

    public CallbackLambda(kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 firstAction,
            kotlin.jvm.functions.Function0 secondAction, S0.b1_2 flagState, int kind) {
        this.kind = kind;
        this.callback = null;
        this.onValueChange = onValueChange;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.flagState = flagState;
    }

    @Override
    public Object invoke(Object value) {
        onValueChange.invoke(value);
        return sf.z_2.a;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 7:
            case 19:
                callback.o("");
                break;
            default:
                callback.o(Boolean.FALSE);
                break;
        }
        return sf.z_2.a;
    }
}
