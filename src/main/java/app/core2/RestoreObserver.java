package app.core2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.savedstate.StateRestorer;

/**
 * Lifecycle observers that R8 merged into one class; kind 1 is the saved-state registry's
 * (app.savedstate.StateRestorer.performAttach): saving state is allowed from ON_START and not after
 * ON_STOP; other events leave it as it is.
 */
public final class RestoreObserver implements LifecycleEventObserver {
    public final Object target;
    public final int kind;

    public RestoreObserver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        StateRestorer restorer = (StateRestorer) target;
        if (event == Lifecycle.Event.ON_START) {
            restorer.allowRestore = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            restorer.allowRestore = false;
        }
    }
}
