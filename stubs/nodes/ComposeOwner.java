package nodes;

/**
 * Stand-in for Compose UI's IntrinsicsPolicy under the invented name nodes.ComposeOwner: the layout node
 * (node) whose intrinsic sizes are asked, and policy() its measure policy.
 */
public class ComposeOwner {
    public final Object node;
    private final layout.LayoutPolicy policy;

    public ComposeOwner(Object node, layout.LayoutPolicy policy) {
        this.node = node;
        this.policy = policy;
    }

    public layout.LayoutPolicy policy() {
        return policy;
    }
}
