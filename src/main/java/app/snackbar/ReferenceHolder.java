/*
 * Pairs an index and a paused flag with a weak reference to an f_2 callback, so holding this
 * object does not keep the callback reachable.
 */
package app.snackbar;

import java.lang.ref.WeakReference;

import V5.f_2;

public final class ReferenceHolder {
    public int index;
    public boolean paused;
    public final WeakReference reference;

    public ReferenceHolder(int index, f_2 callback) {
        super();
        this.reference = new WeakReference(callback);
        this.index = index;
    }
}
