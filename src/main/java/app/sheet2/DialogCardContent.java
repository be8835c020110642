/*
 * Builds a dialog's button row and hands it, with the stored card arguments, to
 * TooltipDefaults.showCard. The button colour is read from the composer. invoke wraps both button
 * lambdas in one composable lambda with a fixed key, then calls showCard with flags 0; its changed
 * argument is not read.
 */
package app.sheet2;

import graphics.BrushShape;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import state.cache.Composer;
import ui.Modifier;

/**
 * The popup content of TooltipDefaults.showDialog: the dialog's card (TooltipDefaults.showCard) with its
 * icon, title and text, and a button row that holds the dismiss button (if any) before the confirm
 * button, in the scheme's primary colour.
 */
public final class DialogCardContent implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final Function2 icon;
    public final Function2 title;
    public final ComposableLambda text;
    public final BrushShape shape;
    public final long containerColor;
    public final float elevation;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final ComposableLambda dismissButton;
    public final ComposableLambda confirmButton;

    public DialogCardContent(Modifier modifier, Function2 icon, Function2 title, ComposableLambda text, BrushShape shape,
            long containerColor, float elevation, long iconColor, long titleColor, long textColor,
            ComposableLambda dismissButton, ComposableLambda confirmButton) {
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The fixed key -1300418556 and the current composer go to composableLambda along with the
        // row's body. That body calls each button with flags 0, dismiss first.
        ComposableLambda buttons = ComposableLambdas.composableLambda(-1300418556, (Function2<Object, Object, Object>) (c, ignored) -> {
            // dismissButton may be null, and then the row holds only the confirm button.
            // confirmButton has no such check, so it must not be null.
            if (dismissButton != null) {
                ((Function2<Object, Object, Object>) (Object) dismissButton).invoke(c, 0);
            }
            ((Function2<Object, Object, Object>) (Object) confirmButton).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // buttonColor is the a field of the value that composer.k returns for N0.m0_2.a, so it
        // follows whatever that lookup yields at this point of the composition.
        long buttonColor = ((N0.l0_2) composer.k(N0.m0_2.a)).a;
        TooltipDefaults.showCard(buttons, modifier, icon, title, text, shape, containerColor, elevation, buttonColor, iconColor,
                titleColor, textColor, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
