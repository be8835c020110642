package app.gesture.callbacks;

/**
 * Stand-in for Compose foundation's ContentInViewNode under the invented name
 * app.gesture.callbacks.ScrollNode: the scrolling container's viewport size (packed, width high,
 * height low; 0 until it is placed) and computeOffset(bounds, viewport), how far the content must
 * scroll, as a packed offset, so the bounds come into the viewport (none when they are in it or
 * larger than it). It is the same node as e0.D_2, whose requests and viewport it keeps.
 */
public class ScrollNode extends e0.D_2 {
    public long viewportSize;
    /** reverseDirection and scrollingLogic, as app.dispatch2.SwitchLambda's scroll step reads them (R8 names u2, t2). */
    public boolean u2;
    public ScrollController t2;
    /** isAnimationRunning: a bring-into-view scroll is running (app.gesture.callbacks.DragStopCoroutine). */
    public boolean isDragStopping;

    /** scrollingLogic under its readable name. */
    public ScrollController getScrollController() {
        return t2;
    }

    /** trackingFocusedChild (y2): the node keeps the focused child in view. */
    public boolean isDragStopActive() {
        return y2;
    }

    public void setDragStopActive(boolean tracking) {
        y2 = tracking;
    }

    /** The pending bring-into-view requests (w2), resumed or cancelled when a scroll ends. */
    public Requests getDragStopSignal() {
        return w2;
    }

    public long computeOffset(geometry.Bounds bounds, long viewport) {
        float dx = distance(bounds.left, bounds.right, (float) (int) (viewport >>> 32));
        float dy = distance(bounds.top, bounds.bottom, (float) (int) viewport);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }

    private static float distance(float leading, float trailing, float size) {
        if (leading >= 0 && trailing <= size) {
            return 0f;
        }
        if (trailing - leading > size) {
            return leading;
        }
        return leading < 0 ? leading : trailing - size;
    }
}
