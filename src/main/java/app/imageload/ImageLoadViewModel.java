package app.imageload;

import app.activity.AsyncLauncher;
import app.crop.theme.CropPalette;

/**
 * The view model of an image loading screen that app.ui.imageselect.ActionReference (id 23) cancels:
 * it runs no job of its own; what it made (result), whether it is at work (isRunning) and the item
 * chosen (selectedIndex, -1 for none) are its state. No screen of the first commit creates it.
 */
public class ImageLoadViewModel extends AsyncLauncher {
    public final S0.j0_2<Object> result = S0.b_2.z(null);
    public final S0.j0_2<Boolean> isRunning = S0.b_2.z(Boolean.FALSE);
    public final S0.j0_2<Integer> selectedIndex = S0.b_2.z(-1);

    public ImageLoadViewModel(CropPalette dispatchersHolder, Object componentContext) {
        super(dispatchersHolder, componentContext);
    }

    public void setResult(Object value) {
        result.setValue(value);
    }
}
