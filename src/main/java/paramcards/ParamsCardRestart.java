/*
 * Stores one showParamsCard call's arguments and, when invoked, calls showParamsCard again with
 * them and the stored changed value with bit 0 set.
 */
package paramcards;

/**
 * Restart blocks of composables, picked by kind (1: app.ui4.ComposeUi.showParamsCard): runs it again with the
 * caller's arguments.
 */
public final class ParamsCardRestart implements If.n_2<Object, Object, Object> {
    private final filters.FilterParams value;
    private final kotlin.jvm.functions.Function1 onValueChange;
    private final modifier.ModifierCompanion modifier;
    private final int changed;
    private final int kind;

    public ParamsCardRestart(filters.FilterParams value, kotlin.jvm.functions.Function1 onValueChange, modifier.ModifierCompanion modifier, int changed, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // The composer argument must be a state.cache.Composer or the cast throws; for changed =
        // 4, 4 | 1 = 5 goes to S0.b_2.I, and its result becomes the flags argument.
        app.ui4.ComposeUi.showParamsCard(value, onValueChange, modifier, (state.cache.Composer) composer, S0.b_2.I(changed | 1));
        return sf.z_2.a;
    }
}
