package w4;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Essenty's child back handler (R8-shortened to w4.a_2; m9.d_2.y makes one over a
 * parent back handler): a back handler of its own (a registers a callback, b unregisters it) that,
 * while started (d start, e stop), takes part in its parent's back handling through one callback of
 * its own there, enabled while one of its callbacks is. A back press goes to the enabled callback of
 * the highest priority, of equals the last registered.
 */
public final class a_2 implements K4.f_2 {
    private final K4.f_2 parent;
    private final List<K4.b_2> callbacks = new ArrayList<>();
    private boolean started;
    private final K4.b_2 inParent = new K4.b_2(0, true) {
        @Override
        public boolean isEnabled() {
            return top() != null;
        }

        @Override
        public void a() {
            K4.b_2 callback = top();
            if (callback != null) {
                callback.a();
            }
        }
    };

    public a_2(K4.f_2 parent) {
        this.parent = parent;
    }

    @Override
    public final void a(K4.b_2 callback) {
        if (callbacks.contains(callback)) {
            throw new IllegalStateException("Callback is already registered");
        }
        callbacks.add(callback);
    }

    @Override
    public final void b(K4.b_2 callback) {
        callbacks.remove(callback);
    }

    /** start */
    public final void d() {
        if (!started) {
            started = true;
            parent.a(inParent);
        }
    }

    /** stop */
    public final void e() {
        if (started) {
            started = false;
            parent.b(inParent);
        }
    }

    /**
     * Brings the enabled state of its callback in the parent up to date after one of its own callbacks
     * turned on or off (app.editor3.UiLambda kind 8). That callback reads its enabled state from its
     * own callbacks each time it is asked, so there is nothing kept to update.
     */
    public final void refresh() {
    }

    private K4.b_2 top() {
        K4.b_2 top = null;
        for (K4.b_2 callback : new ArrayList<>(callbacks)) {
            if (callback.isEnabled() && (top == null || callback.priority >= top.priority)) {
                top = callback;
            }
        }
        return top;
    }
}
