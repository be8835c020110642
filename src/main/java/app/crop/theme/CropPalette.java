package app.crop.theme;

import kotlin.coroutines.CoroutineContext;

/**
 * Supplies one context for each crop region: the four edges and the center.
 */
public interface CropPalette {
    wf.h_2 getBottomEdge();

    wf.h_2 getCenter();

    wf.h_2 getLeftEdge();

    wf.h_2 getRightEdge();

    wf.h_2 getTopEdge();
}
