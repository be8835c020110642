/*
 * Stores the arguments of one AppComponents.clickableTextButton call, with the container and
 * content colours as long values, and composes that call again on the composer passed to n. The
 * second argument of n is ignored; the stored changed flags, with their lowest bit set, are used
 * instead.
 */
package settingitems;

import app.ui.components2.AppComponents;

import kotlin.jvm.functions.Function0;

import shapes.PaddingValuesHolder;
import state.cache.ComposeRuntime;
import state.cache.Composer;
import ui.Modifier2;

/** The restart block of AppComponents.clickableTextButton: composes it again with the colours it resolved. */
public final class ColoredButtonRestarter implements If.n_2 {
    public final Function0 action;
    public final Modifier2 modifier;
    public final PaddingValuesHolder shape;
    public final long containerColor;
    public final long contentColor;
    public final int changed;

    public ColoredButtonRestarter(Function0 action, Modifier2 modifier, PaddingValuesHolder shape, long containerColor,
            long contentColor, int changed) {
        this.action = action;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // The arguments keep their stored order, with the composer second to last and the flags
        // last. A stored changed of 2 reaches updateChangedFlags as 3.
        AppComponents.clickableTextButton(action, modifier, shape, containerColor, contentColor, (Composer) composer,
                ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
