package widgets;

import android.net.Uri;

/** An image widget: the image's uri, its scale and its placement (null: the default). */
public final class ImageWidget extends Widget {
    public final Uri uri;
    public final float scale;
    public final Object placement;

    public ImageWidget(Uri uri, float scale, Object placement) {
        this.uri = uri;
        this.scale = scale;
        this.placement = placement;
    }

    /** Kotlin's copy with defaults: a set bit in mask keeps that argument's value from widget. */
    public static ImageWidget copy(ImageWidget widget, Uri uri, float scale, Object placement, int mask) {
        return new ImageWidget((mask & 1) != 0 ? widget.uri : uri, (mask & 2) != 0 ? widget.scale : scale,
                (mask & 4) != 0 ? widget.placement : placement);
    }
}
