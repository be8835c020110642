package app.panels;

/**
 * One of the two option panels of app.network.HomeContent kind 4 (R8 merged them; kind 0 the primary
 * group, 1 the secondary), with the shared preview and state. What a panel shows is not in the first
 * commit: it shows nothing.
 */
public final class PanelLambda implements If.n_2 {
    private final app.preview.PreviewState preview;
    private final app.options.OptionGroup group;
    private final S0.a0_2 state;
    private final int kind;

    public PanelLambda(app.preview.PreviewState preview, app.options.OptionGroup group, S0.a0_2 state, int kind) {
        this.preview = preview;
        this.group = group;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return sf.z_2.a;
    }
}
