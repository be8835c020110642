/*
 * A two-argument If.n_2 job that, run on a jh.y_2 scope, measures through this$0.transformer and
 * packs width and height into one long. It then starts two child jobs on the scope, which share
 * that long, one new Jf.t_2 flag and the wrapped action. n calls q for a fresh copy holding the
 * scope in L$0, then runs u on it. u returns what the second start returns.
 */
package app.gesture;

import jh.A_2;

import sf.z_2;

public final class LaunchSessionJob extends yf.i_2 implements If.n_2 {
    public Object L$0;
    public final DrawLambda this$0;
    public final If.a_2 wrappedAction;

    public LaunchSessionJob(DrawLambda drawLambda, If.a_2 action, wf.c_2 continuation) {
        super(2, continuation);
        this.this$0 = drawLambda;
        this.wrappedAction = action;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((LaunchSessionJob) q((jh.y_2) scope, (wf.c_2) continuation)).u(z_2.a);
    }

    @Override
    public final wf.c_2 q(Object scope, wf.c_2 continuation) {
        LaunchSessionJob launchSessionJob = new LaunchSessionJob(this.this$0, this.wrappedAction, continuation);
        launchSessionJob.L$0 = scope;
        return launchSessionJob;
    }

    @Override
    public final Object u(Object result) {
        xf.a_2 coroutineSingletons = xf.a_2.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        jh.y_2 coroutineScope = (jh.y_2) this.L$0;
        R.g_2 transformer = this.this$0.transformer;
        long transform = transformer.g(U0.i_2.o(Float.MAX_VALUE, Float.MAX_VALUE));
        float width = b2.q_2.b(transform);
        float height = b2.q_2.c(transform);
        // Width goes in the high 32 bits and height in the low 32. The mask stops a negative
        // height's sign extension from overwriting width. For example, width 1.0f (0x3F800000) and
        // height 2.0f (0x40000000) pack to 0x3F80000040000000.
        long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
        Jf.t_2 booleanFlag = new Jf.t_2();
        If.a_2 action = this.wrappedAction;
        DrawLambda drawLambda = this.this$0;
        A_2.y(coroutineScope, null, null, (If.n_2<Object, Object, Object>) (s, c) -> SuspendedOffsetStepKt.SuspendedOffsetStep(drawLambda, packed, booleanFlag, action, (wf.c_2) c), 3);
        DrawLambda drawLambda2 = this.this$0;
        return A_2.y(coroutineScope, null, null, (If.n_2<Object, Object, Object>) (s, c) -> FloatEmitContinuationKt.FloatEmitContinuation(drawLambda2, packed, booleanFlag, action, (wf.c_2) c), 3);
    }
}
