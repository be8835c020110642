package zoom;

/**
 * Stand-in for the zoomable library's ScrollGesturePropagation under the invented name zoom.ZoomMode: when
 * a zoomable hands scroll gestures on to its parent, at the content's edge or only while not zoomed.
 */
public enum ZoomMode {
    ContentEdge,
    NotZoomed
}
