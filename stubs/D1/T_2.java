package D1;

/**
 * Stand-in for Compose UI's layout-node layout delegate (R8-shortened to D1.T_2): d whether a
 * measure is pending, e whether a lookahead measure is; p the measure pass (E2: its placement is
 * to be redone), q the lookahead pass, null when there is no lookahead.
 */
public class T_2 {
    /** The measure pass delegate. */
    public static class MeasurePass {
        public boolean E2;
    }

    public boolean d;
    public boolean e;
    public final MeasurePass p = new MeasurePass();
    public c0_2 q;
    /** The layout node it belongs to; c whether its lookahead placement is detached from its parent's; a() its outer coordinator. */
    public N_2 a;
    public boolean c;
    public final n0_2 outerCoordinator = new n0_2();

    public n0_2 a() {
        return outerCoordinator;
    }
}
