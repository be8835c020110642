package app.ui11;

/**
 * image(model, modifier, ..., composer, ...): the app's image composable (an image from a model or a
 * painter, with its loading states). A node that keeps the model with its modifier; nothing is loaded
 * or drawn.
 */
public final class ImageComposables {
    private static final B1.a0_2 IMAGE = new B1.a0_2() {
    };

    private ImageComposables() {
    }

    public static void image(Object model, e1.t_2 modifier, Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            Object h, Object i, float alpha, Object colorFilter, int filterQuality, boolean j, boolean k, boolean l, boolean m,
            boolean n, boolean o, Object p, Object q, S0.q_2 composer, int changed, int changed1, int changed2, int defaults) {
        e1.t_2 base = modifier == null ? e1.q_2.b : modifier;
        i0.g_2.layoutNode(composer, e1.t_2.Value.of(base).then(new e1.t_2.Element("image", model)), IMAGE);
        composer.r(true);
    }
}
