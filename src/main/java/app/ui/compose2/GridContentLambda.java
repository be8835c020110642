package app.ui.compose2;

/**
 * The grid content of the settings screen with no search (ComposeContentLambda variant 0, kind 0):
 * one entry per item of the list. The items' bodies are not in the first commit: it adds none.
 */
public final class GridContentLambda implements If.k_2<Object, Object> {
    public final java.util.List items;
    public final S8.K1_2 handler;
    public final boolean enabled;
    public final boolean compact;
    public final Fc.S0_2 model;
    public final S0.a0_2 state;
    public final int kind;

    public GridContentLambda(java.util.List items, S8.K1_2 handler, boolean enabled, boolean compact, Fc.S0_2 model,
            S0.a0_2 state, int kind) {
        this.items = items;
        this.handler = handler;
        this.enabled = enabled;
        this.compact = compact;
        this.model = model;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object o(Object gridScope) {
        return sf.z_2.a;
    }
}
