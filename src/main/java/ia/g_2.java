package ia;

/**
 * The image editor's view model under the name R8 gave it (app.ui.compose6.ImageUiUtils
 * ImageEditorContent): the same as editor.EditorViewModel, read under the shortened names y() the uri
 * shown, k the uris (null while there are none), l what leaving does, A whether it is saving, s() whether
 * it is loading.
 */
public class g_2 extends editor.EditorViewModel {
    public g_2(app.crop.theme.CropPalette dispatchers, Object componentContext) {
        super(dispatchers, componentContext);
    }

    public android.net.Uri y() {
        return getUri();
    }

    public java.util.List<android.net.Uri> getK() {
        return uris.isEmpty() ? null : uris;
    }

    public Object getL() {
        return exitAction;
    }

    /** The saving state, the same state as isSaving. */
    public final S0.j0_2<Boolean> A = isSaving;

    public boolean s() {
        return isLoading();
    }

    /** The format the image is saved in. */
    public app.image.format.ImageFormat z() {
        return format.getValue();
    }
}
