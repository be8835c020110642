package callbacks;

/**
 * Click callbacks of app.ui2.SheetContentLambda's buttons that R8 merged into one class, picked by
 * kind; each hands a value to the captured callback. 7 and 19 are the clear icons beside a text (kinds
 * 1 and 3: shown while the text is there, they set it to ""); 12 and 25 are a dialog's buttons (kinds
 * 2 and 4: the callback is the dialog's visibility, which they set to false, closing it).
 */
public final class CallbackLambda implements If.a_2<Object> {
    public final int kind;
    public final If.k_2 callback;

    public CallbackLambda(int kind, If.k_2 callback) {
        this.kind = kind;
        this.callback = callback;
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
