package app.crop.theme;

import kotlin.coroutines.CoroutineContext;

/**
 * Supplies one context for each crop region: the four edges and the center.
 */
public interface CropPalette {
    CoroutineContext getBottomEdge();

    CoroutineContext getCenter();

    CoroutineContext getLeftEdge();

    CoroutineContext getRightEdge();

    CoroutineContext getTopEdge();
}
