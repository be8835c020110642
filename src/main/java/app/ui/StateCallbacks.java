package app.ui;

/**
 * An async picture's onState callback (Coil's onStateOf(onLoading, onSuccess, onError), made by
 * app.display.ListItemWithActions as kind 26): each painter state goes to the slot of its kind. The
 * stand-in Coil knows one kind of state, success (Y3.g_2), which goes to onSuccess; it loads nothing, so
 * it makes no loading or error states.
 */
public final class StateCallbacks implements If.k_2<Object, Object> {
    public final If.k_2 onLoading;
    public final If.k_2 onSuccess;
    public final If.k_2 onError;
    public final int kind;

    public StateCallbacks(If.k_2 onLoading, If.k_2 onSuccess, If.k_2 onError, int kind) {
        this.onLoading = onLoading;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.kind = kind;
    }

    @Override
    public Object o(Object state) {
        if (state instanceof Y3.g_2 && onSuccess != null) {
            onSuccess.o(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
