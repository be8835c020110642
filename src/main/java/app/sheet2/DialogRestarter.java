/*
 * Stores all arguments of one TooltipDefaults.showDialog call, including both flag words. When
 * invoked with a composer, it calls showDialog again with them; invoke's second argument is
 * ignored.
 */
package app.sheet2;

import graphics.BrushShape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import state.cache.Composer;
import ui.Modifier;

/** The restart block of TooltipDefaults.showDialog: runs it again with the caller's arguments. */
public final class DialogRestarter implements Function2<Object, Object, Object> {
    public final boolean expanded;
    public final Function0 onDismissRequest;
    public final ComposableLambda confirmButton;
    public final Modifier modifier;
    public final ComposableLambda dismissButton;
    public final Function2 icon;
    public final Function2 title;
    public final ComposableLambda text;
    public final boolean focusable;
    public final BrushShape shape;
    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final float elevation;
    /**
     * The caller's change flags. The replay sets their lowest bit, so 0 is passed as 1 and 3 stays
     * 3.
     */
    public final int changed;
    /**
     * A second flags word, passed to showDialog unchanged; only changed gets the low bit.
     */
    public final int other;

    public DialogRestarter(boolean expanded, Function0 onDismissRequest, ComposableLambda confirmButton, Modifier modifier,
            ComposableLambda dismissButton, Function2 icon, Function2 title, ComposableLambda text, boolean focusable,
            BrushShape shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation,
            int changed, int other) {
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.focusable = focusable;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.elevation = elevation;
        this.changed = changed;
        this.other = other;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go in constructor order. Here elevation follows the four colour longs, unlike
        // showCard, where it follows containerColor, so take care when passing values between the
        // two.
        TooltipDefaults.showDialog(expanded, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, focusable,
                shape, containerColor, iconColor, titleColor, textColor, elevation, (Composer) composer, S0.b_2.I(changed | 1), other);
        return kotlin.Unit.INSTANCE;
    }
}
