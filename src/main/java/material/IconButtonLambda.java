/*
 * Captures the arguments of one clickableLabel call. When n runs with a composer, it calls
 * clickableLabel again with them, and the changed word has bit 0 set.
 */
package material;

import app.ui.util3.UiUtils;

/**
 * The restart block of UiUtils.clickableLabel (kind 1): composes it again with the arguments of its last pass.
 */
public final class IconButtonLambda implements If.n_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final ui.ModifierCompanion modifier;
    public final vectors.ImageVector icon;
    public final long color;
    public final long color2;
    public final int changed;
    public final int kind;

    public IconButtonLambda(kotlin.jvm.functions.Function0 onClick, ui.ModifierCompanion modifier, vectors.ImageVector icon, long color, long color2, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.color = color;
        this.color2 = color2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // Whatever kind holds, this call is made, and n's second argument is ignored. changed | 1
        // turns a captured 0 into 1 before updateChangedFlags sees it.
        UiUtils.clickableLabel(onClick, modifier, icon, color, color2, (state.cache.Composer) composer, state.cache.ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
