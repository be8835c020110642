package app.content;

/**
 * The box over the layered editor's image (app.network.HomeContent kind 3; R8 merged it, kind 11),
 * with the view model and two states. Where the layers are drawn and dragged is not in the first
 * commit; nothing is drawn in this build: it shows nothing.
 */
public final class OverlayLambda implements If.o_2 {
    private final app.editor.EditorViewModel viewModel;
    private final S0.a0_2 firstState;
    private final S0.a0_2 secondState;
    private final int kind;

    public OverlayLambda(app.editor.EditorViewModel viewModel, S0.a0_2 firstState, S0.a0_2 secondState, int kind) {
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        return sf.z_2.a;
    }
}
