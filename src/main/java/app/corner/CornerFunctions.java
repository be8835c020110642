package app.corner;

import units.Dp;

/**
 * A layout corner from a screen corner: where the content touches a corner of the screen whose
 * radius the window reports, the corner takes that radius and is fixed to it; any other corner is
 * the default one (radius 16, not fixed). toLayoutCorner gives the navigation's corner type,
 * toContentCorner the content's.
 */
public final class CornerFunctions {
    private CornerFunctions() {
    }

    public static app.navigation.transition.LayoutCorner toLayoutCorner(Dp screenRadius, boolean touches) {
        return touches && screenRadius != null
                ? new app.navigation.transition.LayoutCorner(screenRadius.value, true)
                : new app.navigation.transition.LayoutCorner();
    }

    public static app.animation6.LayoutCorner toContentCorner(Dp screenRadius, boolean touches) {
        return touches && screenRadius != null
                ? new app.animation6.LayoutCorner(screenRadius.value, true)
                : new app.animation6.LayoutCorner();
    }
}
