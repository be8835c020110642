/*
 * Undoes one registration chosen by kind, using first and second as the objects that kind needs:
 * it removes keys or listeners from sets and maps, unregisters callbacks, saves a scroll position
 * or clears a state. Each branch casts first and second to its own types, so the kind and the
 * argument types must match or a ClassCastException is thrown. Most branches act once and return;
 * cases 3, 9, 11, 12 and 14 act only when their guard holds. Any kind outside 0 to 15 falls to the
 * default branch, which removes second from a Navigator's listeners.
 */
package app.navigation.transition;

import E1.V_2;
import E1.W_2;

import E2.O_2;

import S0.G_2;
import S0.a0_2;

import app.animation.transform.I_2;
import app.animation.transform.L_2;
import app.animation.transform.j0_2;
import app.animation.transform.k0_2;
import app.animation.transform.n0_2;
import app.animation.transform.r0_2;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import java.util.HashSet;
import java.util.Map;
import java.util.WeakHashMap;

import app.session.h0_2;

import app.editor3.A0_2;

import app.media.pipeline.KeyParams;
import app.media.pipeline.KeyParamsHolder;

// Releases whatever the effect of the given kind registered
public final class DisposeTask implements G_2 {
    /**
     * Values 0 to 15 pick their own branch; any other value, negative ones included, takes the
     * default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            // Removes the entry's key from the set, so the set must hold keys and not the entries
            // themselves.
            case 0:
                ((HashSet) this.first).remove(((app.pdf.owner.CreatedEvent) this.second).key);
                return;
            case 1:
                ((backhandler.TransitionHost) this.first).registry.unregister((BackGestureHandler) this.second);
                return;
            case 2: {
                // Remembers the scroll position under its key
                k0.z_2 scrollState = (k0.z_2) this.first;
                // Saves the two values read from the scroll state's e.b and e.c; a later put under
                // the same key string replaces the earlier pair.
                int h = scrollState.e.b.h();
                int h2 = scrollState.e.c.h();
                Map map = KeyParamsHolder.keyParamsCache;
                String str = (String) this.second;
                KeyParams keyParams = new KeyParams(h, h2);
                map.put(str, keyParams);
                return;
            }
            case 3: {
                a0_2 state = (a0_2) this.second;
                // Calls fi.h_2.e only while the state holds false; when it holds true, nothing is
                // done.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    fi.h_2.e((j1.i_2) this.first);
                    return;
                }
                return;
            }
            case 4:
                ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((V_2) this.second);
                return;
            case 5:
                ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((W_2) this.second);
                return;
            case 6:
                ((androidx.lifecycle.y_2) this.first).f((O0.a_2) this.second);
                return;
            case 7:
                ((L_2) this.first).a.j((I_2) this.second);
                return;
            case 8:
                ((r0_2) this.first).j.remove((r0_2) this.second);
                return;
            case 9: {
                r0_2 tracker = (r0_2) this.first;
                j0_2 snapshot = (j0_2) ((k0_2) this.second).b.getValue();
                // With no snapshot there is no image key, so the tracker is left unchanged.
                if (snapshot != null) {
                    n0_2 imageKey = snapshot.c;
                    tracker.i.remove(imageKey);
                    return;
                }
                return;
            }
            case 10:
                ((r0_2) this.first).i.remove((n0_2) this.second);
                return;
            case 11: {
                ClipboardManager clipboardManager = (ClipboardManager) this.first;
                // A null clipboard manager means nothing was registered, so the branch returns
                // without doing anything.
                if (clipboardManager != null) {
                    clipboardManager.removePrimaryClipChangedListener((ClipboardManager.OnPrimaryClipChangedListener) this.second);
                    return;
                }
                return;
            }
            case 12: {
                // The last user of the insets holder detaches its listeners from the view
                i0.r0_2 insetsHolder = (i0.r0_2) this.first;
                // Example: with t at 2, the first dispose leaves 1 and returns; the second reaches
                // 0 and detaches both view listeners and the attach-state listener u.
                int i = insetsHolder.t - 1;
                insetsHolder.t = i;
                if (i == 0) {
                    WeakHashMap weakHashMap = O_2.a;
                    View view = (View) this.second;
                    E2.G_2.k(view, null);
                    O_2.u(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.u);
                    return;
                }
                return;
            }
            case 13:
                ((h0_2) this.first).q.k(this.second);
                return;
            case 14: {
                a0_2 state = (a0_2) this.first;
                g0.p_2 value = (g0.p_2) state.getValue();
                // When the state is already null, the handle is not called. When the handle is
                // null, the state is still cleared to null.
                if (value != null) {
                    g0.o_2 wrapper = new g0.o_2(value);
                    g0.n_2 handle = (g0.n_2) this.second;
                    if (handle != null) {
                        handle.c(wrapper);
                    }
                    state.setValue(null);
                    return;
                }
                return;
            }
            case 15:
                ((A0_2) this.first).c.remove((If.k_2) this.second);
                return;
            default: {
                app.navigation.Navigator owner = (app.navigation.Navigator) this.first;
                // The getClass call throws a NullPointerException at once when first is null,
                // before listeners is touched.
                owner.getClass();
                Object entry = this.second;
                owner.listeners.remove(entry);
                return;
            }
        }
    }
}
