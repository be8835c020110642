package shared;

/**
 * The app's switch and the helpers R8 merged with it (app.sheet2's switch parts): throwOnFailure is
 * Kotlin's Result check; toggle(checked, onCheckedChange, modifier, thumbContent, thumbPadding,
 * trackModifier, enabled, showThumb, shape, thumbSize, checkedColor, uncheckedColor, borderColor,
 * haptic, icon, composer, changed, changed1, defaults) is the switch (app.sheet2.ThumbContent restarts
 * it), whose body is not in the first commit: nothing is drawn; it shows its value, its node keeping
 * onCheckedChange (unlabelled) while enabled.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void toggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, ui.EmptyModifier modifier,
            kotlin.jvm.functions.Function3 thumbContent, animation.Insets thumbPadding, ui.EmptyModifier trackModifier, boolean enabled,
            boolean showThumb, shapes.CornerShape shape, float thumbSize, long checkedColor, long uncheckedColor, long borderColor,
            boolean haptic, a1.e_2 icon, S0.q_2 composer, int changed, int changed1, int defaults) {
        N0.H4_2.valueText(String.valueOf(checked), null, enabled ? onCheckedChange : null, checked, modifier, composer);
    }

    /**
     * slotBar(enabled, start, end, content, active, onValueChange, focused, highlighted, decoration,
     * composer, changed, defaults): a bar with a start and an end slot (app.sheet2.DualContent restarts
     * it). Its body is not in the first commit: it shows its two slots; nothing is laid out or drawn.
     */
    public static void slotBar(boolean enabled, a1.e_2 start, a1.e_2 end, kotlin.jvm.functions.Function3 content, boolean active,
            kotlin.jvm.functions.Function1 onValueChange, boolean focused, boolean highlighted, a1.e_2 decoration, S0.q_2 composer,
            int changed, int defaults) {
        if (start != null) {
            start.n(composer, 0);
        }
        if (end != null) {
            end.n(composer, 0);
        }
    }
}
