package app.gallery3;

import android.net.Uri;

import app.activity.AsyncLauncher;
import app.crop.theme.CropPalette;
import app.image.format.ImageState;

/**
 * The view model of the screen that loads picked images, shows one and saves them with the chosen
 * settings (app.di2.CollageFactory builds it; its jobs in this package name it ImageViewModel too):
 * the settings the images are saved with, the source image chosen, and the save and permission
 * dialogs' flags.
 */
public class ImagePickerViewModel extends AsyncLauncher {
    public final S0.j0_2<ImageState> settingsState = new S0.j0_2<>(new ImageState());
    public final S0.j0_2<Uri> selectedSource = new S0.j0_2<>(null);
    public final S0.j0_2<Boolean> showSaveDialog = new S0.j0_2<>(Boolean.FALSE);
    public final S0.j0_2<Boolean> showPermissionDialog = new S0.j0_2<>(Boolean.FALSE);

    public ImagePickerViewModel(CropPalette dispatchers, Object componentContext) {
        super(dispatchers, componentContext);
    }

    /** Chooses the image the screen shows and saves from; null drops the choice. */
    public void setSelectedSource(Uri uri) {
        selectedSource.setValue(uri);
    }
}
