/*
 * Keeps the full argument list of one TooltipDefaults.showCard call and replays it when invoke
 * runs, casting the first argument to the Composer and ignoring the second. The constructor takes
 * its values in showCard's parameter order, so a parameter added to showCard needs a matching
 * field and constructor argument here.
 */
package app.sheet2;

import graphics.BrushShape;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import state.cache.Composer;
import ui.Modifier;

/** The restart block of TooltipDefaults.showCard: runs it again with the caller's arguments. */
public final class CardRestarter implements Function2<Object, Object, Object> {
    public final ComposableLambda buttons;
    public final Modifier modifier;
    public final Function2 icon;
    public final Function2 title;
    public final ComposableLambda text;
    public final BrushShape shape;
    public final long containerColor;
    public final float elevation;
    public final long buttonColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    /**
     * The caller's change flags. The replay passes them with the lowest bit set, so 4 becomes 5.
     * Unlike DialogRestarter, there is no second flags word.
     */
    public final int changed;

    public CardRestarter(ComposableLambda buttons, Modifier modifier, Function2 icon, Function2 title, ComposableLambda text,
            BrushShape shape, long containerColor, float elevation, long buttonColor, long iconColor, long titleColor,
            long textColor, int changed) {
        this.buttons = buttons;
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.buttonColor = buttonColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Four colour longs follow containerColor and elevation in showCard's order: button, icon,
        // title, text. Swapping two of them would still compile, since all four are long.
        TooltipDefaults.showCard(buttons, modifier, icon, title, text, shape, containerColor, elevation, buttonColor, iconColor,
                titleColor, textColor, (Composer) composer, S0.b_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
