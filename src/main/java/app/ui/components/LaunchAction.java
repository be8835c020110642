/*
 * Runs the no-argument If.a_2 call by building one of three jobs around the stored
 * RevealController and handing it to A_2.y with the stored y_2 scope. Key 0 picks SheetRevealJob,
 * key 1 SheetStateJob, and any other key FullyRevealedEffect. Each job is built with the state and
 * null.
 */
package app.ui.components;

import app.dialogs.FullyRevealedEffect;
import app.filters.lambda.RevealController;
import app.ui.actions3.SheetStateJob;

import jh.A_2;
import jh.y_2;

import sf.z_2;

public final class LaunchAction implements If.a_2 {
    public final RevealController state;
    public final y_2 scope;
    public final int key;

    public LaunchAction(y_2 coroutineScope, RevealController rememberSwipeableState, int i) {
        this.key = i;
        this.scope = coroutineScope;
        this.state = rememberSwipeableState;
    }

    @Override
    public final Object a() {
        switch (this.key) {
            case 0:
                {
                    SheetRevealJob job = new SheetRevealJob(this.state, null);
                    // A_2.y receives the scope, two nulls, the job and 3. The method returns z_2.a
                    // as soon as that call returns.
                    A_2.y(this.scope, null, null, job, 3);
                    return z_2.a;
                }
            case 1:
                {
                    SheetStateJob job = new SheetStateJob(this.state, null);
                    A_2.y(this.scope, null, null, job, 3);
                    return z_2.a;
                }
            default:
                {
                    FullyRevealedEffect effect = new FullyRevealedEffect(this.state, null);
                    A_2.y(this.scope, null, null, effect, 3);
                    return z_2.a;
                }
        }
    }
}
