package app.state;

import android.net.Uri;

import app.activity.AsyncLauncher;
import app.bitmap.ExtendedFrameRenderer;
import app.bitmap.ImageCompressor;
import app.compose.slot.NavigateBackRef;
import app.crop.theme.CropPalette;
import app.image.resizer.ImageRepository;
import app.palette.PaletteTool;
import app.pdf.owner.OwnerState;
import app.storage.DataStore;

import com.syletra.imagetoolbox.core.filters.domain.FavoriteFiltersInteractor;

/**
 * The view model that app.di2.FavoriteFiltersFactory makes, on the app's dispatchers. No screen
 * or job of the first commit reads it, so it keeps none of what it is handed.
 */
public class FavoriteFiltersViewModel extends AsyncLauncher {
    public FavoriteFiltersViewModel(OwnerState componentContext, String text, Uri uri, NavigateBackRef onGoBack,
            DataStore fileController, ExtendedFrameRenderer sharer, ImageCompressor imageCompressor,
            FavoriteFiltersInteractor favoriteFilters, PaletteTool presets, ImageRepository settingsManager,
            CropPalette dispatchers) {
        super(dispatchers, componentContext);
    }
}
