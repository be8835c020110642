package app.photo;

/**
 * The view model of the photo screen (app.ui4.ComposeUi.showPhotoPlaceholder), written from its caller:
 * the photo it shows (none at first).
 */
public class PhotoScreenModel extends app.activity.AsyncLauncher {
    public final S0.j0_2<Object> currentPhoto = new S0.j0_2<>(null);

    public PhotoScreenModel(app.crop.theme.CropPalette dispatchers, Object componentContext) {
        super(dispatchers, componentContext);
    }

    public Object getCurrentPhoto() {
        return currentPhoto.getValue();
    }
}
