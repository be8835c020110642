/*
 * Replays a sheet call as a two-argument function. The constructor stores every argument,
 * including the original changed and defaults masks, and invoke forwards them with the caller's
 * composer to SheetLayouts.sheet. The only value computed here is the changed mask. Adding or
 * reordering a sheet parameter therefore means updating the fields, the constructor and the
 * forwarding call together.
 */
package app.sheet2;

import composables.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.ShapeSpec;
import kotlin.Unit;
import runtime.ComposeSupport;
import state.cache.Composer;
import ui.ModifierChain;

public final class SwitchLayerContent implements Function2 {
    public final boolean visible;
    public final Function0 onDismiss;
    public final ComposableLambda content;
    public final ModifierChain modifier;
    public final ComposableLambda title;
    public final Function2 confirmButton;
    public final Function2 dismissButton;
    public final ComposableLambda icon;
    public final boolean dismissible;
    public final ShapeSpec shape;
    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final float elevation;
    /**
     * Changed mask from the original sheet call; invoke sets its low bit before forwarding it.
     */
    public final int changed;
    /**
     * Defaults mask, forwarded unchanged.
     */
    public final int defaults;

    public SwitchLayerContent(boolean visible, Function0 onDismiss, ComposableLambda content, ModifierChain modifier, ComposableLambda title,
            Function2 confirmButton, Function2 dismissButton, ComposableLambda icon, boolean dismissible, ShapeSpec shape,
            long containerColor, long iconColor, long titleColor, long textColor, float elevation, int changed, int defaults) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.content = content;
        this.modifier = modifier;
        this.title = title;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.dismissible = dismissible;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.elevation = elevation;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Example: a stored mask of 0 becomes 1.
        int changedFlags = ComposeSupport.updateChangedFlags(changed | 1);
        ComposableLambda content = this.content;
        float elevation = this.elevation;
        int defaults = this.defaults;
        SheetLayouts.sheet(this.visible, onDismiss, content, modifier, title, confirmButton, dismissButton, icon, dismissible, shape,
                containerColor, iconColor, titleColor, textColor, elevation, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
