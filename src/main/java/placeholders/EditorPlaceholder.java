package placeholders;

/**
 * The placeholder an image shows in place of its picture (app.ui11.ConditionalLabel kind 1, inside a box of
 * the image's size or on the image's own modifier): placeholder(modifier, composer, changed, defaults).
 * Its body is not in the first commit and nothing tells what it draws: it shows nothing.
 */
public final class EditorPlaceholder {
    private EditorPlaceholder() {
    }

    public static void placeholder(e1.t_2 modifier, S0.q_2 composer, int changed, int defaults) {
    }
}
