package effects;

/**
 * The app's preview of an image in a colour mode (app.animation.visibility.ColorMode), an app
 * composable R8 merged here: draw(model, modifier, mode, a, b, c, d, shape, composer, changed,
 * defaults) makes app.ui9.ExpandableItemContent's three previews. Its body is not in the first commit
 * and can't be known from its caller: it shows nothing.
 */
public final class ImageEffect {
    private ImageEffect() {
    }

    public static void draw(Object model, e1.t_2 modifier, app.animation.visibility.ColorMode mode, Object a, long b, int c, long d,
            Object shape, S0.q_2 composer, int changed, int defaults) {
    }
}
