package app.handlers;

/**
 * Callbacks of one argument that R8 merged into one class, picked by kind. Kind 27 is an async picture's
 * onError slot (app.display.ListItemWithActions): the loading shimmer stops (shimmerState false), the
 * picture is marked failed (errorState true, so its error content shows) and the error state goes on to
 * onError. errorContent is that content, kept with the handler.
 */
public final class ErrorHandler implements If.k_2<Object, Object> {
    public final a1.e_2 errorContent;
    public final If.k_2 onError;
    public final S0.a0_2 shimmerState;
    public final S0.a0_2 errorState;
    public final int kind;

    public ErrorHandler(a1.e_2 errorContent, If.k_2 onError, S0.a0_2 shimmerState, S0.a0_2 errorState, int kind) {
        this.errorContent = errorContent;
        this.onError = onError;
        this.shimmerState = shimmerState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object o(Object state) {
        shimmerState.setValue(Boolean.FALSE);
        errorState.setValue(Boolean.TRUE);
        if (onError != null) {
            onError.o(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
