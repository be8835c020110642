package M4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for Essenty's LifecycleRegistry (R8-shortened to M4.f_2). The code makes it as
 * LifecycleRegistry() does, filling the fields itself: c is the set of subscribers (replaced, never
 * changed in place, so a callback may subscribe or unsubscribe while the others are told), d the
 * state. A new subscriber is brought up to the current state at once. Moving up tells subscribers in
 * subscription order, moving down in reverse; after onDestroy no subscriber is kept. Each move must
 * start from the state before it (I0.f_2's create/start/resume/pause/stop/destroy take care of that).
 */
public final class f_2 implements d_2, b_2 {
    public Set c = Collections.emptySet();
    public c_2 d = c_2.INITIALIZED;

    @Override
    public final c_2 getState() {
        return d;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void c(b_2 callbacks) {
        Set next = new LinkedHashSet(c);
        if (!next.add(callbacks)) {
            throw new IllegalStateException("Already subscribed: " + callbacks);
        }
        c = next;
        c_2 state = d;
        if (state.compareTo(c_2.CREATED) >= 0) {
            callbacks.onCreate();
        }
        if (state.compareTo(c_2.STARTED) >= 0) {
            callbacks.onStart();
        }
        if (state.compareTo(c_2.RESUMED) >= 0) {
            callbacks.onResume();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void d(b_2 callbacks) {
        Set next = new LinkedHashSet(c);
        next.remove(callbacks);
        c = next;
    }

    @Override
    public final void onCreate() {
        move(c_2.INITIALIZED, c_2.CREATED);
        for (b_2 callbacks : subscribers(false)) {
            callbacks.onCreate();
        }
    }

    @Override
    public final void onStart() {
        move(c_2.CREATED, c_2.STARTED);
        for (b_2 callbacks : subscribers(false)) {
            callbacks.onStart();
        }
    }

    @Override
    public final void onResume() {
        move(c_2.STARTED, c_2.RESUMED);
        for (b_2 callbacks : subscribers(false)) {
            callbacks.onResume();
        }
    }

    @Override
    public final void onPause() {
        move(c_2.RESUMED, c_2.STARTED);
        for (b_2 callbacks : subscribers(true)) {
            callbacks.onPause();
        }
    }

    @Override
    public final void onStop() {
        move(c_2.STARTED, c_2.CREATED);
        for (b_2 callbacks : subscribers(true)) {
            callbacks.onStop();
        }
    }

    @Override
    public final void onDestroy() {
        move(c_2.CREATED, c_2.DESTROYED);
        List<b_2> told = subscribers(true);
        c = Collections.emptySet();
        for (b_2 callbacks : told) {
            callbacks.onDestroy();
        }
    }

    private void move(c_2 from, c_2 to) {
        if (d != from) {
            throw new IllegalStateException("Expected state " + from + " but was " + d);
        }
        d = to;
    }

    @SuppressWarnings("unchecked")
    private List<b_2> subscribers(boolean reversed) {
        List<b_2> list = new ArrayList<>(c);
        if (reversed) {
            Collections.reverse(list);
        }
        return list;
    }
}
