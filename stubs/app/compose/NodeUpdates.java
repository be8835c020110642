package app.compose;

/**
 * Stand-in for Compose's Updater step that sets a node's composite key hash, under the invented name
 * app.compose.NodeUpdates: setupContent(key, composer, value, setter) remembers key and applies setter
 * with value to the current node (composer.q0, composer.b).
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setupContent(int key, S0.q_2 composer, int value, Object setter) {
        composer.q0(key);
        composer.b(setter, value);
    }
}
