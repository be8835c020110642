/*
 * Supplies the toggle's fixed dimensions and, during composition, builds a CropColors from the
 * current theme. The overlay and handle colors depend on whether the app state reports dark mode.
 * The remaining slots reuse the outline color, a faded grid base or a faded handle color.
 */
package app.crop.ui;

import app.util.ComposeUtils;

import graphics.ColorValue;

import app.ui.compose5.AppColors;
import app.ui.compose5.LocalContentColor;

import app.route.RouteAttributes;

import state.cache.ColorProvider;
import state.cache.Composer;

import app.ui.themes.AppState;

import shapes.PaddingValuesHolder;
import shapes.ShapeDefaults;

public abstract class CropColorDefaults {
    /**
     * The snap logic also reads this value: it halves the size in pixels to decide which end the
     * thumb settles on.
     */
    public static final float handleSize = 51;
    /**
     * Used as the thumb's shadow elevation when the theme turns the shadow on.
     */
    public static final float handleThickness = 4;
    public static final float handleRadius = 31;
    public static final PaddingValuesHolder handleShape = ShapeDefaults.defaultShape;

    public static final CropColors rememberCropColors(Composer composer) {
        long overlayColor;
        long handleColor;
        S0.B_2 key = RouteAttributes.stateKey;
        // Each branch runs in its own group with its own key, so switching between light and dark
        // keeps the composition's slot layout consistent.
        if (((AppState) composer.consume(key)).isDark) {
            composer.startGroup(848417127);
            overlayColor = ((AppColors) composer.consume(LocalContentColor.colors)).overlayDark;
            composer.endGroup(false);
        } else {
            composer.startGroup(720107830);
            overlayColor = ((AppColors) composer.consume(LocalContentColor.colors)).overlayLight;
            composer.endGroup(false);
        }
        if (((AppState) composer.consume(key)).isDark) {
            composer.startGroup(848657904);
            // In dark mode the handle color is the surface color blended halfway toward black.
            handleColor = ComposeUtils.lerpColor(0.5f, ((AppColors) composer.consume(LocalContentColor.colors)).surface, ColorValue.black);
            composer.endGroup(false);
        } else {
            composer.startGroup(720116295);
            handleColor = ((AppColors) composer.consume(LocalContentColor.colors)).surface;
            composer.endGroup(false);
        }
        long overlayColor2 = ((AppColors) composer.consume(LocalContentColor.colors)).outline;
        long grid = ColorValue.copyWithAlpha(0.33f, ((AppColors) composer.consume(LocalContentColor.colors)).gridBase);
        long dim = ColorValue.copyWithAlpha(0.33f, handleColor);
        // Fills ten slots from five values. The overlay color fills overlay and background; the
        // outline color fills outline, handle border, guide and shadow. The grid value fills grid
        // and corner, and dim is the handle color at 33% alpha.
        return new CropColors(overlayColor, overlayColor, handleColor, overlayColor2, grid, overlayColor2, dim, overlayColor2, grid, overlayColor2);
    }
}
