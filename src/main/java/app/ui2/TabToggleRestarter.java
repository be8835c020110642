package app.ui2;

import app.ui.components3.ComponentsKt;

/**
 * The restart block of ComponentsKt.IconTextButtonBody: composes it again with the arguments of its last pass.
 */
public final class TabToggleRestarter implements If.n_2 {
    public final int index;
    public final vector.ImageVector icon;
    public final java.lang.String text;
    public final boolean defaultChecked;
    public final ui.Modifier modifier;
    public final lambdas.ComposableLambda content;
    public final int changed;

    public TabToggleRestarter(int index, vector.ImageVector icon, java.lang.String text, boolean defaultChecked, ui.Modifier modifier, lambdas.ComposableLambda content, int changed) {
        this.index = index;
        this.icon = icon;
        this.text = text;
        this.defaultChecked = defaultChecked;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        ComponentsKt.IconTextButtonBody(index, icon, text, defaultChecked, modifier, content, (state.cache.Composer) composer, state.cache.ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
