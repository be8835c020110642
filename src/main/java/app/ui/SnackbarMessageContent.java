package app.ui;

/**
 * Composable lambdas R8 merged into one class, picked by kind; kind 16 is the toast body of
 * app.ui.snackbar.SnackbarHosts.showSnackbarHostWithState: the host's content draws each shown toast
 * through the given SnackbarContent.
 */
public final class SnackbarMessageContent implements If.o_2<Object, Object, Object, Object> {
    private final app.actions.SnackbarContent content;
    public final int kind;

    public SnackbarMessageContent(app.actions.SnackbarContent content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object m(Object toast, Object composer, Object changed) {
        S0.q_2 c = (S0.q_2) composer;
        int flags = ((Number) changed).intValue();
        if ((flags & 6) == 0) {
            flags |= c.g(toast) ? 4 : 2;
        }
        if (c.W(flags & 1, (flags & 19) != 18)) {
            content.Content((app.animation7.ToastData) toast, c, flags & 14);
        } else {
            c.Z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
