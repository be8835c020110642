package H1;

import android.media.ImageWriter;
import android.view.Surface;
import android.widget.TextView;

/**
 * Stand-in for androidx.core's API 23 helpers (R8-merged under H1.d_2): d the view's break strategy,
 * i its hyphenation frequency, n a new ImageWriter on a surface.
 */
public final class d_2 {
    private d_2() {
    }

    public static int d(TextView view) {
        return view.getBreakStrategy();
    }

    public static int i(TextView view) {
        return view.getHyphenationFrequency();
    }

    public static ImageWriter n(int maxImages, Surface surface) {
        return ImageWriter.newInstance(surface, maxImages);
    }
}
