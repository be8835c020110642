/*
 * A composable body that reads the current ColorTuple from the shared ColorStateHolder and builds
 * a color scheme from it together with the captured theme options. It then replaces every scheme
 * role with an animated value before providing the scheme and the captured typography around the
 * content. Because the tuple is read again on each run, a changed tuple yields new target colors,
 * which each animation then moves toward. When the composer reports no need to execute, the whole
 * group is skipped.
 */
package W7;

import app.ui.compose5.AppColors;
import material.ColorSurfaceHost;
import app.ui.compose5.Typography;

import runtime.NodeComposer;

import app.animation.transform.AnimationSpec2;
import animation.AnimationSpecs;

import lambdas.ComposableLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ScaffoldBody implements Function2 {
    public final ColorBlindType $animation;
    public final boolean $blackScheme;
    public final ComposableLambda $content;
    public final ColorStateHolder $colorState;
    public final boolean $isDarkMode;
    public final boolean $useThreeColor;
    public final ColorStyle $style;
    public final Typography $typography;
    public final boolean $hasDefaultColors;
    public final double $residual;

    public ScaffoldBody(ColorStateHolder colorStateHolder, boolean isDarkMode, boolean useThreeColor, ColorStyle colorStyle, double residual, boolean hasDefaultColors, boolean blackScheme, ColorBlindType animationSpec, Typography typography, ComposableLambda composableLambda) {
        this.$colorState = colorStateHolder;
        this.$isDarkMode = isDarkMode;
        this.$useThreeColor = useThreeColor;
        this.$style = colorStyle;
        this.$residual = residual;
        this.$hasDefaultColors = hasDefaultColors;
        this.$blackScheme = blackScheme;
        this.$animation = animationSpec;
        this.$typography = typography;
        this.$content = composableLambda;
    }

    // Every scheme color is animated with a 300 ms tween before the theme is applied.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The composer receives bit 0 of changed and whether the low two bits differ from 2. With
        // changed equal to 2, the second value is false, and the else branch skips when
        // shouldExecute returns false.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The state value is cast to ColorTuple; any other type throws a ClassCastException.
            ColorTuple colorTuple = (ColorTuple) this.$colorState.colorStateAlias.getValue();
            // Builds the target scheme from the current tuple and the captured dark-mode,
            // three-color, style, residual, default-color, black-scheme and animation options.
            AppColors rememberColorScheme = DynamicColorTheme.rememberColorScheme(this.$isDarkMode, this.$useThreeColor, colorTuple, this.$style, this.$residual, this.$hasDefaultColors, this.$blackScheme, this.$animation, composer, 0, 0);
            // One tween spec is shared by every color animation, so all roles move with the same
            // timing.
            AnimationSpec2 tween = AnimationSpecs.tween(300, 0, null, 6);
            // Roles are matched by argument position, so this order must track the parameter order
            // of AppColors.copy exactly. A swap would animate one role toward another role's color
            // without any error.
            AppColors animatedScheme = AppColors.copy(rememberColorScheme,
                    DynamicColorTheme.animatedColor(rememberColorScheme.primary, tween, composer),
                    DynamicColorTheme.animatedColor(rememberColorScheme.onPrimary, tween, composer),
                    DynamicColorTheme.animatedColor(rememberColorScheme.primaryContainer, tween, composer),
                    DynamicColorTheme.animatedColor(rememberColorScheme.onPrimaryContainer, tween, composer),
                    DynamicColorTheme.animatedColor(rememberColorScheme.inversePrimary, tween, composer),
                    DynamicColorTheme.animatedColor(rememberColorScheme.secondary, tween, composer),
                    DynamicColorTheme.animatedColor(rememberColorScheme.onSecondary, tween, composer),
                    DynamicColorTheme.animatedColor(rememberColorScheme.secondaryContainer, tween, composer),
                    DynamicColorTheme.animatedColor(rememberColorScheme.onSecondaryContainer, tween, composer),
                    DynamicColorTheme.animatedColor(rememberColorScheme.tertiary, tween, composer),
                    DynamicColorTheme.animatedColor(rememberColorScheme.onTertiary, tween, composer),
                    DynamicColorTheme.animatedColor(rememberColorScheme.tertiaryContainer, tween, composer),
                    DynamicColorTheme.animatedColor(rememberColorScheme.onTertiaryContainer, tween, composer),
                    DynamicColorTheme.animatedColor(rememberColorScheme.background, tween, composer),
                    DynamicColorTheme.animatedColor(rememberColorScheme.onBackground, tween, composer),
                    DynamicColorTheme.animatedColor(rememberColorScheme.surface, tween, composer),
                    DynamicColorTheme.animatedColor(rememberColorScheme.onSurface, tween, composer),
                    DynamicColorTheme.animatedColor(rememberColorScheme.surfaceVariant, tween, composer),
                    DynamicColorTheme.animatedColor(rememberColorScheme.onSurfaceVariant, tween, composer),
                    DynamicColorTheme.animatedColor(rememberColorScheme.surfaceTint, tween, composer),
                    DynamicColorTheme.animatedColor(rememberColorScheme.inverseSurface, tween, composer),
                    DynamicColorTheme.animatedColor(rememberColorScheme.inverseOnSurface, tween, composer),
                    DynamicColorTheme.animatedColor(rememberColorScheme.error, tween, composer),
                    DynamicColorTheme.animatedColor(rememberColorScheme.onError, tween, composer),
                    DynamicColorTheme.animatedColor(rememberColorScheme.errorContainer, tween, composer),
                    DynamicColorTheme.animatedColor(rememberColorScheme.onErrorContainer, tween, composer),
                    DynamicColorTheme.animatedColor(rememberColorScheme.outline, tween, composer),
                    DynamicColorTheme.animatedColor(rememberColorScheme.outlineVariant, tween, composer),
                    DynamicColorTheme.animatedColor(rememberColorScheme.scrim, tween, composer),
                    DynamicColorTheme.animatedColor(rememberColorScheme.surfaceBright, tween, composer),
                    DynamicColorTheme.animatedColor(rememberColorScheme.surfaceContainer, tween, composer),
                    DynamicColorTheme.animatedColor(rememberColorScheme.surfaceContainerHigh, tween, composer),
                    DynamicColorTheme.animatedColor(rememberColorScheme.surfaceContainerHighest, tween, composer),
                    DynamicColorTheme.animatedColor(rememberColorScheme.surfaceContainerLow, tween, composer),
                    DynamicColorTheme.animatedColor(rememberColorScheme.surfaceContainerLowest, tween, composer),
                    DynamicColorTheme.animatedColor(rememberColorScheme.surfaceDim, tween, composer),
                    0, 65520);
            ComposableLambda content = this.$content;
            // The animated scheme, not the target scheme, is provided together with the
            // typography, so the content sees the colors while they move.
            ColorSurfaceHost.provide(animatedScheme, null, this.$typography, content, composer, 0, 2);
        } else {
            // Skipping keeps the output of the previous run, both the scheme and the content.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
