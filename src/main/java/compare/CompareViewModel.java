package compare;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.Collections;
import java.util.List;

/**
 * What the before/after previews of app.ui.compose2.ComposeContent show (the merge, blend and filter
 * screens' view models are this): the picked uris and the selected one, the selected image before
 * (first) and after (second) processing, whether it is still loading, and the compare slider's
 * position. Swiping the preview steps to the previous or the next uri, wrapping around, as the image
 * picker component's own steps do (app.ui.singletons.PageNavigationAction kinds 23, 24).
 */
public class CompareViewModel {
    public final S0.j0_2<List<Uri>> uris = new S0.j0_2<>(Collections.<Uri>emptyList());
    public final S0.j0_2<Uri> selectedUri = new S0.j0_2<>(null);
    public final S0.j0_2<Bitmap> firstBitmap = new S0.j0_2<>(null);
    public final S0.j0_2<Bitmap> secondBitmap = new S0.j0_2<>(null);
    public final S0.j0_2<Boolean> isLoading = new S0.j0_2<>(Boolean.FALSE);
    public final S0.j0_2<Float> compareState = new S0.j0_2<>(0.5f);
    /** Whether the preview shows the difference of the two images (app.ui.compose.ComposeContent kind 25). */
    public final S0.j0_2<Boolean> showDifference = new S0.j0_2<>(Boolean.FALSE);

    /** The selected image's info as the compare header shows it (app.ui.compose.ComposeContent kind 24). */
    public ImageInfo getImageInfo() {
        Bitmap bitmap = firstBitmap.getValue();
        return new ImageInfo(bitmap == null ? 0 : bitmap.getByteCount());
    }

    /** An image's info: its size in bytes. */
    public static final class ImageInfo {
        public final int size;

        public ImageInfo(int size) {
            this.size = size;
        }
    }

    /** How the images are previewed (modes.PairMode, the default, or modes.SingleMode). */
    public final S0.j0_2<Object> previewMode = new S0.j0_2<>(modes.PairMode.INSTANCE);

    public Object mode() {
        return previewMode.getValue();
    }

    /** The selected uri with its image before (first) and after (second) processing; null while there is no first image. */
    public kotlin.Pair<kotlin.Pair<Uri, Bitmap>, kotlin.Pair<Uri, Bitmap>> bitmapPair() {
        Bitmap first = firstBitmap.getValue();
        return first == null ? null : new kotlin.Pair<>(new kotlin.Pair<>(selectedUri.getValue(), first),
                new kotlin.Pair<>(selectedUri.getValue(), secondBitmap.getValue()));
    }

    /** The image a single preview shows: the processed one, or the original until it is processed. */
    public Bitmap previewBitmap() {
        Bitmap second = secondBitmap.getValue();
        return second != null ? second : firstBitmap.getValue();
    }

    public Bitmap getFirstBitmap() {
        return firstBitmap.getValue();
    }

    public Bitmap getSecondBitmap() {
        return secondBitmap.getValue();
    }

    public S0.j0_2<Float> getCompareState() {
        return compareState;
    }

    public void selectLeftUri() {
        step(-1);
    }

    public void selectRightUri() {
        step(1);
    }

    /** Selects the uri `delta` places away from the selected one, wrapping; nothing when none is selected. */
    private void step(int delta) {
        List<Uri> list = uris.getValue();
        int index = list.indexOf(selectedUri.getValue());
        if (index < 0) {
            return;
        }
        selectedUri.setValue(list.get(Math.floorMod(index + delta, list.size())));
    }
}
