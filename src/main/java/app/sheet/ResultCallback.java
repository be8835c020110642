package app.sheet;

/**
 * Callbacks of one argument that R8 merged into one class, picked by kind. Kind 16 is an async picture's
 * onLoading slot (app.display.ListItemWithActions): the loading state goes on to the caller's callback.
 */
public final class ResultCallback implements If.k_2<Object, Object> {
    public final int kind;
    public final If.k_2 callback;

    public ResultCallback(int kind, If.k_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object o(Object state) {
        if (callback != null) {
            callback.o(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
