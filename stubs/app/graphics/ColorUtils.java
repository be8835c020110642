// Stand-in for Compose ui-graphics' DrawScope.drawOutline under the invented name
// app.graphics.ColorUtils.drawBackground (outline, colour, draw style, defaults mask): nothing is drawn
// in this build.
package app.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static void drawBackground(Object drawScope, Outline outline, long color, Object style, int defaults) {
    }
}
