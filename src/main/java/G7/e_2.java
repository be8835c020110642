/*
 * An ImageCanvas call is replayed here. Each time n runs, the captured modifier, bitmap, width,
 * height, alpha and filter quality go back in.
 */
package G7;

/**
 * Restart blocks R8 merged into one class, picked by kind: each runs its composable of
 * app.ui.compose3.ImageUiHelpers again with the caller's arguments (0 ImageCanvas).
 */
public final class e_2 implements If.n_2<Object, Object, Object> {
    private final e1.t_2 modifier;
    private final l1.f_2 imageBitmap;
    private final int imageWidth;
    private final int imageHeight;
    private final float alpha;
    private final int filterQuality;
    private final int changed;
    /**
     * kind is stored for the caller; n runs ImageCanvas whatever its value.
     */
    public final int kind;

    public e_2(e1.t_2 modifier, l1.f_2 imageBitmap, int imageWidth, int imageHeight, float alpha, int filterQuality, int changed, int kind) {
        this.modifier = modifier;
        this.imageBitmap = imageBitmap;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.alpha = alpha;
        this.filterQuality = filterQuality;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        S0.q_2 c = (S0.q_2) composer;
        // The saved flags get bit 0 set before S0.b_2.I; for example, 2 becomes 3. The ignored
        // second argument never reaches the call.
        int flags = S0.b_2.I(changed | 1);
        app.ui.compose3.ImageUiHelpers.ImageCanvas(modifier, imageBitmap, imageWidth, imageHeight, alpha, filterQuality, c, flags);
        return sf.z_2.a;
    }
}
