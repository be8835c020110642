package measure;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose UI's SubcomposeMeasureScope under the invented name measure.SubcomposeScope:
 * subcompose(content, slotId) composes the content of a slot and gives its measurables; layout
 * gives the measure result. Nothing in the stand-in measures, so nothing makes one.
 */
public interface SubcomposeScope extends dimension.Density {
    List subcompose(Object content, Object slotId);

    Object layout(int width, int height, Map alignmentLines, Object placementBlock);
}
