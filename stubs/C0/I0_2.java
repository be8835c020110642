package C0;

/**
 * Stand-in for the suspend block of Compose foundation's text selection (R8-shortened to C0.I0_2) that
 * app.gesture.TaskDispatcher kind 5 launches undispatched in a scope: it runs the block it wraps, once.
 */
public final class I0_2 extends yf.i_2 implements If.n_2 {
    public final If.k_2 block;
    private int label;

    public I0_2(If.k_2 block, wf.c_2 continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((I0_2) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public final wf.c_2 q(Object value, wf.c_2 continuation) {
        return new I0_2(block, continuation);
    }

    @Override
    public final Object u(Object result) {
        m7.c_2.D(result);
        if (label == 0) {
            label = 1;
            Object value = block.o(this);
            if (value == xf.a_2.COROUTINE_SUSPENDED) {
                return value;
            }
        }
        return sf.z_2.a;
    }
}
