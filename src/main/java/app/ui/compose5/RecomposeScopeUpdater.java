package app.ui.compose5;

import W7.ColorTuple;
import W7.DynamicColorTheme;

import composables.ComposableBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.UiComposer;

import state.cache.ComposeRuntime;

import ui.Modifier2;

/**
 * Restart blocks that R8 merged into one class; kind selects the composable. The first commit creates
 * kind 1, the restart block of DynamicColorTheme.DynamicColorSurface: when its scope recomposes it runs
 * DynamicColorSurface again with the captured arguments (the changed flags marked forced, the defaults
 * as given).
 */
public final class RecomposeScopeUpdater implements Function2<Object, Object, Object> {
    public final Modifier2 modifier;
    public final long color;
    public final ColorTuple colorTuple;
    public final ComposableBlock content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RecomposeScopeUpdater(Modifier2 modifier, long color, ColorTuple colorTuple, ComposableBlock content, int changed,
            int defaults, int kind) {
        this.modifier = modifier;
        this.color = color;
        this.colorTuple = colorTuple;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 1) {
            throw new IllegalStateException("RecomposeScopeUpdater kind " + kind + " is not in the first commit");
        }
        DynamicColorTheme.DynamicColorSurface(modifier, color, colorTuple, content, (UiComposer) composer,
                ComposeRuntime.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
