/*
 * Captures a modifier, a party list and the changed word, and calls showPartyList with them
 * whenever n runs.
 */
package measure;

/**
 * Restart blocks of composables, picked by kind (4: app.ui4.ComposeUi.showPartyList): runs it again with the
 * caller's arguments.
 */
public final class ContentRestartLambda implements If.n_2<Object, Object, Object> {
    private final modifier.Modifier2 modifier;
    private final java.util.List parties;
    private final int changed;
    private final int kind;

    public ContentRestartLambda(modifier.Modifier2 modifier, java.util.List parties, int changed, int kind) {
        this.modifier = modifier;
        this.parties = parties;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // Whatever kind holds, this call is made; changed | 1 turns a captured 2 into 3.
        app.ui4.ComposeUi.showPartyList(modifier, parties, (state.cache.Composer) composer, S0.b_2.I(changed | 1));
        return sf.z_2.a;
    }
}
