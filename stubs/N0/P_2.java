package N0;

/**
 * Stand-in for the suspend block that material3's sheet launches when a drag stops (R8-shortened to
 * N0.P_2): the sheet's state settles with the drag's velocity (a is the state, b the velocity).
 */
public final class P_2 implements If.n_2 {
    public final a3_2 a;
    public final float b;

    public P_2(a3_2 state, float velocity, wf.c_2 continuation) {
        this.a = state;
        this.b = velocity;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return a.updateProgress(null, b, (kotlin.coroutines.Continuation) continuation);
    }
}
