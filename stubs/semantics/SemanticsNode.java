package semantics;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's SemanticsNode under the invented package semantics: a node of the semantics
 * tree with its configuration, parent, children, bounds (Rect, whose center is a packed offset: x
 * float bits high, y low) and layout node (its place order). The stand-in lays nothing out, so nothing
 * builds a semantics tree; a node keeps what it is made with.
 */
public class SemanticsNode {
    /** The bounds of a node in the root, in pixels. */
    public static final class Bounds {
        public final float left;
        public final float top;
        public final float right;
        public final float bottom;

        public Bounds(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        public long center() {
            float x = (left + right) / 2f;
            float y = (top + bottom) / 2f;
            return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        }
    }

    /** The layout node of a semantics node: the order it was placed in among its siblings. */
    public static final class LayoutNode {
        private final int placeOrder;

        public LayoutNode(int placeOrder) {
            this.placeOrder = placeOrder;
        }

        public int placeOrder() {
            return placeOrder;
        }
    }

    public final LayoutNode layoutNode;
    private final SemanticsConfig config;
    private final SemanticsNode parent;
    private final Bounds bounds;
    private final List<SemanticsNode> children = new ArrayList<>();

    public SemanticsNode(SemanticsNode parent, SemanticsConfig config, Bounds bounds, int placeOrder) {
        this.parent = parent;
        this.config = config;
        this.bounds = bounds;
        this.layoutNode = new LayoutNode(placeOrder);
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public SemanticsConfig config() {
        return config;
    }

    public SemanticsNode parent() {
        return parent;
    }

    public Bounds bounds() {
        return bounds;
    }

    /** getChildren$ui_release(node, includeReplacedSemantics, includeFakeNodes, includeDeactivated) with its defaults mask. */
    public static List children(int defaults, SemanticsNode node) {
        return new ArrayList<>(node.children);
    }
}
