package snapshots;

/**
 * Stand-in for Compose runtime's StateObjectImpl under the invented name snapshots.PipelineEvent: a
 * snapshot state object whose reads a derived state records as its dependencies.
 */
public interface PipelineEvent {
}
