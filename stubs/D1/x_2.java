package D1;

/**
 * Stand-in for Compose UI's NodeCoordinator (R8-shortened to D1.x_2): the place of a layout node in the
 * root (position, packed as two floats, x high), with its tail node (T2). LayoutNode and NodeChain are the
 * node and its chain (I2, whose g is the outer coordinator), as D1.g_2.y hands them back.
 */
public class x_2 extends n0_2 {
    public h1.e_2 T2;
    public long position;

    /** localToRoot(offset): the offset moved by this coordinator's position. */
    public long P(long offset) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** A layout node: its chain of modifier nodes. */
    public static class LayoutNode {
        public final NodeChain I2 = new NodeChain();
        /** The layout node's density (LayoutNode.density). */
        public b2.c_2 B2 = new b2.c_2.Impl(1.0f, 1.0f);
    }

    /** A layout node's chain of modifier nodes: g its outer coordinator. */
    public static class NodeChain {
        public x_2 g = new x_2();
    }
}
