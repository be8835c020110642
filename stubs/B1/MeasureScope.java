package B1;

import java.util.Map;

/**
 * Stand-in for Compose UI's MeasureScope under its real name in the shortened package B1: the density
 * (getDensity, pixels per dp), toPx (roundToPx of a dp value) and layout, which makes the result of a
 * measure block (its size, alignment lines and placement block, kept as values).
 */
public interface MeasureScope extends IntrinsicMeasureScope {
    default int toPx(float dp) {
        return Math.round(dp * getDensity());
    }

    /** layout under its shortened name (as B1.c0_2 has it). */
    default MeasureResult I(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    default MeasureResult layout(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
