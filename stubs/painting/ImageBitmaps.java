package painting;

/** Stand-in for Compose UI's asImageBitmap under the invented name painting.ImageBitmaps: the bitmap wrapped as l1.f_2. */
public final class ImageBitmaps {
    private ImageBitmaps() {
    }

    public static l1.f_2 fromBitmap(android.graphics.Bitmap bitmap) {
        return new l1.f_2(bitmap);
    }
}
