// Stand-in for Compose ui-graphics' DrawScope.drawOutline under the invented name
// app.graphics.ColorUtils.drawBackground (outline, colour, draw style, defaults mask): nothing is drawn
// in this build.
package app.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Color.compositeOver(background) under the name app.animation6.SurfaceModifier calls: color drawn over background. */
    public static long withAlpha(long color, long background) {
        return l1.N_2.q(color, background);
    }

    public static void drawBackground(Object drawScope, Outline outline, long color, Object style, int defaults) {
    }
}
