/*
 * Re-runs ComposeUtils.BeforeAfterImage with the thirteen values captured at its call, so a
 * recomposition draws the same pair of images with the same order, progress, labels, content scale
 * and alignment. The composer comes from the first argument of invoke, and the changed and
 * defaults ints are passed after it.
 */
package i7;

/** The restart block of ComposeUtils.BeforeAfterImage: runs it again with the resolved arguments. */
public final class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final e1.t_2 modifier;
    private final l1.f_2 beforeImage;
    private final l1.f_2 afterImage;
    private final boolean enabled;
    private final boolean zoomable;
    private final v_2 order;
    /**
     * A float copied at construction; being final, it keeps that value for every restart this
     * block runs, whatever onProgressChange reports in between.
     */
    private final float progress;
    private final kotlin.jvm.functions.Function1<Float, kotlin.Unit> onProgressChange;
    private final y_2 overlayStyle;
    private final a1.e_2 beforeLabel;
    private final a1.e_2 afterLabel;
    private final B1.h0_2 contentScale;
    private final e1.j alignment;
    /**
     * The changed flags of the first call; invoke sets bit 0 before passing them on, so 4 becomes
     * 5.
     */
    private final int changed;
    /**
     * The defaults mask, passed back unchanged so the restart sees the same mask as the first
     * call.
     */
    private final int defaults;

    public o_2(e1.t_2 modifier, l1.f_2 beforeImage, l1.f_2 afterImage, boolean enabled, boolean zoomable, v_2 order,
            float progress, kotlin.jvm.functions.Function1<Float, kotlin.Unit> onProgressChange, y_2 overlayStyle,
            a1.e_2 beforeLabel, a1.e_2 afterLabel, B1.h0_2 contentScale, e1.j alignment, int changed, int defaults) {
        this.modifier = modifier;
        this.beforeImage = beforeImage;
        this.afterImage = afterImage;
        this.enabled = enabled;
        this.zoomable = zoomable;
        this.order = order;
        this.progress = progress;
        this.onProgressChange = onProgressChange;
        this.overlayStyle = overlayStyle;
        this.beforeLabel = beforeLabel;
        this.afterLabel = afterLabel;
        this.contentScale = contentScale;
        this.alignment = alignment;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui6.ComposeUtils.BeforeAfterImage(modifier, beforeImage, afterImage, enabled, zoomable, order, progress,
                onProgressChange, overlayStyle, beforeLabel, afterLabel, contentScale, alignment, (S0.q_2) composer,
                S0.b_2.I(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
