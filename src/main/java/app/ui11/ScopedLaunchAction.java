/*
 * Turns an event callback into a job on scope. Mode 0 builds a SheetRevealJob and any other mode
 * builds a SheetStateJob, both on repository. The job is passed to jh.A_2.y with 3. The event is
 * cast, but its value is never read.
 */
package app.ui11;

import app.filters.lambda.RevealController;

public final class ScopedLaunchAction implements If.k_2 {
    public final int mode;
    public final jh.y_2 scope;
    public final RevealController repository;

    public ScopedLaunchAction(jh.y_2 scope, RevealController repository, int i) {
        this.mode = i;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object o(Object obj) {
        jh.y_2 coroutineScope;
        Object actionFactoryFallback;
        k1.a_2 event = (k1.a_2) obj;
        switch (mode) {
            case 0: {
                actionFactoryFallback = new app.ui.components.SheetRevealJob(repository, null); // reveals the pane fully
                coroutineScope = scope;
                break;
            }
            default: {
                actionFactoryFallback = new app.ui.actions3.SheetStateJob(repository, null); // back at rest
                coroutineScope = scope;
                break;
            }
        }
        // Both job types must be If.n_2, or this cast throws.
        jh.A_2.y(coroutineScope, null, null, (If.n_2) actionFactoryFallback, 3);
        return sf.z_2.a;
    }
}
