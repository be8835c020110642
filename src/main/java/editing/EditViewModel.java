package editing;

import android.graphics.Bitmap;
import android.net.Uri;

/**
 * The view model of an edit screen as its header and pick button read it (app.ui.compose.ComposeContent
 * kinds 6, 7): the picked uri, its bitmap, whether it is still loading, and the image's info.
 */
public class EditViewModel {
    public final S0.j0_2<Uri> uri = new S0.j0_2<>(null);
    public final S0.j0_2<Bitmap> bitmap = new S0.j0_2<>(null);
    public final S0.j0_2<Boolean> loading = new S0.j0_2<>(Boolean.FALSE);

    public Uri getUri() {
        return uri.getValue();
    }

    public Bitmap getBitmap() {
        return bitmap.getValue();
    }

    public boolean isLoading() {
        return loading.getValue();
    }

    /** The image's info: its size in bytes (0 while there is no bitmap). */
    public compare.CompareViewModel.ImageInfo getImageInfo() {
        Bitmap current = bitmap.getValue();
        return new compare.CompareViewModel.ImageInfo(current == null ? 0 : current.getByteCount());
    }
}
