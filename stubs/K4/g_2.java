package K4;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Essenty's BackDispatcher (R8-shortened to K4.g_2): the back handler that the host
 * drives. back() hands the back press to the enabled callback of the highest priority (of equals,
 * the one registered last) and tells whether one took it; isEnabled() whether any would.
 */
public final class g_2 implements f_2 {
    private final List<b_2> callbacks = new ArrayList<>();
    /** The predictive back gesture in progress (b, its callback q), or null; the host starts no gestures here, so it stays null. */
    public Progress b;

    /** A predictive back gesture in progress: q the callback that handles it. */
    public static final class Progress {
        public b_2 q;
    }

    @Override
    public final void a(b_2 callback) {
        if (callbacks.contains(callback)) {
            throw new IllegalStateException("Callback is already registered");
        }
        callbacks.add(callback);
    }

    @Override
    public final void b(b_2 callback) {
        callbacks.remove(callback);
    }

    public final boolean isEnabled() {
        return top() != null;
    }

    public final boolean back() {
        b_2 callback = top();
        if (callback == null) {
            return false;
        }
        callback.a();
        return true;
    }

    private b_2 top() {
        b_2 top = null;
        for (b_2 callback : new ArrayList<>(callbacks)) {
            if (callback.isEnabled() && (top == null || callback.priority >= top.priority)) {
                top = callback;
            }
        }
        return top;
    }
}
