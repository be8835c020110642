package D1;

/**
 * Stand-in for Compose UI's LayoutNode as focus invalidation walks it (R8-shortened to D1.N_2): I2
 * its modifier node chain (i the head, j the tail), t() its parent, null at the root.
 */
public class N_2 {
    public final l0_2 I2 = new l0_2();
    public N_2 parent;

    public N_2 t() {
        return parent;
    }
}
