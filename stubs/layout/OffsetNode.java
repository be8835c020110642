package layout;

/**
 * Stand-in for Compose foundation's OffsetNode (Modifier.offset(x, y) in dp) under the invented name
 * layout.OffsetNode: the offset and whether it follows the layout direction, kept as values.
 */
public final class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;

    public OffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
