package A0;

/**
 * Stand-in for Compose foundation's launch of a node's text-input session (R8-shortened to A0.w_2):
 * runs the session block (A0.f_2) in the node's scope.
 */
public final class w_2 extends yf.i_2 implements If.n_2 {
    public final x_2 node;
    public final f_2 block;

    public w_2(x_2 node, f_2 block, wf.c_2 continuation) {
        super(2, continuation);
        this.node = node;
        this.block = block;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((w_2) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public final wf.c_2 q(Object value, wf.c_2 continuation) {
        return new w_2(node, block, continuation);
    }

    @Override
    public final Object u(Object result) {
        m7.c_2.D(result);
        return block.n(node.r0(), this);
    }
}
