/*
 * A two-argument If.n_2 job that, run on a jh.y_2 scope, starts four child jobs there through
 * A_2.y and returns what the fourth start returns. n calls q, which copies this job with the new
 * continuation and keeps the scope in L$0, then runs u on that copy with z_2.a. Every child gets
 * this$0 and source. The high and low updates also get zoomStates, the interpolated update gets x
 * and NoOpSuspend gets y. u does not wait for any child.
 */
package app.gesture;

import jh.A_2;

import sf.z_2;

public final class LaunchAnimationJob extends yf.i_2 implements If.n_2 {
    public Object L$0;
    public final DrawLambda this$0;
    public final float x;
    public final float y;
    public final long zoomStates;
    public final a0.m_2 source;

    public LaunchAnimationJob(DrawLambda drawLambda, long zoomStates, a0.m_2 source, float x, float y, wf.c_2 continuation) {
        super(2, continuation);
        this.this$0 = drawLambda;
        this.zoomStates = zoomStates;
        this.source = source;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((LaunchAnimationJob) q((jh.y_2) scope, (wf.c_2) continuation)).u(z_2.a);
    }

    @Override
    public final wf.c_2 q(Object scope, wf.c_2 continuation) {
        LaunchAnimationJob launchAnimationJob = new LaunchAnimationJob(this.this$0, this.zoomStates, this.source, this.x, this.y, continuation);
        launchAnimationJob.L$0 = scope;
        return launchAnimationJob;
    }

    @Override
    public final Object u(Object result) {
        xf.a_2 coroutineSingletons = xf.a_2.COROUTINE_SUSPENDED;
        // Throws if result holds a failure, so in that case no child is started.
        kotlin.ResultKt.throwOnFailure(result);
        jh.y_2 coroutineScope = (jh.y_2) this.L$0;
        A_2.y(coroutineScope, null, null, (If.n_2<Object, Object, Object>) (s, c) -> UpdateHighIfChangedKt.UpdateHighIfChanged(this.this$0, this.zoomStates, this.source, (wf.c_2) c), 3);
        A_2.y(coroutineScope, null, null, (If.n_2<Object, Object, Object>) (s, c) -> UpdateLowIfChangedKt.UpdateLowIfChanged(this.this$0, this.zoomStates, this.source, (wf.c_2) c), 3);
        A_2.y(coroutineScope, null, null, (If.n_2<Object, Object, Object>) (s, c) -> UpdateInterpolatedIfChangedKt.UpdateInterpolatedIfChanged(this.this$0, this.x, this.source, (wf.c_2) c), 3);
        return A_2.y(coroutineScope, null, null, (If.n_2<Object, Object, Object>) (s, c) -> NoOpSuspendKt.NoOpSuspend(this.this$0, this.y, this.source, (wf.c_2) c), 3);
    }
}
