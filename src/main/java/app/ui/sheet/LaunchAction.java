package app.ui.sheet;

import app.ui11.SyncJobKt;
import app.ui.snackbar.DelayedAction;
import coroutines.CoroutineHelper;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Launches one coroutine job on the scope per invoke: each of the classIds awaits the host's delay
 * toast (refreshCacheAction; classId 1 under its name sync). Each call builds a fresh job, so
 * repeated clicks start separate coroutines.
 */
public final class LaunchAction implements Function0 {
    public final int classId;
    public final CoroutineScope scope;
    public final DelayedAction repository;

    public LaunchAction(CoroutineScope coroutineScope, DelayedAction delayedAction, int classId) {
        this.classId = classId;
        this.scope = coroutineScope;
        this.repository = delayedAction;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                CoroutineHelper.launch(this.scope, null, null, (If.n_2) (s, c) -> RefreshCacheActionKt.refreshCacheAction(this.repository, (kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            case 1:
                CoroutineHelper.launch(this.scope, null, null, (If.n_2) (s, c) -> SyncJobKt.sync(this.repository, (kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            case 2:
                CoroutineHelper.launch(this.scope, null, null, (If.n_2) (s, c) -> RefreshCacheActionKt.refreshCacheAction(this.repository, (kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            default:
                CoroutineHelper.launch(this.scope, null, null, (If.n_2) (s, c) -> RefreshCacheActionKt.refreshCacheAction(this.repository, (kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
        }
    }

}
