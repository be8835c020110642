package mathutil;

/**
 * Stand-in for Compose ui-graphics' drawImage(image, dstSize, paint) under the invented name
 * mathutil.MathUtils: draw paints the image into the target image's canvas, scaled to the packed size
 * (width in the high 32 bits, height in the low), with the paint.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static void draw(graphics.BitmapSource target, graphics.BitmapHolder image, long size, graphics.PaintWrapper paint) {
        android.graphics.Rect destination = new android.graphics.Rect(0, 0, (int) (size >> 32), (int) size);
        new android.graphics.Canvas(((l1.f_2) target).a).drawBitmap(image.a, null, destination, paint.paint);
    }
}
