package app.compose.effects;

/**
 * Stand-in for the block a FocusableNode (Q_2) launches when it gains focus (R8-shortened to
 * app.compose.effects.P_2): it brings the node into view. Nothing is laid out or scrolled in this
 * build, so there is nothing to bring into view.
 */
public final class P_2 extends yf.i_2 implements If.n_2 {
    private final Q_2 node;

    public P_2(Q_2 node, wf.c_2 completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((P_2) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object value, wf.c_2 continuation) {
        return new P_2(node, continuation);
    }

    @Override
    public Object u(Object result) {
        return sf.z_2.a;
    }
}
