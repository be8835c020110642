/*
 * A coroutine step that reads the panel's height once and writes it to the shared count; n builds
 * a fresh copy through q for each run and then runs its body u.
 */
package app.sheet;

import app.panels.SyncPanel;
import state.cache.CountSource;

/**
 * Launched by app.image2.TaskAction kind 2: the panel's height goes to the count that others follow.
 */
public final class EmitHeightJob extends yf.i_2 implements If.n_2 {
    public final SyncPanel panel;
    public final CountSource height;

    public EmitHeightJob(SyncPanel panel, CountSource height, wf.c_2 continuation) {
        super(2, continuation);
        this.panel = panel;
        this.height = height;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((EmitHeightJob) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object scope, wf.c_2 continuation) {
        return new EmitHeightJob(panel, height, continuation);
    }

    @Override
    public final Object u(Object result) {
        m7.c_2.D(result);
        // The height is read when the step runs, not when it is created, so the count gets the
        // panel's height at that moment.
        height.setCount(panel.getHeight());
        return sf.z_2.a;
    }
}
