package app.ui.lazy;

/**
 * Stand-in for LazyItemScope.animateItem(modifier) under the invented name app.ui.lazy.MathUtils: no
 * time passes in the stand-in, so the item's modifier is kept as it is.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static e1.t_2 itemModifier(Object itemScope, e1.t_2 modifier) {
        return modifier;
    }
}
