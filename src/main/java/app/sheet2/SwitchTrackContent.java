package app.sheet2;

import composables.ComposableLambda;
import kotlin.jvm.functions.Function2;
import graphics.ShapeSpec;
import kotlin.Unit;
import runtime.ComposeSupport;
import state.cache.Composer;
import ui.ModifierChain;

/**
 * Re-invokes SheetLayouts.sheetBody with the captured content, buttons, title, shape, colors and
 * elevation.
 */
public final class SwitchTrackContent implements Function2 {
    public final ComposableLambda content;
    public final ModifierChain modifier;
    public final Function2 confirmButton;
    public final Function2 dismissButton;
    public final ComposableLambda title;
    public final ShapeSpec shape;
    public final long containerColor;
    public final float elevation;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final long buttonColor;

    /**
     * changed is not stored; invoke always uses updateChangedFlags(7), whatever was passed here.
     */
    public SwitchTrackContent(ComposableLambda content, ModifierChain modifier, Function2 confirmButton, Function2 dismissButton,
            ComposableLambda title, ShapeSpec shape, long containerColor, float elevation, long iconColor, long titleColor,
            long textColor, long buttonColor, int changed) {
        this.content = content;
        this.modifier = modifier;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.title = title;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.buttonColor = buttonColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flag argument is only type-checked, so null or a non-Integer throws.
        int changedFlags = ComposeSupport.updateChangedFlags(7);
        ComposableLambda content = this.content;
        long textColor = this.textColor;
        long buttonColor = this.buttonColor;
        SheetLayouts.sheetBody(content, modifier, confirmButton, dismissButton, title, shape, containerColor, elevation, iconColor,
                titleColor, textColor, buttonColor, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
