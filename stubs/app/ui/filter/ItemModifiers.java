package app.ui.filter;

/**
 * Stand-in for a Compose modifier function that R8 merged under the invented name
 * app.ui.filter.ItemModifiers: decorate(modifier, two sizes, defaults) adds the decoration to the
 * chain, kept as a value like every modifier here; nothing is drawn.
 */
public final class ItemModifiers {
    private ItemModifiers() {
    }

    public static e1.t_2 decorate(e1.t_2 modifier, float first, float second, int defaults) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("decorate", first, second));
    }
}
