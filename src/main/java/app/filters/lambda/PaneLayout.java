/*
 * Restartable composable entry point for drawing a pane. It works out dirty flags for its
 * parameters and, when allowed, skips and registers a RevealContentLambda so the runtime can
 * repeat the call with the same arguments. Otherwise it reads theme shapes and colors inside a
 * defaults block.
 */
package app.filters.lambda;

import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.ShapeSpec;
import shape.ShapeTheme;
import state.cache.Composer;
import state.cache.CompositionLocal;
import state.cache.ScopeUpdate;
import ui.Modifier2;

public abstract class PaneLayout {
    public static final void drawPane(Modifier2 modifier, ShapeSpec shapeSpec, long startTime, long offset, long duration, float amplitude, Composer composer, int changed) {
        // The skip path closes this group with endRestartGroup before it returns.
        composer.startRestartGroup(258660814);
        int dirty;
        // When the modifier bits of changed (mask 6) are clear, the modifier is compared against
        // its slot. changedInstance is used when bit 3 is set and changed otherwise, and 4 is ORed
        // in when it differs or 2 when it does not.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(modifier) : composer.changedInstance(modifier)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // For the other parameters, fixed bits are added whenever the caller's bits for them are
        // clear; the skip test below reads the combined value.
        int dirtyFlags = dirty | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirtyFlags = dirty | 0x5b0;
        }
        if ((changed & 0x6000) == 0) {
            dirtyFlags |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirtyFlags |= 0x10000;
        }
        // Skip when no parameter changed and the composer allows skipping
        if (((0xc00000 | ((0x180000 & changed) == 0 ? dirtyFlags | 0x80000 : dirtyFlags)) & 0x492493) == 4793490 && composer.getSkipping()) {
            // After skipping, a returned scope stores a RevealContentLambda holding the original
            // changed value, so a later recomposition can rerun this exact call.
            composer.skipToGroupEnd();
            ScopeUpdate scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new RevealContentLambda(modifier, shapeSpec, startTime, offset, duration, amplitude, changed);
            }
            return;
        }
        // startDefaults and endDefaults bracket the default-value reads. These reads are skipped
        // when bit 0 of changed is set and the defaults are still valid.
        composer.startDefaults();
        if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
        } else {
            // Shapes come from LocalShapes and colors from ThemeLocals.colors, both read through
            // composition locals.
            ShapeTheme shapes = ((ShapeHolder) composer.consume(LocalShapes.current)).shapes;
            CompositionLocal colorsLocal = ThemeLocals.colors;
            ColorUtils.compositeOver(ColorValue.withAlpha(0.8f, ((ThemeColors) composer.consume(colorsLocal)).accent()), ((ThemeColors) composer.consume(colorsLocal)).surface());
            ((ThemeColors) composer.consume(colorsLocal)).surface();
            ThemeColors colors = (ThemeColors) composer.consume(colorsLocal);
            if (colors.isDark()) {
                long outline = colors.outline();
                ColorUtils.compositeOver(ColorValue.withAlpha(0.6f, colors.surface()), outline);
            } else {
                long tint = colors.tint();
            }
        }
        composer.endDefaults();
        throw null;
    }
}
