package A0;

/**
 * Stand-in for Compose foundation's text-input session block (R8-shortened to A0.f_2), which the
 * legacy input service hands to its node (initializer, service, node). The session needs the node's
 * attached view, which no node has in this build: the block ends at once.
 */
public final class f_2 extends yf.i_2 implements If.n_2 {
    public final Object initializer;
    public final Object service;
    public final x_2 node;

    public f_2(Object initializer, Object service, x_2 node, wf.c_2 continuation) {
        super(2, continuation);
        this.initializer = initializer;
        this.service = service;
        this.node = node;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((f_2) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public final wf.c_2 q(Object value, wf.c_2 continuation) {
        return new f_2(initializer, service, node, continuation);
    }

    @Override
    public final Object u(Object result) {
        m7.c_2.D(result);
        return sf.z_2.a;
    }
}
