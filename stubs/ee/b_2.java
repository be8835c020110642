package ee;

import android.graphics.PointF;
import android.graphics.RectF;

/**
 * Stand-in for the document scanner library's quadrilateral of document corners (R8-shortened to
 * ee.b_2), clockwise: top left, top right, bottom right, bottom left. a(bounds, scale) is the same
 * quadrilateral on the photo's preview: each corner scaled and moved to the preview's top left.
 */
public class b_2 {
    public final PointF topLeft;
    public final PointF topRight;
    public final PointF bottomRight;
    public final PointF bottomLeft;

    public b_2(PointF topLeft, PointF topRight, PointF bottomRight, PointF bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    public b_2 a(RectF previewBounds, float scale) {
        return new b_2(onPreview(topLeft, previewBounds, scale), onPreview(topRight, previewBounds, scale),
                onPreview(bottomRight, previewBounds, scale), onPreview(bottomLeft, previewBounds, scale));
    }

    private static PointF onPreview(PointF corner, RectF previewBounds, float scale) {
        return new PointF(corner.x * scale + previewBounds.left, corner.y * scale + previewBounds.top);
    }
}
