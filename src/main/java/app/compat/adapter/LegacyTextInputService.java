/*
 * Connects a text field to a platform input session. c and d start input through startInput, which
 * launches a coroutine on the attached modifier node; h cancels that job and resets the shared
 * flow. a, b and f push bounds, value changes and layout into the current session, and do nothing
 * while session is null. The node is set from outside through textInputModifierNode and detached
 * with releaseNode.
 */
package app.compat.adapter;

import A0.D_2;
import A0.G_2;
import A0.f_2;
import A0.v_2;
import A0.w_2;
import A0.x_2;
import A0.y_2;

import E1.C0_2;
import E1.E0;
import E1.l1_2;

import O1.Q_2;
import O1.U;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;

import jh.m0_2;
import jh.t0_2;

import mh.P_2;
import mh.V_2;
import mh.W_2;

public final class LegacyTextInputService implements T1.u_2 {
    /**
     * Read by startInput, e, g and branch 0 of DispatchLambda2. While it is null, startInput does
     * nothing.
     */
    public x_2 textInputModifierNode;
    /**
     * Replaced by each startInput that finds a node, and cancelled and cleared by h.
     */
    public t0_2 inputJob;
    /**
     * Every callback here checks it first, so calls made before a session exists are ignored.
     */
    public D_2 session;
    public V_2 sharedFlow;

    @Override
    public final void a(k1.b_2 bounds) {
        D_2 session = this.session;
        if (session != null) {
            // The bounds are rounded by Lf.a_2.y into an integer Rect and always stored. The view
            // is asked to show a copy of it only while list j_2 is empty.
            session.l = new Rect(Lf.a_2.y(bounds.a), Lf.a_2.y(bounds.b), Lf.a_2.y(bounds.c), Lf.a_2.y(bounds.d));
            if (session.j_2.isEmpty()) {
                Rect rect = session.l;
                if (rect != null) {
                    session.a.requestRectangleOnScreen(new Rect(rect));
                }
            }
        }
    }

    @Override
    public final void b(T1.z_2 previousValue, T1.z_2 newValue) {
        D_2 session = this.session;
        if (session != null) {
            boolean selectionSame = U.a(session.h.b, newValue.b);
            int index = 0;
            // 1 when either the selection range b or the composition c differs from the session's
            // last value, 0 otherwise.
            int selectionChanged = selectionSame && Jf.k_2.c(session.h.c, newValue.c) ? 0 : 1;
            session.h = newValue;
            int size = session.j_2.size();
            // Each connection still reachable gets the new value; cleared weak references are
            // skipped.
            for (int i = 0; i < size; i++) {
                G_2 connection = (G_2) ((WeakReference) session.j_2.get(i)).get();
                if (connection != null) {
                    connection.g = newValue;
                }
            }
            y_2 monitor = session.m;
            // The cached layout inputs are dropped under the monitor's lock and stay null until f
            // supplies them again.
            synchronized (monitor.c) {
                monitor.j_2 = null;
                monitor.l = null;
                monitor.k = null;
                monitor.m = null;
                monitor.n = null;
            }
            if (Jf.k_2.c(previousValue, newValue)) {
                // With equal values, only a selection or composition change is reported.
                // Composition bounds are -1 when there is none.
                if (selectionChanged != 0) {
                    v_2 manager = session.b;
                    int start = U.e(newValue.b);
                    int end = U.d(newValue.b);
                    U composition = session.h.c;
                    int compositionStart = composition != null ? U.e(composition.a) : -1;
                    U compositionRange = session.h.c;
                    int compositionEnd = compositionRange != null ? U.d(compositionRange.a) : -1;
                    manager.X0().updateSelection((View) manager.d, start, end, compositionStart, compositionEnd);
                    return;
                }
            } else {
                // Input restarts when the text differs, or when the selection is the same but the
                // composition differs. A null previousValue skips the restart and goes straight to
                // updating each connection.
                if (previousValue != null && (!Jf.k_2.c(previousValue.a.d, newValue.a.d) || U.a(previousValue.b, newValue.b) && !Jf.k_2.c(previousValue.c, newValue.c))) {
                    v_2 manager = session.b;
                    manager.X0().restartInput((View) manager.d);
                    return;
                }
                int connectionCount = session.j_2.size();
                for (; index < connectionCount; index++) {
                    G_2 connection = (G_2) ((WeakReference) session.j_2.get(index)).get();
                    if (connection != null) {
                        T1.z_2 current = session.h;
                        v_2 manager = session.b;
                        if (connection.k) {
                            connection.g = current;
                            // Extracted text is sent only when the connection's flag i is set,
                            // tagged with its token h.
                            if (connection.i) {
                                int token = connection.h;
                                ExtractedText text = F.c_2.m(current);
                                manager.X0().updateExtractedText((View) manager.d, token, text);
                            }
                            U composition = current.c;
                            int compositionStart = composition != null ? U.e(composition.a) : -1;
                            U compositionRange = current.c;
                            int compositionEnd = compositionRange != null ? U.d(compositionRange.a) : -1;
                            long selection = current.b;
                            int start = U.e(selection);
                            int end = U.d(selection);
                            manager.X0().updateSelection((View) manager.d, start, end, compositionStart, compositionEnd);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void c(T1.z_2 value, T1.k_2 options, ac.j editCallback, s0.v_2 actionCallback) {
        // The branch-0 DispatchLambda2 copies the value, options and both callbacks into the
        // session.
        startInput(new DispatchLambda2(value, this, options, editCallback, actionCallback, 0));
    }

    @Override
    public final void d() {
        // A null initializer starts input with nothing copied into the session.
        startInput(null);
    }

    @Override
    public final void e() {
        x_2 node = this.textInputModifierNode;
        if (node != null) {
            l1_2 local = (l1_2) D1.g_2.i(node, C0_2.p);
            if (local != null) {
                ((E0) local).b();
            }
        }
    }

    @Override
    public final void f(T1.z_2 value, T1.s_2 offsetMapping, Q_2 layoutResult, pg.b_2 transform, k1.b_2 innerBounds, k1.b_2 decorationBounds) {
        D_2 session = this.session;
        if (session != null) {
            y_2 monitor = session.m;
            synchronized (monitor.c) {
                monitor.j_2 = value;
                monitor.l = offsetMapping;
                monitor.k = layoutResult;
                monitor.m = innerBounds;
                monitor.n = decorationBounds;
                // The new layout is always stored, but a() runs only when flag e or d is set.
                if (monitor.e || monitor.d) {
                    monitor.a();
                }
            }
        }
    }

    @Override
    public final void g() {
        x_2 node = this.textInputModifierNode;
        if (node != null) {
            l1_2 local = (l1_2) D1.g_2.i(node, C0_2.p);
            if (local != null) {
                ((E0) local).a();
            }
        }
    }

    @Override
    public final void h() {
        m0_2 job = this.inputJob;
        if (job != null) {
            // A null job is skipped; the reference is cleared either way.
            job.g(null);
        }
        this.inputJob = null;
        P_2 flow = obtainSharedFlow();
        if (flow != null) {
            V_2 mutableFlow = (V_2) flow;
            synchronized (mutableFlow) {
                mutableFlow.u(mutableFlow.o() + mutableFlow.o2, mutableFlow.n2, mutableFlow.o() + mutableFlow.o2, mutableFlow.o() + mutableFlow.o2 + mutableFlow.p2);
            }
        }
    }

    // Created lazily; stays null while the feature flag is off.
    public final P_2 obtainSharedFlow() {
        // Once created, the flow is reused, so later changes to the z0.c_2.a flag no longer affect
        // it.
        V_2 flow = this.sharedFlow;
        if (flow != null) {
            return flow;
        } else if (!z0.c_2.a) {
            return null;
        } else {
            V_2 newFlow = W_2.a(1, 2, lh.a_2.DROP_LATEST);
            this.sharedFlow = newFlow;
            return newFlow;
        }
    }

    public final void startInput(DispatchLambda2 initializer) {
        x_2 node = this.textInputModifierNode;
        if (node != null) {
            f_2 block = new f_2(initializer, this, node, null);
            t0_2 job = null;
            // Launched only when the node's r2 flag is set, in the node's scope with UNDISPATCHED
            // start; otherwise inputJob becomes null. With no node at all, inputJob is left
            // unchanged.
            if (node.r2) {
                job = jh.A_2.y(node.r0(), null, jh.z_2.UNDISPATCHED, new w_2(node, block, null), 1);
            }
            this.inputJob = job;
        }
    }

    public final void releaseNode(x_2 node) {
        // A mismatch is reported through h0.b_2.c, but the field is cleared anyway.
        if (this.textInputModifierNode != node) {
            h0.b_2.c("Expected textInputModifierNode to be " + node + " but was " + this.textInputModifierNode);
        }
        this.textInputModifierNode = null;
    }
}
