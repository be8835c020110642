package app.norlavan.view;

/** Where the curves editor view draws its graph: the offset of the graph area and its size, in pixels. */
public final class CurvesViewState {
    public float offsetX;
    public float offsetY;
    public float width;
    public float height;
}
