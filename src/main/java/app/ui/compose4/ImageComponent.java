package app.ui.compose4;

/**
 * The component behind the drawing editor's image (app.ui4.ComposeUi.showComponentImage), written from
 * its caller: the bitmap it shows, and whether it is being edited or locked.
 */
public class ImageComponent extends app.activity.AsyncLauncher {
    public final S0.j0_2<android.graphics.Bitmap> bitmapState = new S0.j0_2<>(null);
    public final S0.j0_2<Boolean> editingState = new S0.j0_2<>(Boolean.FALSE);
    public final S0.j0_2<Boolean> lockedState = new S0.j0_2<>(Boolean.FALSE);

    public ImageComponent(app.crop.theme.CropPalette dispatchers, Object componentContext) {
        super(dispatchers, componentContext);
    }

    public Boolean isEditing() {
        return editingState.getValue();
    }

    public Boolean isLocked() {
        return lockedState.getValue();
    }
}
