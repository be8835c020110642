/*
 * Restarts a coroutine on each invocation. The Job held in jobState is cancelled, and a new
 * LaunchJobBody carrying the stored value, change callback and loading state is launched in the
 * given scope. The new Job is then stored so the next call can cancel it.
 */
package app.ui9;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import coroutines.CoroutineHelper;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlin.Unit;

import state.cache.MutableState;

public final class LaunchJobAction implements Function0 {
    public final CoroutineScope callback;
    public final MutableState jobState;
    public final MutableState loadingState;
    public final long value;
    public final Function1 onChange;

    public LaunchJobAction(CoroutineScope coroutineScope, MutableState mutableState, long j, Function1 function1, MutableState mutableState2) {
        this.callback = coroutineScope;
        this.jobState = mutableState;
        this.value = j;
        this.onChange = function1;
        this.loadingState = mutableState2;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.jobState;
        Job job = (Job) mutableState.getValue();
        // A null Job is skipped, so a call made while the state is empty only launches.
        if (job != null) {
            job.cancel(null);
        }
        CoroutineScope coroutineScope = this.callback;
        mutableState.setValue(CoroutineHelper.launch(coroutineScope, null, null, new LaunchJobBody(this.value, this.onChange, this.loadingState, null), 3));
        return Unit.INSTANCE;
    }
}
