package layout;

/**
 * Stand-in for Compose foundation's OffsetPxNode (Modifier.offset { IntOffset }) under the invented
 * name layout.OffsetPxNode: the offset block (called with the density, it gives a geometry.IntOffset)
 * and whether it follows the layout direction.
 */
public final class OffsetPxNode {
    public kotlin.jvm.functions.Function1<Object, Object> offset;
    public boolean rtlAware;

    public OffsetPxNode(kotlin.jvm.functions.Function1<Object, Object> offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
