package B1;

/**
 * Stand-in for Compose UI's MeasureScope (R8-shortened to B1.c0_2; see B1.MeasureScope, which it is):
 * I(width, height, alignmentLines, placementBlock) is layout, the result of a measure block kept as
 * values.
 */
public interface c0_2 extends MeasureScope {
    default MeasureResult I(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    /** roundToPx of a dp value (Density.roundToPx, R8-shortened to J). */
    default int J(float dp) {
        return toPx(dp);
    }
}
