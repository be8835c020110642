package e1;

/**
 * Stand-in for Compose UI's Modifier.Node (R8-shortened to e1.s_2) as focus invalidation walks it:
 * c the node itself, r2 whether it is attached, q its own kind set, x the kind set of it and its
 * children, y its parent in the layout node's chain.
 */
public class s_2 {
    public final s_2 c = this;
    public boolean r2;
    public int q;
    public int x;
    public s_2 y;
}
