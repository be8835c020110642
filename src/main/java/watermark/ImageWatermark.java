package watermark;

import java.util.Objects;

/** An image watermark: the image's uri and its scale as a fraction of the picture (default: IconProvider2 kind 21). */
public final class ImageWatermark implements WatermarkItem {
    public static final sf.o_2 default$delegate = m4.i_2.J(new app.icons.IconProvider2(21));
    public final String data;
    public final float scale;
    public final OverlayFlags repeated;

    public ImageWatermark(String data, float scale, OverlayFlags repeated) {
        this.data = data;
        this.scale = scale;
        this.repeated = repeated;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ImageWatermark)) return false;
        ImageWatermark w = (ImageWatermark) o;
        return Objects.equals(w.data, data) && w.scale == scale && Objects.equals(w.repeated, repeated);
    }

    @Override
    public int hashCode() {
        return Objects.hash(data, scale, repeated);
    }
}
