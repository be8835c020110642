package viewmodel;

/**
 * The block app.ui5.UiEventHandler kind 3 launches in the photo editor's view model for a picked uri:
 * the image at that uri is loaded into the editor.
 */
public final class UriImportAction implements If.n_2<Object, Object, Object> {
    private final editor.PhotoEditorViewModel viewModel;
    private final android.net.Uri uri;

    public UriImportAction(editor.PhotoEditorViewModel viewModel, android.net.Uri uri, wf.c_2 continuation) {
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        viewModel.loadImage(uri);
        return sf.z_2.a;
    }
}
