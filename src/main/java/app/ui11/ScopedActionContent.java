/*
 * Callback that launches one coroutine in scope per call, built from dataSource: kind 0 gives a
 * CoroutineTask, 1 a TooltipJob, and any other value a TooltipAction. The job goes to jh.A_2.y,
 * and the method returns sf.z_2.a at once without waiting for it.
 */
package app.ui11;

import N0.d5_2;

import app.controls.TooltipAction;
import app.controls.TooltipJob;

public final class ScopedActionContent implements If.k_2 {
    public final int actionKind;
    public final jh.y_2 scope;
    public final d5_2 dataSource;

    public ScopedActionContent(jh.y_2 scope, d5_2 dataSource, int kind) {
        this.actionKind = kind;
        this.scope = scope;
        this.dataSource = dataSource;
    }

    @Override
    public final Object o(Object offset) {
        int actionKind = this.actionKind;
        k1.a_2 position = (k1.a_2) offset;
        switch (actionKind) {
            case 0: {
                d5_2 dataSource = this.dataSource;
                jh.y_2 scope = this.scope;
                // Every task gets dataSource and a null second argument. All three branches launch
                // through the same jh.A_2.y call with flag 3.
                CoroutineTask coroutineTask = new CoroutineTask(dataSource, null);
                jh.A_2.y(scope, null, null, coroutineTask, 3);
                return sf.z_2.a;
            }
            case 1: {
                d5_2 dataSource2 = this.dataSource;
                jh.y_2 scope2 = this.scope;
                TooltipJob coroutineTask = new TooltipJob(dataSource2, null);
                jh.A_2.y(scope2, null, null, coroutineTask, 3);
                return sf.z_2.a;
            }
            default: {
                d5_2 dataSource3 = this.dataSource;
                jh.y_2 scope3 = this.scope;
                TooltipAction action = new TooltipAction(dataSource3, null);
                jh.A_2.y(scope3, null, null, action, 3);
                return sf.z_2.a;
            }
        }
    }
}
