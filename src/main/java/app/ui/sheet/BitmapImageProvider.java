package app.ui.sheet;

/** The derived image of the drawing canvas (app.ui.sheet.ImageCardContent, kind 0): the bitmap as an image bitmap. */
public final class BitmapImageProvider implements kotlin.jvm.functions.Function0<Object> {
    public final android.graphics.Bitmap bitmap;
    public final int kind;

    public BitmapImageProvider(android.graphics.Bitmap bitmap, int kind) {
        this.bitmap = bitmap;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new graphics.BitmapHolder(bitmap);
    }
}
