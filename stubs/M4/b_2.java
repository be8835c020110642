package M4;

/**
 * Stand-in for Essenty's Lifecycle.Callbacks (R8-shortened to M4.b_2): what a lifecycle tells its
 * subscribers. Each callback does nothing unless a subscriber overrides it.
 */
public interface b_2 {
    default void onCreate() {
    }

    default void onStart() {
    }

    default void onResume() {
    }

    default void onPause() {
    }

    default void onStop() {
    }

    default void onDestroy() {
    }
}
