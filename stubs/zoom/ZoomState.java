package zoom;

/**
 * Stand-in for the zoomable library's ZoomState under the invented name zoom.ZoomState: its maximum
 * scale and the current scale (1, no gestures are delivered to the stand-in).
 */
public final class ZoomState {
    public final float maxScale;
    public float scale = 1.0f;

    /** The pan offsets, each bounded by how far the zoomed content reaches past the layout. */
    public final app.animation.transform.BoundedAnimation horizontalOffset = new app.animation.transform.BoundedAnimation(0f);
    public final app.animation.transform.BoundedAnimation verticalOffset = new app.animation.transform.BoundedAnimation(0f);

    public ZoomState(float maxScale) {
        this.maxScale = maxScale;
    }

    /** The scale under its shortened name (app.listing.ScreenContentLambda2). */
    public float c() {
        return scale;
    }

    public float getScale() {
        return scale;
    }
}
