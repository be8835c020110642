package state.cache;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import continuations.PendingContinuation;
import util.sequence.HashedSet;

/**
 * Stand-in for Compose runtime's Recomposer under the invented name state.cache.RecomposeScheduler, in the
 * plain form its apply observer reads: changed states are gathered into snapshotInvalidations under
 * stateLock, and deriveStateLocked() moves the state on and hands back the waiting work loop, if any,
 * to resume once there is work. (The stand-in composer recomposes by itself; nothing else runs here.)
 */
public class RecomposeScheduler {
    public final Object stateLock = new Object();
    public final MutableStateFlow<SchedulerState> state = StateFlowKt.MutableStateFlow(SchedulerState.Inactive);
    public HashedSet snapshotInvalidations = new HashedSet();
    /** The work loop waiting for work, or null. */
    public PendingContinuation<Object> workContinuation;

    /** Under stateLock: the state after the latest changes, and the continuation to resume if work arrived. */
    public PendingContinuation<Object> deriveStateLocked() {
        SchedulerState current = state.getValue();
        if (current.compareTo(SchedulerState.ShuttingDown) <= 0) {
            snapshotInvalidations = new HashedSet();
            workContinuation = null;
            return null;
        }
        boolean hasWork = !snapshotInvalidations.isEmpty();
        if (current.compareTo(SchedulerState.Idle) < 0) {
            state.setValue(hasWork ? SchedulerState.InactivePendingWork : SchedulerState.Inactive);
            return null;
        }
        state.setValue(hasWork ? SchedulerState.PendingWork : SchedulerState.Idle);
        if (!hasWork) {
            return null;
        }
        PendingContinuation<Object> waiting = workContinuation;
        workContinuation = null;
        return waiting;
    }
}
