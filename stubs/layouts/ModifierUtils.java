package layouts;

/**
 * Stand-in for Compose foundation's WindowInsets.asPaddingValues (scrollModifier: the insets as padding,
 * layout.ModifierUtils.asPaddingValues) and Modifier.weight on a node (applyModifier: a spacer node with
 * that modifier, as the weighted box of a row is) under the invented name layouts.ModifierUtils.
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static i0.c0_2 scrollModifier(ScrollState insets, S0.q_2 composer) {
        return layout.ModifierUtils.asPaddingValues(insets.insets, composer);
    }

    public static void applyModifier(S0.q_2 composer, e1.t_2 modifier) {
        layout.ModifierUtils.spacer(composer, modifier);
    }
}
