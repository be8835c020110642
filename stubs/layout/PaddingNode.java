package layout;

/**
 * Stand-in for Compose foundation's PaddingNode (Modifier.padding in dp) under the invented name
 * layout.PaddingNode: the four paddings and whether start follows the layout direction.
 */
public final class PaddingNode {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean rtlAware;

    public PaddingNode(float start, float top, float end, float bottom, boolean rtlAware) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
    }
}
