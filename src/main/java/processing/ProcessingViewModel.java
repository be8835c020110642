package processing;

import android.graphics.Bitmap;

/**
 * The view model of a processing screen as its header reads it (app.ui.compose.ComposeContent kind 28):
 * the result bitmap and whether the work is still running.
 */
public class ProcessingViewModel {
    public final S0.j0_2<Bitmap> bitmap = new S0.j0_2<>(null);
    public final S0.j0_2<Boolean> loading = new S0.j0_2<>(Boolean.FALSE);

    public Bitmap getBitmap() {
        return bitmap.getValue();
    }

    public boolean isLoading() {
        return loading.getValue();
    }
}
