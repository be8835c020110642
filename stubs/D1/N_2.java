package D1;

/**
 * Stand-in for Compose UI's LayoutNode as focus invalidation walks it (R8-shortened to D1.N_2): I2
 * its modifier node chain (i the head, j the tail), t() its parent, null at the root.
 */
public class N_2 {
    public final l0_2 I2 = new l0_2();
    public N_2 parent;
    /** Its view configuration (viewConfiguration), as a drag's velocity cap reads it; null until it is attached. */
    public E1.r1_2 D2;

    /**
     * As the subcomposition root reads it: o() its children, Y its lookahead root (null without
     * lookahead), J2 its layout delegate; T and V ask for a lookahead measure and a measure, q()
     * whether a measure is pending.
     */
    public final U0.b_2 children = new U0.b_2();
    public N_2 Y;
    public final T_2 J2 = new T_2();

    public U0.b_2 o() {
        return children;
    }

    public void T() {
        J2.e = true;
    }

    public void V() {
        J2.d = true;
    }

    public boolean q() {
        return J2.d;
    }

    /** The node's density, as its modifier nodes read it; a0 sets it (LayoutNode.density's setter). */
    public b2.c_2 density;

    public void a0(b2.c_2 density) {
        this.density = density;
    }

    public N_2 t() {
        return parent;
    }
}
