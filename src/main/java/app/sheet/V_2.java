package app.sheet;

/**
 * Restart blocks R8 merged into one class, picked by kind: each runs its composable again with the
 * caller's arguments (10 app.ui12.UiHelpers.BorderValuesSelector, 14 w5.ComposeHelpers.pairSettingsSection
 * with a pd.a_2 value).
 */
public final class V_2 implements If.n_2<Object, Object, Object> {
    private final Object value;
    private final If.k_2 onValueChange;
    private final int changed;
    public final int kind;

    public V_2(Object value, If.k_2 onValueChange, int changed, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        S0.q_2 c = (S0.q_2) composer;
        int flags = S0.b_2.I(changed | 1);
        switch (kind) {
            case 10:
                app.ui12.UiHelpers.BorderValuesSelector((kd.a_2) value, onValueChange, c, flags);
                break;
            case 14:
                w5.ComposeHelpers.pairSettingsSection((pd.a_2) value, onValueChange, c, flags);
                break;
            default:
                throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        return sf.z_2.a;
    }
}
