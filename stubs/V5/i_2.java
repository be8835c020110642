package V5;

/**
 * Stand-in for Material Components' BaseTransientBottomBar (R8-shortened to V5.i_2), the base of a
 * snackbar: it keeps the parent it is shown in, its content view and the context. Nothing is shown
 * or animated.
 */
public class i_2 {
    public final android.content.Context context;
    public final android.view.ViewGroup parent;
    public final android.view.View content;
    public final Object contentViewCallback;

    public i_2(android.content.Context context, android.view.ViewGroup parent, android.view.View content, Object contentViewCallback) {
        this.context = context;
        this.parent = parent;
        this.content = content;
        this.contentViewCallback = contentViewCallback;
    }
}
