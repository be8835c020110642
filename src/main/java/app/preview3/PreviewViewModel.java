package app.preview3;

import android.graphics.Bitmap;
import android.net.Uri;
import app.activity.AsyncLauncher;
import app.crop.theme.CropPalette;

/**
 * The view model of an image preview screen: the opened uri (A, null before one is picked), the
 * preview bitmap (F) and whether the original is shown for comparison (C).
 */
public class PreviewViewModel extends AsyncLauncher {
    public final S0.j0_2<Uri> uri = new S0.j0_2<>(null);
    public final S0.j0_2<Bitmap> F = new S0.j0_2<>(null);
    public final S0.j0_2<Boolean> C = new S0.j0_2<>(Boolean.FALSE);
    /** The compare screen's mode (app.listing.ZoomMode), its pixel-by-pixel settings and the zoom of its preview. */
    public final S0.j0_2<Object> zoomModeState = new S0.j0_2<>(null);
    public final S0.j0_2<Object> compareState = new S0.j0_2<>(null);
    public final S0.j0_2<Float> zoom = new S0.j0_2<>(1.0f);

    public PreviewViewModel(CropPalette dispatchers, Object componentContext) {
        super(dispatchers, componentContext);
    }

    public void setZoom(float value) {
        zoom.setValue(value);
    }

    public Uri A() {
        return uri.getValue();
    }
}
