package editorlambdas;

/**
 * Actions on the image editor's view model (app.ui4.StringResources.ImageEditorContent), picked by kind:
 * 0 is the list of its images (the derived state the picker and zoom sheets read); 1 confirms the reset:
 * the image goes back to the original, its paths are cleared and the preview follows.
 */
public final class ModelActionLambda implements If.a_2 {
    public final editor.EditorViewModel viewModel;
    public final int kind;

    public ModelActionLambda(editor.EditorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return viewModel.imageList();
        }
        viewModel.resetBitmap();
        return sf.z_2.a;
    }
}
