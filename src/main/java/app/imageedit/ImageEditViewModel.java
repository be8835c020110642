package app.imageedit;

import app.activity.AsyncLauncher;
import app.crop.theme.CropPalette;

/**
 * The component (view model) of the image edit screen (screens.ImageEditConfiguration, the router's kind 14),
 * a shared gap that the loop writes. The loop's files only hand it on (app.ui.compose.SwitchLambda restarts
 * its title with it); its state and steps (loadBitmap, isLoading, renderer, exportImage ... that
 * app/imageedit/*.kt and app.gesture.TaskDispatcher call) come with those files.
 */
public class ImageEditViewModel extends AsyncLauncher {
    public ImageEditViewModel(CropPalette dispatchersHolder, Object componentContext) {
        super(dispatchersHolder, componentContext);
    }
}
