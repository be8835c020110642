/*
 * Holds fixed styling values built once in the static initializer: a corner shape, a tween and an
 * elevation. The getters each read one color from the AppColors provided under
 * LocalContentColor.localColors at the caller's position in the composition.
 */
package app.sheet2;

import app.ui.compose5.AppColors;
import app.ui.compose5.LocalContentColor;

import app.animation.transform.AnimationSpec2;
import animation.AnimationSpecs;
import easing.Easings;
import corners.CornerShapes;
import shapes.PaddingValuesHolder;
import state.cache.Composer;

public abstract class ThemeColors {
    public static final PaddingValuesHolder cardShape;
    public static final AnimationSpec2 motionSpec;
    public static final float elevation;
    static {
        // The first two corner arguments are 28 and the last two are 0, so two corners are rounded
        // and two stay square.
        float topStart = (float) 28;
        float topEnd = (float) 28;
        float bottomEnd = (float) 0;
        float bottomStart = (float) 0;
        cardShape = CornerShapes.rounded(topStart, topEnd, bottomEnd, bottomStart, 12);
        int duration = 600;
        // A tween with duration 600, no delay and Easings.standard as its easing.
        motionSpec = AnimationSpecs.tween(duration, 0, Easings.standard, 2);
        elevation = (float) 4;
    }

    public static long getSurfaceColor(Composer $composer) {
        return ((AppColors) $composer.consume(LocalContentColor.localColors)).surface;
    }
    public static long getOnSurfaceColor(Composer $composer) {
        return ((AppColors) $composer.consume(LocalContentColor.localColors)).onSurface;
    }
    public static long getOutlineColor(Composer $composer) {
        return ((AppColors) $composer.consume(LocalContentColor.localColors)).outline;
    }
    // surfaceContainer: the container of an unselected row of an option list (AppColors.listColor's role for list items).
    public static long rowColor(Composer $composer) {
        return ((AppColors) $composer.consume(LocalContentColor.localColors)).surfaceContainer;
    }
}
