package b;

import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * Stand-in for androidx.activity's OnBackPressedDispatcher (R8-shortened to b.z_2): a is the
 * fallback run when no callback takes a back press, b the listener of whether it has enabled
 * callbacks (kept; nothing here changes that on its own), c its callbacks. onBackPressed hands the
 * press to the enabled callback added last.
 */
public final class z_2 {
    public final Runnable a;
    public final Object b;
    public final ArrayDeque<x_2> c = new ArrayDeque<>();

    public z_2(Runnable fallbackOnBackPressed, Object onHasEnabledCallbacksChanged) {
        this.a = fallbackOnBackPressed;
        this.b = onHasEnabledCallbacksChanged;
    }

    public final boolean hasEnabledCallbacks() {
        for (x_2 callback : c) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    /**
     * addCallback(owner, callback): the callback takes presses while owner is at least started,
     * and is dropped for good when owner is destroyed or callback.remove() is called.
     */
    public final void a(androidx.lifecycle.LifecycleOwner owner, x_2 callback) {
        androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == androidx.lifecycle.Lifecycle.State.DESTROYED) {
            return;
        }
        androidx.lifecycle.LifecycleEventObserver observer = new androidx.lifecycle.LifecycleEventObserver() {
            @Override
            public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
                    c.remove(callback);
                    c.add(callback);
                } else if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
                    c.remove(callback);
                } else if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                    callback.remove();
                }
            }
        };
        lifecycle.addObserver(observer);
        callback.cancellables.add(() -> {
            lifecycle.removeObserver(observer);
            c.remove(callback);
        });
    }

    public final void onBackPressed() {
        for (Iterator<x_2> it = c.descendingIterator(); it.hasNext(); ) {
            x_2 callback = it.next();
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (a != null) {
            a.run();
        }
    }
}
