/*
 * Wraps one deferred action as a Runnable whose kind, fixed at construction, picks how run() uses
 * target and the int value. Kinds 0, 2 and 3 pass value to a single int-taking call on target.
 * Kind 1 applies it to the view held by a SideSheetBehavior. Any other kind treats target as a set
 * of sessions and acts on them only when value is 5.
 */
package app.compat.adapter;

import E.K_2;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.function.IntConsumer;

import v.b0_2;

public final class DeferredRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * Parameters come as target, value, kind, not in field order. A kind outside 0 to 3 makes
     * run() cast target to LinkedHashSet, so the target must match the kind.
     */
    public DeferredRunnable(Object target, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((IntConsumer) this.target).accept(this.value);
                break;
            case 1:
                SideSheetBehavior behavior = (SideSheetBehavior) this.target;
                View view = (View) behavior.p.get();
                // The view comes from behavior.p. When it is null the branch does nothing, so t is
                // never called without a view.
                if (view != null) {
                    behavior.t(view, this.value, false);
                    break;
                }
                break;
            case 2:
                ((s2.a_2) this.target).i(this.value);
                break;
            case 3:
                ((E.k_2) this.target).a(this.value);
                break;
            default:
                LinkedHashSet sessions = (LinkedHashSet) this.target;
                int errorCode = this.value;
                Iterator it = sessions.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        return;
                    }
                    b0_2 captureSession = (b0_2) it.next();
                    // For any value but 5 each element is only passed to getClass(), which throws
                    // NullPointerException on a null entry and has no other effect.
                    if (errorCode != 5) {
                        captureSession.getClass();
                    } else {
                        Object lock = captureSession.p;
                        // Runs under the element's own lock p. Only when n() is true and list q is
                        // non-null is l called with the message and a() called on each entry of q.
                        synchronized (lock) {
                            if (captureSession.n() && captureSession.q != null) {
                                captureSession.l("Close DeferrableSurfaces for CameraDevice error.");
                                for (K_2 surface : (ArrayList<K_2>) captureSession.q) {
                                    surface.a();
                                }
                            }
                        }
                        continue;
                    }
                }
        }
    }
}
