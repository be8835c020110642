package paint;

/** Stand-in for Compose's ImageBitmap under the invented name paint.BitmapHolder (l1.f_2 is one). */
public interface BitmapHolder extends androidx.compose.ui.graphics.ImageBitmap {
}
