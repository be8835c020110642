package zoom;

/**
 * Stand-in for the zoomable library's modifier node under the invented name zoom.ZoomableNode, in the plain
 * form its pan-consume check reads: whether zoom is on, the state it drives, when scroll gestures go to
 * the parent, and the cached answer for the gesture under way (null until asked).
 */
public class ZoomableNode {
    public final ZoomState zoomState;
    public boolean zoomEnabled;
    public ZoomMode zoomMode;
    public Boolean consumesGesture;

    public ZoomableNode(ZoomState zoomState, boolean zoomEnabled, ZoomMode zoomMode) {
        this.zoomState = zoomState;
        this.zoomEnabled = zoomEnabled;
        this.zoomMode = zoomMode;
    }
}
