package G7;

/**
 * The box content of app.ui.compose3.ImageUiHelpers.ConstrainedImage (kind 0): the image at its own
 * size in the box's constraints, through ConstrainedImageContent; nothing is measured here, so the
 * constraints are unbounded and there is no laid-out rect (b2.k_2) to hand on. The content scale only matters to a measured box.
 */
public final class f_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final l1.f_2 imageBitmap;
    public final B1.h0_2 contentScale;
    public final float alpha;
    public final int filterQuality;
    public final boolean drawImage;
    public final a1.e_2 content;
    public final int kind;

    public f_2(l1.f_2 imageBitmap, B1.h0_2 contentScale, float alpha, int filterQuality, boolean drawImage,
            a1.e_2 content, int kind) {
        this.imageBitmap = imageBitmap;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.filterQuality = filterQuality;
        this.drawImage = drawImage;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object boxScope, Object composerArg, Object changed) {
        S0.q_2 composer = (S0.q_2) composerArg;
        app.ui.compose3.ImageUiHelpers.ConstrainedImageContent(0L, imageBitmap, null,
                imageBitmap.a.getWidth(), imageBitmap.a.getHeight(), Integer.MAX_VALUE, Integer.MAX_VALUE, alpha,
                filterQuality, drawImage, content, composer, 0);
        return sf.z_2.a;
    }
}
