package app.editor;

/**
 * The suspend block that sets a flag after a short wait (delayedStateSetter): 500 ms after it starts,
 * the state it holds turns true; cancelled during the wait, it stays as it was.
 */
public class DelayedStateSetter extends yf.i_2 implements If.n_2 {
    public final S0.a0_2 state;
    public int label;

    public DelayedStateSetter(S0.a0_2 state, wf.c_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((DelayedStateSetter) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object value, wf.c_2 continuation) {
        return new DelayedStateSetter(this.state, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object u(Object result) {
        if (this.label == 0) {
            this.label = 1;
            Object r = DelayedStateSetterKt.delayedStateSetter((state.cache.MutableState<Boolean>) this.state, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        } else {
            m7.c_2.D(result);
        }
        return sf.z_2.a;
    }
}
