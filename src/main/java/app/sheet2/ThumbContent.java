/*
 * Replays a toggle call as a two-argument function. The constructor captures every toggle
 * argument, two changed masks, a defaults mask and a kind, and invoke forwards them with the
 * caller's composer to ComposeHelpers.toggle. Both kind values lead to the same call with the same
 * arguments, so kind does not change the outcome.
 */
package app.sheet2;

import animation.Insets;
import composables.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import runtime.ComposeSupport;
import state.cache.Composer;
import shapes.CornerShape;
import shared.ComposeHelpers;
import ui.EmptyModifier;

public final class ThumbContent implements Function2 {
    /**
     * Selects the invoke branch; the constructor receives it last, after the masks.
     */
    public final int kind;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final EmptyModifier modifier;
    public final Function3 thumbContent;
    public final Insets padding;
    public final EmptyModifier trackModifier;
    public final boolean enabled;
    public final boolean showThumb;
    public final CornerShape shape;
    public final float thumbSize;
    public final long checkedColor;
    public final long uncheckedColor;
    public final long borderColor;
    public final boolean haptic;
    public final ComposableLambda icon;
    /**
     * First changed mask; invoke sets its low bit before forwarding it.
     */
    public final int changed;
    /**
     * Second changed mask, passed through updateChangedFlags with no bits added.
     */
    public final int changed1;
    /**
     * Defaults mask, forwarded as it is.
     */
    public final int defaults;

    public ThumbContent(boolean checked, Function1 onCheckedChange, EmptyModifier modifier, Function3 thumbContent, Insets padding,
            EmptyModifier trackModifier, boolean enabled, boolean showThumb, CornerShape shape, float thumbSize, long checkedColor,
            long uncheckedColor, long borderColor, boolean haptic, ComposableLambda icon, int changed, int changed1, int defaults,
            int kind) {
        this.kind = kind;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.thumbContent = thumbContent;
        this.padding = padding;
        this.trackModifier = trackModifier;
        this.enabled = enabled;
        this.showThumb = showThumb;
        this.shape = shape;
        this.thumbSize = thumbSize;
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.borderColor = borderColor;
        this.haptic = haptic;
        this.icon = icon;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        int kind = this.kind;
        Composer composer = (Composer) composerObject;
        switch (kind) {
            case 0:
                {
                    ((Integer) flagsObject).getClass();
                    // Example: changed 8 becomes 9, while changed1 of 2 stays 2 before
                    // updateChangedFlags.
                    int changedFlags = ComposeSupport.updateChangedFlags(changed | 1);
                    int changedFlags1 = ComposeSupport.updateChangedFlags(changed1);
                    ComposableLambda icon = this.icon;
                    int defaults = this.defaults;
                    ComposeHelpers.toggle(checked, onCheckedChange, modifier, thumbContent, padding, trackModifier, enabled, showThumb,
                            shape, this.thumbSize, checkedColor, uncheckedColor, borderColor, haptic, icon, composer, changedFlags,
                            changedFlags1, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Integer) flagsObject).getClass();
                    int changedFlags = ComposeSupport.updateChangedFlags(changed | 1);
                    int changedFlags1 = ComposeSupport.updateChangedFlags(changed1);
                    ComposableLambda icon = this.icon;
                    int defaults = this.defaults;
                    ComposeHelpers.toggle(checked, onCheckedChange, modifier, thumbContent, padding, trackModifier, enabled, showThumb,
                            shape, this.thumbSize, checkedColor, uncheckedColor, borderColor, haptic, icon, composer, changedFlags,
                            changedFlags1, defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
