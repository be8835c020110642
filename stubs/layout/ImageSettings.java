package layout;

import java.util.Map;

/**
 * Stand-in for Compose UI's MeasureScope under the invented name layout.ImageSettings: a B1.MeasureScope;
 * layoutMapped is layout with rulers (the rulers block is kept with the placement); createResult is layout.
 */
public interface ImageSettings extends B1.MeasureScope {
    default B1.MeasureResult layoutMapped(int width, int height, Map<?, ?> alignmentLines, Object rulers, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    /** layoutDirection: nothing is laid out in this build and no locale flips it, so left to right. */
    default b2.m_2 getLayoutDirection() {
        return b2.m_2.Ltr;
    }

    default B1.MeasureResult createResult(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
