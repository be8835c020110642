/*
 * A composable function object that captures every argument of
 * DynamicColorTheme.DynamicColorThemeContent and replays that call when it is invoked with a
 * composer. Each field mirrors one parameter, and invoke reads them in constructor order before
 * forwarding them unchanged. The changed flags it passes on are derived from the constant 1
 * through ComposeRuntime.updateChangedFlags, not from its second argument.
 */
package W7;

import app.ui.compose5.Typography;

import state.cache.ComposeRuntime;
import runtime.NodeComposer;

import units.Density;

import lambdas.ComposableLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ContentLambda implements Function2 {
    public final boolean $blackScheme;
    public final Density $density;
    public final boolean $isDarkMode;
    public final ColorBlindType $animation;
    public final boolean $useThreeColor;
    public final ColorStyle $style;
    public final ColorTuple $colors;
    public final ColorStateHolder $colorState;
    public final boolean $hasDefaultColors;
    /**
     * Forwarded unchanged to the theme content; this class never reads it.
     */
    public final double $residual;
    public final ComposableLambda $content;
    public final Typography $typography;

    public ContentLambda(ColorStateHolder colorStateHolder, Typography typography, Density density, ColorTuple colorTuple, boolean isDarkMode, boolean useThreeColor, boolean blackScheme, ColorStyle colorStyle, double residual, boolean hasDefaultColors, ColorBlindType animationSpec, ComposableLambda composableLambda, int changed) {
        this.$colorState = colorStateHolder;
        this.$typography = typography;
        this.$density = density;
        this.$colors = colorTuple;
        this.$isDarkMode = isDarkMode;
        this.$useThreeColor = useThreeColor;
        this.$blackScheme = blackScheme;
        this.$style = colorStyle;
        this.$residual = residual;
        this.$hasDefaultColors = hasDefaultColors;
        this.$animation = animationSpec;
        this.$content = composableLambda;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        NodeComposer composer = (NodeComposer) composerArg;
        // The flags come from a fixed value, so the replayed call behaves the same whatever
        // changed value the caller passes in.
        int updateChangedFlags = ComposeRuntime.updateChangedFlags(1);
        ColorStateHolder colorStateHolder = this.$colorState;
        Typography typography = this.$typography;
        Density density = this.$density;
        ColorTuple colorTuple = this.$colors;
        boolean isDarkMode = this.$isDarkMode;
        boolean useThreeColor = this.$useThreeColor;
        boolean blackScheme = this.$blackScheme;
        ColorStyle colorStyle = this.$style;
        double residual = this.$residual;
        boolean hasDefaultColors = this.$hasDefaultColors;
        ColorBlindType animationSpec = this.$animation;
        ComposableLambda composableLambda = this.$content;
        // Density, content and the composer are cast to the types the theme entry point takes. A
        // value of any other runtime type fails here with a ClassCastException.
        DynamicColorTheme.DynamicColorThemeContent(colorStateHolder, typography, (units.ScreenDensity) density, colorTuple, isDarkMode, useThreeColor, blackScheme, colorStyle, residual, hasDefaultColors, animationSpec, (composables.ComposableBlock) composableLambda, (runtime.UiComposer) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
