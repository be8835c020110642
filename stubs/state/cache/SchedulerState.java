package state.cache;

/** Stand-in for Compose runtime's Recomposer.State under the invented name state.cache.SchedulerState. */
public enum SchedulerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
