package viewoptions;

import java.util.Collections;
import java.util.List;

/**
 * The settings of a shape pattern that its settings panel edits (app.ui4.ComposeUi.showValueSliderPanel,
 * through the updaters of app.ui.animation.ConfigUpdater): the point count, whether the secondary layer
 * is on, density, variation, opacity, padding, the first and second strengths, jitter, iterations, scale
 * and whether the pattern is on, in the order of its copy. The panel names the same class
 * configs.ShapeConfig, which every instance is. copy is copy$default: each bit set in mask keeps this
 * value (bit 0 the point count ... bit 11 enabled). modes is the list of view modes the panel's grid
 * shows; the first commit does not hold that list, so it is empty.
 */
public class ViewOptions {
    public static final kotlin.Lazy<List<Object>> modes = kotlin.LazyKt.lazy(Collections::emptyList);

    public final int pointCount;
    public final boolean secondaryEnabled;
    public final int density;
    public final int variation;
    public final int opacity;
    public final int padding;
    public final float firstStrength;
    public final float secondStrength;
    public final float jitter;
    public final int iterations;
    public final float scale;
    public final boolean enabled;

    public ViewOptions(int pointCount, boolean secondaryEnabled, int density, int variation, int opacity, int padding,
            float firstStrength, float secondStrength, float jitter, int iterations, float scale, boolean enabled) {
        this.pointCount = pointCount;
        this.secondaryEnabled = secondaryEnabled;
        this.density = density;
        this.variation = variation;
        this.opacity = opacity;
        this.padding = padding;
        this.firstStrength = firstStrength;
        this.secondStrength = secondStrength;
        this.jitter = jitter;
        this.iterations = iterations;
        this.scale = scale;
        this.enabled = enabled;
    }

    public static ViewOptions copy(ViewOptions o, int pointCount, boolean secondaryEnabled, int density, int variation,
            int opacity, int padding, float firstStrength, float secondStrength, float jitter, int iterations, float scale,
            boolean enabled, int mask) {
        return new configs.ShapeConfig((mask & 1) != 0 ? o.pointCount : pointCount,
                (mask & 2) != 0 ? o.secondaryEnabled : secondaryEnabled, (mask & 4) != 0 ? o.density : density,
                (mask & 8) != 0 ? o.variation : variation, (mask & 16) != 0 ? o.opacity : opacity,
                (mask & 32) != 0 ? o.padding : padding, (mask & 64) != 0 ? o.firstStrength : firstStrength,
                (mask & 128) != 0 ? o.secondStrength : secondStrength, (mask & 256) != 0 ? o.jitter : jitter,
                (mask & 512) != 0 ? o.iterations : iterations, (mask & 1024) != 0 ? o.scale : scale,
                (mask & 2048) != 0 ? o.enabled : enabled);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ViewOptions)) {
            return false;
        }
        ViewOptions o = (ViewOptions) other;
        return o.pointCount == pointCount && o.secondaryEnabled == secondaryEnabled && o.density == density
                && o.variation == variation && o.opacity == opacity && o.padding == padding
                && Float.compare(o.firstStrength, firstStrength) == 0 && Float.compare(o.secondStrength, secondStrength) == 0
                && Float.compare(o.jitter, jitter) == 0 && o.iterations == iterations && Float.compare(o.scale, scale) == 0
                && o.enabled == enabled;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(pointCount, secondaryEnabled, density, variation, opacity, padding, firstStrength,
                secondStrength, jitter, iterations, scale, enabled);
    }
}
