package app.filters.lambda;

/**
 * The click of the top bar's icon button (app.clipboard.TopBarLambda variant 0), kind 7 of R8's
 * merged lambdas: it runs the button's onClick. It also captures the theme state, a coroutine scope
 * and a material state; what it does with them is not in the first commit and nothing tells it.
 * Kind 4 is the click of a shape option (app.filters.lambda.ComposeBlock kind 6): it hands the option's
 * shape to onSelect.
 */
public final class FilterSheetLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object appState;
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final Object scope;
    public final Object state;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;

    public FilterSheetLambda(Object appState, kotlin.jvm.functions.Function0<?> onClick, Object scope, Object state, int kind) {
        this.appState = appState;
        this.onClick = onClick;
        this.scope = scope;
        this.state = state;
        this.kind = kind;
        this.onSelect = null;
    }

    public FilterSheetLambda(int kind, kotlin.jvm.functions.Function1 onSelect, Object shape) {
        this.appState = null;
        this.onClick = null;
        this.scope = null;
        this.state = shape;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            onSelect.invoke(state);
            return kotlin.Unit.INSTANCE;
        }
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
