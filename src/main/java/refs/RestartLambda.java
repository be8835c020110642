package refs;

/**
 * Restart blocks of composables, picked by kind (1: app.ui4.StringResources.ImageSelectionContent): each
 * runs its composable again with the caller's arguments.
 */
public final class RestartLambda implements If.n_2<Object, Object, Object> {
    public final Object first;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, int changed, int kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        app.ui4.StringResources.ImageSelectionContent((app.filters.ListState) first, (S0.q_2) composer, S0.b_2.I(changed | 1));
        return sf.z_2.a;
    }
}
