package images;

import app.activity.AsyncLauncher;
import app.compose.slot.NavigateBackRef;
import app.crop.theme.CropPalette;
import app.pdf.owner.OwnerState;

/**
 * The component of the image list screen (the screen router's kind 1,
 * app.ui4.DownloadOfflineIcons.Content): the first commit reads none of its members, so it holds
 * only the way back from the screen.
 */
public final class ImageListComponent extends AsyncLauncher {
    public final NavigateBackRef onGoBack;

    public ImageListComponent(OwnerState componentContext, NavigateBackRef onGoBack, CropPalette dispatchersHolder) {
        super(dispatchersHolder, componentContext);
        this.onGoBack = onGoBack;
    }
}
