package app.image;

/** The image state's source in app.network.HomeContent kind 3 (R8 merged it; kind 1): the bitmap as an ImageBitmap. */
public final class BitmapLambda implements If.a_2 {
    private final android.graphics.Bitmap bitmap;
    private final int kind;

    public BitmapLambda(android.graphics.Bitmap bitmap, int kind) {
        this.bitmap = bitmap;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new l1.f_2(bitmap);
    }
}
