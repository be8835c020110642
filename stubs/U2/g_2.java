package U2;

/**
 * Stand-in for a Compose geometry helper R8 merged into U2.g_2: n(x, y) is Offset(x, y), the two
 * floats packed into one long (x in the high 32 bits, y in the low 32), as k1.a_2 keeps it.
 */
public final class g_2 {
    private g_2() {
    }

    public static long n(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static final B1.a0_2 IMAGE = new B1.a0_2() {
    };

    /** The box scope the before/after image's label slots run in. */
    private static final ui.foundation.BeforeAfterScope LABEL_SCOPE = new ui.foundation.BeforeAfterScope() {
    };

    /**
     * BeforeAfterImage(modifier, before, after, enableProgressWithTouch, enableZoom, contentOrder,
     * progress, onProgressChange, overlay, beforeLabel, afterLabel, ..., defaults) (R8 merged it
     * here): one layout node whose modifier keeps both images and the progress; the label slots run
     * in a box scope. Nothing is drawn and no touch moves the progress.
     */
    public static void a(e1.t_2 modifier, l1.f_2 before, l1.f_2 after, boolean enableProgressWithTouch, boolean enableZoom,
            Object contentOrder, float progress, If.k_2 onProgressChange, Object overlay, a1.e_2 beforeLabel,
            a1.e_2 afterLabel, Object beforeContent, Object afterContent, S0.q_2 composer, int changed, int defaults) {
        e1.t_2 base = modifier == null ? e1.q_2.b : modifier;
        i0.g_2.layoutNode(composer, e1.t_2.Value.of(base).then(new e1.t_2.Element("beforeAfter", before, after,
                progress)), IMAGE);
        if (beforeLabel != null) {
            beforeLabel.m(LABEL_SCOPE, composer, 0);
        }
        if (afterLabel != null) {
            afterLabel.m(LABEL_SCOPE, composer, 0);
        }
        composer.r(true);
    }

    /**
     * Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with
     * default arguments (R8 merged it here too): one layout node whose modifier keeps the image and
     * how it is scaled; nothing is drawn.
     */
    public static void j(l1.f_2 bitmap, String contentDescription, e1.t_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, S0.q_2 composer, int changed, int defaults) {
        e1.t_2 base = modifier == null ? e1.q_2.b : modifier;
        i0.g_2.layoutNode(composer, e1.t_2.Value.of(base).then(new e1.t_2.Element("image", bitmap, contentDescription,
                contentScale, alpha)), IMAGE);
        composer.r(true);
    }

    /** lerp(start, stop, fraction) of two packed offsets (x's float bits high, y's low). */
    public static long S(float fraction, long start, long stop) {
        float x0 = Float.intBitsToFloat((int) (start >>> 32));
        float y0 = Float.intBitsToFloat((int) start);
        float x1 = Float.intBitsToFloat((int) (stop >>> 32));
        float y1 = Float.intBitsToFloat((int) stop);
        return n(x0 + (x1 - x0) * fraction, y0 + (y1 - y0) * fraction);
    }
}
