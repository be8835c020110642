/*
 * Replays SideSheetHelper.NameField (kind 5) or SideSheetHelper.BatchContent (kind 14) with the
 * arguments captured at construction. Both constructors fill the same three untyped slots, and
 * invoke casts them back by kind. So kind must match the constructor used: the String constructor
 * for 5, the scope and model constructor for 14. A mismatch fails with ClassCastException at
 * recomposition.
 */
package restarts;

/**
 * Restart blocks R8 merged into one class, picked by kind: 5 app.sidesheet.SideSheetHelper.NameField, 14 app.sidesheet.SideSheetHelper.BatchContent; each
 * runs its composable again with the caller's arguments.
 */
public final class RestartLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    /**
     * Only NameField receives these defaults flags; the BatchContent constructor fixes them at 0.
     */
    private final int defaults;
    public final int kind;

    public RestartLambdas(String value, kotlin.jvm.functions.Function1 onValueChange, String hint, int changed, int defaults, int kind) {
        this.first = value;
        this.second = onValueChange;
        this.third = hint;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public RestartLambdas(layout.ColumnContext scope, batch.BatchModel model, k0.z_2 listState, int changed, int kind) {
        this.first = scope;
        this.second = model;
        this.third = listState;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 5:
                app.sidesheet.SideSheetHelper.NameField((String) first, (kotlin.jvm.functions.Function1) second, (String) third, (state.cache.Composer) composer, S0.b_2.I(changed | 1), defaults);
                break;
            case 14:
                app.sidesheet.SideSheetHelper.BatchContent((layout.ColumnContext) first, (batch.BatchModel) second, (k0.z_2) third, (state.cache.Composer) composer, S0.b_2.I(changed | 1));
                break;
            // Any kind other than 5 or 14 throws IllegalStateException on invoke, not at
            // construction.
            default:
                throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        return kotlin.Unit.INSTANCE;
    }
}
