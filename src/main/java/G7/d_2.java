package G7;

/**
 * The draw block of app.ui.compose3.ImageUiHelpers.ImageCanvas (R8-shortened to G7.d_2, kind 0): the
 * image bitmap (width by height pixels) drawn at imageWidth by imageHeight with the alpha and filter
 * quality. Drawing is the renderer's: the canvas keeps the block as a value and the block keeps what
 * it draws.
 */
public final class d_2 implements If.k_2<Object, Object> {
    public final int imageHeight;
    public final int imageWidth;
    public final l1.f_2 imageBitmap;
    public final int width;
    public final int height;
    public final float alpha;
    public final int filterQuality;
    public final int kind;

    public d_2(int imageHeight, int imageWidth, l1.f_2 imageBitmap, int width, int height, float alpha, int filterQuality, int kind) {
        this.imageHeight = imageHeight;
        this.imageWidth = imageWidth;
        this.imageBitmap = imageBitmap;
        this.width = width;
        this.height = height;
        this.alpha = alpha;
        this.filterQuality = filterQuality;
        this.kind = kind;
    }

    @Override
    public Object o(Object drawScope) {
        return sf.z_2.a;
    }
}
