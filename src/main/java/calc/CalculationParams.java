package calc;

import java.util.Objects;

/**
 * The image stitching screen's settings (app.imageedit4.ImageEditComponent.calcParamsState): the
 * layout, the spacing between images in pixels (below 0 they overlap), whether smaller images are
 * scaled up to the largest one across the stitch, the background colour (ARGB, 0 transparent), the
 * fading edge in pixels (null or 0 for none) and the alignment.
 */
public final class CalculationParams {
    public final SplitSettings splitSettings;
    public final int spacing;
    public final boolean scaleSmallImagesToLarge;
    public final int backgroundColor;
    public final Integer fadingEdge;
    public final ScaleSettings alignment;

    public CalculationParams(SplitSettings splitSettings, int spacing, boolean scaleSmallImagesToLarge, int backgroundColor, Integer fadingEdge, ScaleSettings alignment) {
        this.splitSettings = splitSettings;
        this.spacing = spacing;
        this.scaleSmallImagesToLarge = scaleSmallImagesToLarge;
        this.backgroundColor = backgroundColor;
        this.fadingEdge = fadingEdge;
        this.alignment = alignment;
    }

    /** copy with R8's mask: a set bit i keeps field i + 1 (in constructor order) as it is. */
    public static CalculationParams copy$default(CalculationParams p, SplitSettings splitSettings, int spacing, boolean scale, int backgroundColor, Integer fadingEdge, ScaleSettings alignment, int mask) {
        return new CalculationParams(
                (mask & 1) != 0 ? p.splitSettings : splitSettings,
                (mask & 2) != 0 ? p.spacing : spacing,
                (mask & 4) != 0 ? p.scaleSmallImagesToLarge : scale,
                (mask & 8) != 0 ? p.backgroundColor : backgroundColor,
                (mask & 16) != 0 ? p.fadingEdge : fadingEdge,
                (mask & 32) != 0 ? p.alignment : alignment);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CalculationParams)) {
            return false;
        }
        CalculationParams o = (CalculationParams) other;
        return splitSettings == o.splitSettings && spacing == o.spacing && scaleSmallImagesToLarge == o.scaleSmallImagesToLarge
                && backgroundColor == o.backgroundColor && Objects.equals(fadingEdge, o.fadingEdge) && alignment == o.alignment;
    }

    @Override
    public int hashCode() {
        return Objects.hash(splitSettings, spacing, scaleSmallImagesToLarge, backgroundColor, fadingEdge, alignment);
    }
}
