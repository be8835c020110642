/*
 * jobHolder keeps only the latest job: each call to a() first passes any job already stored there
 * to g(null), then stores the job returned by jh.A_2.y for a new coroutine body that receives the
 * result state. Kind 0 uses ShowAfterDelay, and any other kind uses DelayedStateSetter.
 */
package app.ui.sheet;

import app.editor.DelayedStateSetter;

/**
 * Cancels the job held in {@code jobHolder} (if any) and stores a newly launched one.
 */
public final class LaunchJobAction implements If.a_2 {
    public final int kind;
    public final jh.y_2 scope;
    public final S0.a0_2 jobHolder;
    public final S0.a0_2 result;

    public LaunchJobAction(jh.y_2 coroutineScope, S0.a0_2 mutableState, S0.a0_2 mutableState2, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.jobHolder = mutableState;
        this.result = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                S0.a0_2 mutableState = this.jobHolder;
                jh.e0_2 job = (jh.e0_2) mutableState.getValue();
                // On the first call the holder is null, so only the launch runs. Afterwards, the
                // earlier job is handed to g before its slot is overwritten, and it can no longer
                // be reached from here.
                if (job != null) {
                    job.g(null);
                }
                mutableState.setValue(jh.A_2.y(this.scope, null, null, new ShowAfterDelay(this.result, null), 3));
                return sf.z_2.a;
            default:
                S0.a0_2 mutableState2 = this.jobHolder;
                jh.e0_2 job2 = (jh.e0_2) mutableState2.getValue();
                if (job2 != null) {
                    job2.g(null);
                }
                mutableState2.setValue(jh.A_2.y(this.scope, null, null, new DelayedStateSetter(this.result, null), 3));
                return sf.z_2.a;
        }
    }
}
