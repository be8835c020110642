package effects;

/**
 * Side effects R8 merged into one class, picked by kind: 15 the effect SideSheetHelper.ActivityEffect
 * runs after each composition with the activity, its scope and the navigator. Its body is not in the
 * first commit and nothing in its callers tells its effect: it does nothing.
 */
public final class ActivityCallbacks implements kotlin.jvm.functions.Function0<Object> {
    private final Object activity;
    private final Object scope;
    private final Object navigator;
    public final int kind;

    public ActivityCallbacks(Object activity, Object scope, Object navigator, int kind) {
        this.activity = activity;
        this.scope = scope;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
