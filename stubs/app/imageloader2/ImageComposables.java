package app.imageloader2;

/**
 * Stand-in for Coil Compose's AsyncImage under the invented name app.imageloader2.ImageComposables:
 * AsyncImage(model, contentDescription, modifier, alignment, colorFilter, composer, changed, defaults) is one
 * layout node that keeps the model with its modifier; nothing is loaded or drawn.
 */
public final class ImageComposables {
    private static final B1.a0_2 IMAGE = new B1.a0_2() {
    };

    private ImageComposables() {
    }

    public static void AsyncImage(Object model, String contentDescription, e1.t_2 modifier, Object alignment,
            Object colorFilter, S0.q_2 composer, int changed, int defaults) {
        e1.t_2 base = modifier == null ? e1.q_2.b : modifier;
        i0.g_2.layoutNode(composer, e1.t_2.Value.of(base).then(new e1.t_2.Element("asyncImage", model)), IMAGE);
        composer.r(true);
    }
}
