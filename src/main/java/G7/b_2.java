/*
 * Every argument of one ConstrainedImage call is held in final fields. Each time n runs, it calls
 * ConstrainedImage again with those same values and the composer it is handed.
 */
package G7;

/**
 * The restart block of app.ui.compose3.ImageUiHelpers.ConstrainedImage (R8-shortened to G7.b_2):
 * composes it again with the arguments of its last pass.
 */
public final class b_2 implements If.n_2 {
    private final e1.t_2 modifier;
    private final l1.f_2 imageBitmap;
    private final e1.j alignment;
    private final B1.h0_2 contentScale;
    private final float alpha;
    private final int filterQuality;
    private final boolean drawImage;
    private final a1.e_2 content;
    private final int changed;
    /**
     * changed and defaults are the caller's flag words. n passes defaults through unchanged, but
     * sets bit 0 of changed first.
     */
    private final int defaults;

    public b_2(e1.t_2 modifier, l1.f_2 imageBitmap, e1.j alignment, B1.h0_2 contentScale, float alpha, int filterQuality,
            boolean drawImage, a1.e_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.imageBitmap = imageBitmap;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.filterQuality = filterQuality;
        this.drawImage = drawImage;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // The second argument of n is ignored. For example, a saved changed of 6 reaches S0.b_2.I
        // as 7, and a saved 7 stays 7.
        app.ui.compose3.ImageUiHelpers.ConstrainedImage(modifier, imageBitmap, alignment, contentScale, alpha, filterQuality,
                drawImage, content, (S0.q_2) composer, S0.b_2.I(changed | 1), defaults);
        return sf.z_2.a;
    }
}
