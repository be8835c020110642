package editorlambdas;

/**
 * The item callback of the image editor's picker sheet (app.ui4.StringResources.ImageEditorContent, kind 0):
 * the image handed in becomes the one shown, when the screen holds it.
 */
public final class ItemUpdateLambda implements If.k_2 {
    public final editor.EditorViewModel viewModel;
    public final int kind;

    public ItemUpdateLambda(editor.EditorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object o(Object item) {
        int index = viewModel.uris.indexOf(item);
        if (index >= 0) {
            viewModel.setIndex(index);
        }
        return sf.z_2.a;
    }
}
