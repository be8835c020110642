package app.ui2;

/**
 * The click of the dynamic-colours row of app.ui.widgets.WidgetsKt (kind 1), capturing a coroutine
 * scope, the context and the toast host. What it launches or shows is not in the first commit and
 * nothing tells it: it does nothing.
 */
public final class ContextActionLambda implements If.a_2 {
    public final Object scope;
    public final android.content.Context context;
    public final Object toastHost;
    public final int kind;

    public ContextActionLambda(Object scope, android.content.Context context, Object toastHost, int kind) {
        this.scope = scope;
        this.context = context;
        this.toastHost = toastHost;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return sf.z_2.a;
    }
}
