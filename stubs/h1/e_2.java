package h1;

/**
 * Stand-in for a Compose UI modifier node (R8-shortened to h1.e_2): c the node itself (Modifier.Node.node),
 * r2 whether it is attached, u2 its size (width high, height low, as Ints), owner the layout node it sits on.
 */
public class e_2 {
    public final e_2 c = this;
    public boolean r2;
    public long u2;
    public D1.x_2.LayoutNode owner;
    /** A focus target's focused child (t2) and its focus state (s2), cleared as focus leaves the subtree. */
    public e_2 t2;
    public Object s2;
}
