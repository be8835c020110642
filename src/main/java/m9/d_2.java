package m9;

/**
 * The app's composables that R8 merged into one class: n(model, modifier, ..., contentScale, ...) is
 * the picture, which loads its model (a bitmap, a URI ...) through the image loader and shows it.
 * Loading and drawing are the image engine's and the renderer's: it opens its group and shows nothing
 * of its own.
 */
public final class d_2 {
    private d_2() {
    }

    /** DrawableCompat.wrap(drawable) (R8 merged it here): on API 23 and above the drawable itself. */
    public static android.graphics.drawable.Drawable P(android.graphics.drawable.Drawable drawable) {
        return drawable;
    }

    /**
     * (R8 merged Essenty's BackHandler.child here) y(parent, defaults): a child back handler
     * (w4.a_2) of the parent, started at once; the int is R8's default-argument mask.
     */
    public static w4.a_2 y(K4.f_2 parent, int defaults) {
        w4.a_2 child = new w4.a_2(parent);
        child.d();
        return child;
    }

    /** BitmapPainter(bitmap, filterQuality) (R8 merged it here): the painter of the bitmap. */
    public static q1.a_2 a(l1.f_2 bitmap, int filterQuality) {
        return new q1.a_2(bitmap);
    }

    public static void n(Object model, Object modifier, Object p3, Object p4, Object shape, Object contentScale, Object p7,
            Object p8, Object onState, Object p10, Object p11, float p12, Object p13, int p14, boolean p15, boolean p16,
            boolean p17, boolean p18, boolean p19, boolean p20, Object p21, Object p22, S0.q_2 composer, int changed,
            int changed1, int changed2, int defaults) {
        composer.f0(-1131713413);
        composer.r(false);
    }

    /**
     * (R8 merged app code here) G(modifier, shape, elevation, enabled, p4, defaults): the modifier with
     * the container's shadow under the shape when shadows are enabled (AppState.elevationEnabled), kept
     * as a value; nothing is drawn.
     */
    public static e1.t_2 G(e1.t_2 modifier, Object shape, float elevation, boolean enabled, boolean p4, int defaults) {
        if (!enabled) {
            return modifier;
        }
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("shadow", shape, elevation));
    }

    /**
     * (R8 merged an app sheet here) l(visible, onDismiss, onPick, current, composer, changed, defaults):
     * the edit-mode sheet; its choice goes to onPick through the renderer, which is not here; nothing is
     * drawn.
     */
    public static void l(boolean visible, If.a_2 onDismiss, If.k_2 onPick, Object current, S0.q_2 composer, int changed,
            int defaults) {
    }

    /** Coil's check of a pixel dimension (R8 merged here; w5.ComposeHelpers.dimensionPair): it must be above 0. */
    public static void g(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }
}
