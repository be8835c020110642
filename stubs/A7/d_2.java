package A7;

/**
 * Stand-in for the image cropper's gesture transform base class (R8-shortened to A7.d_2), which the
 * crop transforms (A7.k_2, A7.o_2) extend. It keeps the bitmap's and the container's sizes, the draw area and the overlay; no gesture moves them.
 */
public abstract class d_2 {
    /** The bitmap's size (packed, width in the high 32 bits) and the container's. */
    public final long a;
    public final long containerSize;
    /** The overlay: e its rectangle on screen (k1.b_2). */
    public final Overlay o;

    public d_2(long bitmapSize, long containerSize, long overlaySize, y7.a_2 limits) {
        this.a = bitmapSize;
        this.containerSize = containerSize;
        this.o = new Overlay(e());
    }

    /** The rectangle the bitmap is drawn in: fitted into the container, centred. */
    public k1.b_2 e() {
        float width = (float) (a >> 32), height = (float) (a & 0xFFFFFFFFL);
        float boxWidth = (float) (containerSize >> 32), boxHeight = (float) (containerSize & 0xFFFFFFFFL);
        if (width <= 0 || height <= 0 || boxWidth <= 0 || boxHeight <= 0) {
            return k1.b_2.e;
        }
        float scale = Math.min(boxWidth / width, boxHeight / height);
        float left = (boxWidth - width * scale) / 2, top = (boxHeight - height * scale) / 2;
        return new k1.b_2(left, top, left + width * scale, top + height * scale);
    }

    /** The overlay's bounds now. */
    public k1.b_2 g() {
        return (k1.b_2) o.e.getValue();
    }

    /** The zoom (no gesture runs here: 1). */
    public Float k() {
        return 1f;
    }

    /** The image's bounds on screen that the overlay is measured against: the draw area. */
    public static k1.b_2 d(k1.b_2 overlay, k1.b_2 drawArea) {
        return drawArea;
    }

    public static final class Overlay {
        public final S0.j0_2<Object> e;

        Overlay(k1.b_2 rect) {
            e = new S0.j0_2<>(rect);
        }
    }
}
