/*
 * Supplies a stored color, replacing dark ones with white unless the fallback flag is set.
 */
package app.linkpreview;

import graphics.ColorProvider;
import graphics.ColorUtils;
import graphics.ColorValue;

public final class FallbackColor implements ColorProvider {
    public final long color;
    public final boolean useFallback;

    public FallbackColor(long color, boolean useFallback) {
        this.color = color;
        this.useFallback = useFallback;
    }

    @Override
    public final long resolveColor() {
        long color = this.color;
        // With useFallback false, black (luminance 0) becomes WHITE while luminance 0.5 or more
        // passes; with it true the color is returned unchanged.
        if (!this.useFallback && ColorUtils.luminance(color) < 0.5d) {
            return ColorValue.WHITE;
        }
        return color;
    }
}
