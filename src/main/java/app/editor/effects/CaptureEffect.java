package app.editor.effects;

/**
 * The launched effect of app.network.HomeContent kind 3, keyed on the capture controller: hands the
 * controller to the view model, which captures the composed image through it.
 */
public final class CaptureEffect implements If.n_2 {
    private final app.editor.EditorViewModel viewModel;
    private final Be.b_2 controller;

    public CaptureEffect(app.editor.EditorViewModel viewModel, Be.b_2 controller, Object continuation) {
        this.viewModel = viewModel;
        this.controller = controller;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        viewModel.captureController = controller;
        return sf.z_2.a;
    }
}
