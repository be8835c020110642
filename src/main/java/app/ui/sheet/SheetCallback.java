package app.ui.sheet;

/**
 * Actions R8 merged into one class, picked by kind: 4 is the floating button of app.ui.compose.ComposeContentLambda, which opens what the captured flag shows (the flag goes true).
 * 24 is the width slider of a drawing panel (app.actions2.PanelContentFactory variant 1): each value it
 * is given goes on to onValue. 18 and 19 are the strength sliders of app.actions2.VisibilityContentRenderer
 * (variants 0 and 1): the value becomes a new draw mode (app.spec.IntParamSpec, rounded, or
 * app.spec.FloatParamSpec), handed to onValue.
 */
public final class SheetCallback implements If.a_2<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    private final state.cache.MutableState state;
    private final kotlin.jvm.functions.Function1 onValue;

    public SheetCallback(int kind, state.cache.MutableState state) {
        this.kind = kind;
        this.state = state;
        this.onValue = null;
    }

    public SheetCallback(int kind, kotlin.jvm.functions.Function1 onValue) {
        this.kind = kind;
        this.state = null;
        this.onValue = onValue;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 18:
                onValue.invoke(new app.spec.IntParamSpec(Math.round(((Number) value).floatValue())));
                break;
            case 19:
                onValue.invoke(new app.spec.FloatParamSpec(((Number) value).floatValue()));
                break;
            case 24:
                onValue.invoke(value);
                break;
            default:
                throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        return kotlin.Unit.INSTANCE;
    }
}
