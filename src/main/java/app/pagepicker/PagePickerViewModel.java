package app.pagepicker;

import android.net.Uri;

import app.activity.AsyncLauncher;
import app.bitmap.ExtendedFrameRenderer;
import app.bitmap.ImageGetter;
import app.clipboard4.FilenameCreator;
import app.compose.slot.NavigateBackTask;
import app.compose.slot.NavigateToRef;
import app.crop.theme.CropPalette;
import app.pdf.owner.OwnerState;
import app.storage.DataStore;

/**
 * The view model that app.di2.UriPickerFactory makes for one Uri, on the app's dispatchers. No
 * screen or job of the first commit reads it, so it keeps none of what it is handed.
 */
public class PagePickerViewModel extends AsyncLauncher {
    public PagePickerViewModel(OwnerState componentContext, Uri uri, NavigateBackTask onGoBack, NavigateToRef onNavigate,
            DataStore fileController, ImageGetter imageGetter, ExtendedFrameRenderer sharer, FilenameCreator filenameCreator,
            CropPalette dispatchers) {
        super(dispatchers, componentContext);
    }
}
