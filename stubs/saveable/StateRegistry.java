// Stand-in for Compose's SaveableStateRegistry under the invented name saveable.StateRegistry: canStore is
// canBeSaved, asked of the parent registry (app.gesture.callbacks.ActionDispatcher kind 20).
package saveable;

public interface StateRegistry {
    boolean canStore(Object value);
}
