package app.crop;

/**
 * The crop screen's view model as app.network.HomeContent kind 5 reads it: the bitmap being cropped,
 * the cropper's style and ratio, and the start of a crop.
 */
public class CropViewModel {
    private android.graphics.Bitmap bitmap;
    public final kotlinx.coroutines.flow.MutableStateFlow<app.crop.state.CropStyle> styleFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow<app.systembar.CropShape> shapeFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(app.systembar.FreeShape.INSTANCE);
    /** Whether a crop is running (imageCropStarted sets it; the cropped bitmap clears it). */
    public final S0.j0_2<Boolean> cropping = new S0.j0_2<>(false);

    public android.graphics.Bitmap currentBitmap() {
        return bitmap;
    }

    public void imageCropStarted() {
        cropping.setValue(true);
    }

    /** The cropper's result: it becomes the current bitmap, and the crop is over. */
    public void imageCropped(android.graphics.Bitmap cropped) {
        bitmap = cropped;
        cropping.setValue(false);
    }
}
