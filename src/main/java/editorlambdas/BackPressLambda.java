package editorlambdas;

/**
 * The back handler of the image editor screen (app.ui4.StringResources.ImageEditorContent, kind 0): going
 * back from an edited image asks first (the exit dialog shows); with no image there is nothing to lose,
 * and the exit action runs.
 */
public final class BackPressLambda implements If.a_2 {
    public final editor.EditorViewModel viewModel;
    public final S0.a0_2 showExitDialog;
    public final int kind;

    public BackPressLambda(editor.EditorViewModel viewModel, S0.a0_2 showExitDialog, int kind) {
        this.viewModel = viewModel;
        this.showExitDialog = showExitDialog;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (!viewModel.isImageMissing()) {
            showExitDialog.setValue(Boolean.TRUE);
        } else if (viewModel.exitAction instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) viewModel.exitAction).invoke();
        }
        return sf.z_2.a;
    }
}
