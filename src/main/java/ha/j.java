package ha;

/** The app's custom crop outlines, picked by index (0 to 17, app.ui.compose6.ImageUiUtils.CropMaskSelector). Their shapes are not in the first commit: each is a placeholder square polygon. */
public final class j extends y7.CropOutline {
    public final polygons.PathShape shape = N0.A1_2.placeholder();

    public j(int index) {
        super(100 + index, "Custom" + index);
    }
}
