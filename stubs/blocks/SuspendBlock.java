package blocks;

/**
 * Stand-in under the invented name blocks.SuspendBlock for the state that app.ui10.CoroutineLambda
 * hands to the coroutines it launches. None of its members is called.
 */
public interface SuspendBlock {
}
