package S0;

/** Stand-in for Compose runtime's Recomposer.State (R8-shortened to S0.w0_2). */
public enum w0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
