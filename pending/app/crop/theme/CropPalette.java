package app.crop.theme;

import app.context.ContinuationContext;

/**
 * Supplies one context for each crop region: the four edges and the center.
 */
public interface CropPalette {
    ContinuationContext getBottomEdge();

    ContinuationContext getCenter();

    ContinuationContext getLeftEdge();

    ContinuationContext getRightEdge();

    ContinuationContext getTopEdge();
}
