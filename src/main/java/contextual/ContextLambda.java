package contextual;

/**
 * Launch actions R8 merged into one class, picked by kind; 5 is the launch of the colour row of
 * app.ui.util3.UiUtils, given the context and the colour value. What it launches is not in the first
 * commit and nothing in the code tells: it does nothing.
 */
public final class ContextLambda implements kotlin.jvm.functions.Function0<Object> {
    public final android.content.Context context;
    public final Object value;
    public final int kind;

    public ContextLambda(android.content.Context context, Object value, int kind) {
        this.context = context;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return sf.z_2.a;
    }
}
