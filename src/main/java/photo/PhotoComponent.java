package photo;

import app.activity.AsyncLauncher;
import app.compose.slot.NavigateBackRef;
import app.crop.theme.CropPalette;
import app.pdf.owner.OwnerState;

/**
 * The component of the photo screen (the screen router's kind 2, screens.ScreenContents.PhotoContent):
 * the first commit reads none of its members, so it holds only the way back from the screen.
 */
public final class PhotoComponent extends AsyncLauncher {
    public final NavigateBackRef onGoBack;

    public PhotoComponent(OwnerState componentContext, NavigateBackRef onGoBack, CropPalette dispatchersHolder) {
        super(dispatchersHolder, componentContext);
        this.onGoBack = onGoBack;
    }
}
