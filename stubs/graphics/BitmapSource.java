package graphics;

/** Stand-in for Compose ui-graphics' ImageBitmap under the invented name graphics.BitmapSource: every image bitmap is one. */
public interface BitmapSource {
}
