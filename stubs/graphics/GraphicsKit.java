package graphics;

/**
 * Stand-in for Compose ui-graphics functions under the invented name graphics.GraphicsKit:
 * rectangleShape is RectangleShape (l1.N_2.a); createImage is ImageBitmap(width, height) (an ARGB_8888
 * bitmap in l1.f_2) and toAndroidBitmap gives its Android bitmap back.
 */
public final class GraphicsKit {
    private GraphicsKit() {
    }

    public static final l1.S_2 rectangleShape = l1.N_2.a;

    public static l1.f_2 createImage(int width, int height, int config, int defaults) {
        return new l1.f_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    public static android.graphics.Bitmap toAndroidBitmap(l1.f_2 image) {
        return image.a;
    }
}
