package haptics;

/**
 * Click modifiers that give haptic feedback: hapticsCombinedClickableSimple(modifier, onClick,
 * onLongClick) is a combined clickable whose click and long click run their actions. Kept as a
 * modifier value (nothing is measured or drawn), so a caller can perform either action.
 */
public final class HapticsComposeKt {
    private HapticsComposeKt() {
    }

    public static e1.t_2.Value hapticsCombinedClickableSimple(e1.t_2 modifier, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("combinedClickable", onClick, onLongClick));
    }

    /**
     * hapticsClickable(modifier, enabled, onClick, defaults): a click with haptic feedback that runs
     * onClick; enabled is true where defaults has bit 2. Kept as a modifier value with its action.
     */
    public static e1.t_2.Value hapticsClickable(e1.t_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            int defaults) {
        boolean isEnabled = (defaults & 2) != 0 || enabled;
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("clickable", isEnabled, onClick));
    }

    /**
     * hapticsClickable(modifier, interactionSource, indication, enabled, onClick, defaults): the same click
     * with its interaction source and indication; enabled is true where defaults has bit 8. Kept as a
     * modifier value with its action.
     */
    public static e1.t_2.Value hapticsClickable(e1.t_2 modifier, g0.n_2 interactionSource, app.compose.effects.e0_2 indication,
            boolean enabled, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return hapticsClickable(modifier, (defaults & 8) != 0 || enabled, onClick, 0);
    }

    /**
     * swipeSelect(modifier, onSwipeRight, onSwipeLeft): a swipe between two choices (the compare
     * screens' two images), kept as a modifier value with its two actions.
     */
    public static e1.t_2.Value swipeSelect(e1.t_2 modifier, kotlin.jvm.functions.Function0 onSwipeRight,
            kotlin.jvm.functions.Function0 onSwipeLeft) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("swipeSelect", onSwipeRight, onSwipeLeft));
    }

    /** PickImageButton(onClick, modifier, containerColor, composer, changed, defaults) under this name: components.ImageComposables's. */
    public static void PickImageButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, Object containerColor,
            S0.q_2 composer, int changed, int defaults) {
        components.ImageComposables.PickImageButton(onClick, modifier, containerColor instanceof Long ? (Long) containerColor : 0L,
                composer, changed);
    }

    /**
     * hapticsContent(value, expanded, onClick, items, composer, changed, defaults): content with haptic feedback that
     * app.bottomsheet.FilterItemRenderer (its other kinds) restarts. Its body is not in the first commit and nothing
     * tells what it shows: it shows nothing.
     */
    public static void hapticsContent(Object value, boolean expanded, kotlin.jvm.functions.Function0 onClick,
            java.util.List items, state.cache.Composer composer, int changed, int defaults) {
    }
}
