package C0;

/**
 * The grid content of the settings search results (app.ui.compose2.ComposeContentLambda variant 0,
 * kind 1): one entry per result. The entries' bodies are not in the first commit: it adds none.
 */
public final class h_2 implements If.k_2<Object, Object> {
    public final java.util.Collection results;
    public final boolean compact;
    public final Fc.S0_2 model;
    public final S0.a0_2 state;
    public final int kind;

    public h_2(java.util.Collection results, boolean compact, Fc.S0_2 model, S0.a0_2 state, int kind) {
        this.results = results;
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
