package app.ui.sheet;

import app.ui11.CacheClear;
import app.ui11.CacheClearAgain;
import app.ui11.SyncJob;
import app.ui.snackbar.DelayedAction;
import coroutines.CoroutineHelper;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Launches one coroutine job on the scope per invoke. classId selects the job, and any id above 2
 * launches CacheClearAgain. Each call builds a fresh job, so repeated clicks start separate
 * coroutines.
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
                CoroutineHelper.launch(this.scope, null, null, new ActionFactoryWrapper(this.repository, null), 3);
                return Unit.INSTANCE;
            case 1:
                CoroutineHelper.launch(this.scope, null, null, new SyncJob(this.repository, null), 3);
                return Unit.INSTANCE;
            case 2:
                CoroutineHelper.launch(this.scope, null, null, new CacheClear(this.repository, null), 3);
                return Unit.INSTANCE;
            default:
                CoroutineHelper.launch(this.scope, null, null, new CacheClearAgain(this.repository, null), 3);
                return Unit.INSTANCE;
        }
    }

}
