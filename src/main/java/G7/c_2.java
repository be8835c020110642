/*
 * One ConstrainedImageContent call's arguments are captured here: the constraints, the bitmap and
 * its drawn size, the max bounds, alpha, filter quality and content. They are replayed in the same
 * order each time n is invoked with a composer.
 */
package G7;

/**
 * The restart block of app.ui.compose3.ImageUiHelpers.ConstrainedImageContent (R8-shortened to G7.c_2):
 * composes it again with the arguments of its last pass.
 */
public final class c_2 implements If.n_2 {
    private final long constraints;
    private final l1.f_2 imageBitmap;
    private final b2.k_2 layoutDirection;
    private final float imageWidth;
    private final float imageHeight;
    private final int maxWidth;
    private final int maxHeight;
    private final float alpha;
    private final int filterQuality;
    private final boolean drawImage;
    private final a1.e_2 content;
    private final int changed;
    public final int kind;

    /**
     * The parameters come in ConstrainedImageContent's own order, so the two lists must stay
     * aligned. Nothing here checks that they match.
     */
    public c_2(long constraints, l1.f_2 imageBitmap, b2.k_2 layoutDirection, float imageWidth, float imageHeight, int maxWidth,
            int maxHeight, float alpha, int filterQuality, boolean drawImage, a1.e_2 content, int changed, int kind) {
        this.constraints = constraints;
        this.imageBitmap = imageBitmap;
        this.layoutDirection = layoutDirection;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.alpha = alpha;
        this.filterQuality = filterQuality;
        this.drawImage = drawImage;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // Only changed is altered, and only by setting its bit 0 before S0.b_2.I; for example, 0
        // becomes 1. changedArg plays no part in the call.
        app.ui.compose3.ImageUiHelpers.ConstrainedImageContent(constraints, imageBitmap, layoutDirection, imageWidth, imageHeight,
                maxWidth, maxHeight, alpha, filterQuality, drawImage, content, (S0.q_2) composer, S0.b_2.I(changed | 1));
        return sf.z_2.a;
    }
}
