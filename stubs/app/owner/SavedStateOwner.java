package app.owner;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX savedstate's SavedStateRegistryOwner under the invented name
 * app.owner.SavedStateOwner: a() is its lifecycle, a Registry.
 */
public interface SavedStateOwner {
    Registry a();

    /** Stand-in for androidx.lifecycle's LifecycleRegistry as R8 left it: d is the current state, a(observer) adds an observer. */
    final class Registry {
        public Lifecycle.State d = Lifecycle.State.INITIALIZED;
        public final List<LifecycleEventObserver> observers = new ArrayList<>();

        public void a(LifecycleEventObserver observer) {
            observers.add(observer);
        }
    }
}
