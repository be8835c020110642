package app.fetcher;

import android.net.Uri;
import app.activity.AsyncLauncher;
import app.bitmap.ImageGetter;
import app.compose.slot.NavigateBackRef;
import app.crop.theme.CropPalette;
import app.pdf.owner.OwnerState;

/**
 * The component made by app.di2.FetcherFactory for one image Uri: the first commit holds only its
 * factory, so it keeps what the factory hands it (the Uri, the back navigation, the image loader)
 * and runs its jobs in the component scope of AsyncLauncher.
 */
public class Fetcher extends AsyncLauncher {
    public final Uri uri;
    public final NavigateBackRef navigateBack;
    public final ImageGetter imageGetter;

    public Fetcher(OwnerState ownerState, Uri uri, NavigateBackRef navigateBack, ImageGetter imageGetter, CropPalette dispatchers) {
        super(dispatchers, ownerState);
        this.uri = uri;
        this.navigateBack = navigateBack;
        this.imageGetter = imageGetter;
    }
}
