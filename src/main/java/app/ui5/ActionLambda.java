/*
 * Packs many small callbacks into one If.k_2 implementation: the constructor stores a case number
 * and two captured values, and o switches on caseId, casts receiver, argument and the incoming
 * value to the types that case expects, then acts on them. Most cases start a job on a view model,
 * update observable state, register listeners or emit drawing and semantics work, then return
 * sf.z_2.a. Cases 12, 19, 20, 21 and 26 return a computed object instead. Case 12 builds a case 13
 * instance, so one lambda hands its drawing work to another. Cases 19 and 20 delegate to loadFont,
 * which picks fonts from a family by weight and style and loads them through a shared cache, and
 * to updateFontCache, which writes load results into a cache under its lock.
 */
package app.ui5;

import D1.Q_2;

import M3.e0_2;

import N0.B4_2;
import N0.F2_2;
import N0.P_2;
import N0.a3_2;
import N0.o1_2;
import N0.u4_2;

import O0.n0_2;
import O0.o0_2;
import O0.u0_2;

import S0.C0_2;
import S0.a0_2;
import S0.g0_2;
import S0.w0_2;

import S1.F_2;
import S1.G_2;
import S1.H_2;
import S1.L_2;
import S1.M_2;
import S1.N_2;

import X.O_2;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.accessibility.AccessibilityManager;

import i0.m0_2;
import i0.q0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import jh.t0_2;

import l1.J;
import l1.S_2;
import l1.U;

public final class ActionLambda implements If.k_2 {
    /**
     * Selects the branch of o: values 0 to 28 have their own case, and any other value runs the
     * default branch. It must agree with what is stored in receiver and argument, because each
     * case casts them without checks and a mismatch raises ClassCastException.
     */
    public final int caseId;
    /**
     * First captured value, cast differently per case; for example a view model, a lifecycle, a
     * shape or an outline.
     */
    public final Object receiver;
    /**
     * Second captured value; case 17 treats it as optional and checks it for null, while the other
     * cases cast and use it directly.
     */
    public final Object argument;

    /**
     * General constructor taking the case number and both captured values as given; case 12 uses
     * it to create its case 13 instance.
     */
    public ActionLambda(int caseId, Object receiver, Object argument) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Fixed to case 9. The parameter order is reversed against the fields, so onReset lands in
     * argument and viewModel in receiver, which is how case 9 casts them.
     */
    public ActionLambda(If.a_2 onReset, Na.l_2 viewModel) {
        this.caseId = 9;
        this.argument = onReset;
        this.receiver = viewModel;
    }

    /**
     * Fixed to case 11, which reads the scale from receiver and writes the scaled offset into
     * argument.
     */
    public ActionLambda(B4_2 owner, a0.n0_2 scaleHolder, a0_2 offsetState) {
        this.caseId = 11;
        this.receiver = scaleHolder;
        this.argument = offsetState;
    }

    @Override
    public final Object o(Object var1) {
        // var1 is the callback's single input, and its type depends on the case: for example a
        // Uri, an Integer position, a lifecycle event or a font callback.
        switch (caseId) {
            case 0: {
                Uri resultUri = (Uri) var1;
                Jf.k_2.g("uri", resultUri);
                Na.l_2 viewModel = (Na.l_2) receiver;
                Object result;
                // The launch is wrapped so that a throwable raised while starting it becomes a
                // result value through m7.c_2.q. sf.m_2.a then yields that failure, or null on
                // success, and only a failure reaches the handler in argument.
                try {
                    result = X8.f_2.t(viewModel, viewModel.c, null,
                            new Na.j(viewModel, resultUri, null), 3);
                } catch (Throwable t) {
                    result = m7.c_2.q(t);
                }
                Throwable failure = sf.m_2.a(result);
                if (failure != null) {
                    ((e9.j) argument).h(failure);
                }
                return sf.z_2.a;
            }
            case 1: {
                // The incoming value is cast but not otherwise used; only the two captured objects
                // are acted on.
                k1.a_2 it = (k1.a_2) var1;
                fi.h_2.e((j1.i_2) receiver);
                ((Ob.l_2) argument).A();
                return sf.z_2.a;
            }
            case 2: {
                String saveId = (String) var1;
                e9.j saveHandler = (e9.j) argument;
                // Binds the handler's parseSaveResults method as a callable object, which the
                // Nc.b_2 job receives together with the save id.
                Lb.f_2 parseSaveResult = new Lb.f_2(
                        1, saveHandler, e9.j.class, "parseSaveResults", "parseSaveResults(Ljava/util/List;)V", 0, 8);
                Nc.d_2 viewModel = (Nc.d_2) receiver;
                Nc.b_2 job = new Nc.b_2(viewModel, parseSaveResult, saveId, null);
                t0_2 deferred = X8.f_2.t(viewModel, viewModel.c, null, job, 3);
                // The returned deferred is passed to viewModel.v.p1 together with the first
                // property of Nc.d_2.w, so the job handle is handed to the view model rather than
                // dropped here.
                Qf.x_2 prop = Nc.d_2.w[0];
                viewModel.v.p1(prop, deferred);
                return sf.z_2.a;
            }
            case 3: {
                List uris = (List) var1;
                Jf.k_2.g("uris", uris);
                M9.i_2 viewModel = (M9.i_2) receiver;
                If.a_2 onComplete = (If.a_2) argument;
                // The view model, the uri list and the completion callback all go into one M9.d_2
                // job, which is started through X8.f_2.t with viewModel.c.
                M9.d_2 job = new M9.d_2(viewModel, uris, onComplete, null);
                X8.f_2.t(viewModel, viewModel.c, null, job, 3);
                return sf.z_2.a;
            }
            case 4: {
                // Unboxing the Float throws NullPointerException if var1 is null.
                float newValue = (Float) var1;
                a3_2 state = (a3_2) argument;
                P_2 job = new P_2(state, newValue, null);
                // The P_2 job carrying the state and the new value is started on the receiver,
                // which is a jh.y_2.
                jh.A_2.y((jh.y_2) receiver, null, null, job, 3);
                return sf.z_2.a;
            }
            case 5: {
                Q_2 drawScope = (Q_2) var1;
                // drawScope.b() runs first, before the bounds are read and the receiver is drawn
                // with a brush built from their size.
                drawScope.b();
                // The bounds come from the argument's B2 field and are passed to Jf.k_2.d before
                // e() reads the size that feeds the U brush.
                a0.d_2 bounds = ((o1_2) argument).B2;
                Jf.k_2.d(bounds);
                l1.s_2 size = (l1.s_2) bounds.e();
                U brush = new U(size.a);
                n0.r_2.g(drawScope, (l1.i_2) receiver, brush, 0.0f, null, 0, 60);
                return sf.z_2.a;
            }
            case 6: {
                L1.k_2 semantics = (L1.k_2) var1;
                // The receiver string is applied to the node through L1.v_2.d. The click callback
                // is wrapped in an Ad.o_2 and registered under the L1.j.b key with a null label.
                L1.v_2.d(semantics, (String) receiver);
                If.a_2 onClick = (If.a_2) argument;
                Ad.o_2 action = new Ad.o_2(onClick, 4);
                semantics.g(L1.j.b, new L1.a_2(null, action));
                return sf.z_2.a;
            }
            case 7: {
                q0_2 lambda = (q0_2) var1;
                m0_2 state = (m0_2) argument;
                // Combines the captured state with the incoming lambda into one slot and publishes
                // it by setting receiver.a, so readers of that value see the newest lambda.
                i0.A_2 slot = new i0.A_2(state, lambda);
                ((u0_2) receiver).a.setValue(slot);
                return sf.z_2.a;
            }
            case 8: {
                // Takes the float held in the high 32 bits of the value returned by x1.q_2.g; for
                // example, high bits 0x3F800000 give 1.0.
                float vy = Float.intBitsToFloat((int) (x1.q_2.g((x1.r_2) var1, false) >> 32));
                boolean reversed = ((Jf.t_2) argument).c;
                F2_2 state = (F2_2) receiver;
                // When state.o holds true, the value is negated before it goes to state.e, so 5.0
                // becomes -5.0. The reversed flag from argument is passed unchanged.
                state.e(((Boolean) state.o.getValue()).booleanValue() ? -vy : vy, reversed);
                return sf.z_2.a;
            }
            case 9: {
                Integer value = (Integer) var1;
                Na.l_2 viewModel = (Na.l_2) receiver;
                g0_2 state = viewModel.K;
                if (value == -1) {
                    ((If.a_2) argument).a();
                    viewModel.I.setValue(Boolean.FALSE);
                    state.setValue(0);
                } else {
                    state.setValue(value);
                }
                return sf.z_2.a;
            }
            case 10: {
                // Only ON_RESUME does anything; any other lifecycle event returns at once. On
                // resume, the listener's state is first seeded from the manager's current value
                // and only then is the listener added, so the state is right even before the first
                // change callback arrives.
                if ((androidx.lifecycle.o_2) var1 == androidx.lifecycle.o_2.ON_RESUME) {
                    o0_2 listener = (o0_2) receiver;
                    listener.getClass();
                    AccessibilityManager a11y = (AccessibilityManager) argument;
                    boolean enabled = a11y.isEnabled();
                    listener.c.setValue(enabled);
                    a11y.addAccessibilityStateChangeListener(listener);
                    n0_2 touchListener = listener.d;
                    // The touch-exploration part runs only when the listener has a d member; then
                    // the same seed-then-register order is used for it.
                    if (touchListener != null) {
                        boolean touchEnabled = a11y.isTouchExplorationEnabled();
                        touchListener.a.setValue(touchEnabled);
                        a11y.addTouchExplorationStateChangeListener(touchListener);
                    }
                }
                return sf.z_2.a;
            }
            case 11: {
                // The incoming offset packs x in the high 32 bits and y in the low 32 bits as raw
                // float bits; both are multiplied by the current scale from receiver.Z.
                long offset = ((k1.d_2) var1).a;
                float scaleValue = ((Number) ((a0.n0_2) receiver).Z.getValue()).floatValue();
                float dx = Float.intBitsToFloat((int) (offset >> 32)) * scaleValue;
                float dy = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)) * scaleValue;
                a0_2 state = (a0_2) argument;
                // State is written only when either scaled coordinate differs from the stored one,
                // so an equal value is not written again. For offset (2.0, 3.0) and scale 1.5, the
                // new value is (3.0, 4.5). A NaN coordinate never compares equal, so it always
                // causes a write.
                if (Float.intBitsToFloat((int) (((k1.d_2) state.getValue()).a >> 32)) != dx
                        || Float.intBitsToFloat((int) (((k1.d_2) state.getValue()).a & 0xFFFFFFFFL)) != dy) {
                    // Repacks dx into the high half and dy into the low half, masking dy so that
                    // its sign-extended bits do not spill into the high half.
                    long packedOffset = (long) Float.floatToRawIntBits(dx) << 32
                            | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
                    state.setValue(new k1.d_2(packedOffset));
                }
                return sf.z_2.a;
            }
            case 12: {
                i1.d_2 drawResult = (i1.d_2) var1;
                long containerSize = drawResult.c.d();
                b2.m_2 direction = drawResult.c.getLayoutDirection();
                S_2 shape = (S_2) receiver;
                // The outline is computed once here from the container size and layout direction.
                // It is then captured in a case 13 instance, which is wrapped in Z.G_2 and handed
                // to drawResult.b, and drawResult.b's return value becomes this lambda's result.
                J outline = shape.a(containerSize, direction, drawResult);
                u4_2 globals = (u4_2) argument;
                ActionLambda downstream = new ActionLambda(13, outline, globals);
                return drawResult.b(new Z.G_2(4, downstream));
            }
            case 13: {
                n1.d_2 ndrawScope = (n1.d_2) var1;
                // The size used for drawing is read from the captured u4_2 each time the draw
                // runs, not when the outline was created.
                long globalSize = ((u4_2) argument).a();
                l1.N_2.u(ndrawScope, (J) receiver, globalSize, null, 60);
                return sf.z_2.a;
            }
            case 14: {
                Integer value = (Integer) var1;
                Pa.p_2 viewModel = (Pa.p_2) argument;
                g0_2 state = viewModel.D;
                if (value == -1) {
                    ((If.a_2) receiver).a();
                    viewModel.A.setValue(Boolean.FALSE);
                    state.setValue(0);
                } else {
                    state.setValue(value);
                }
                return sf.z_2.a;
            }
            case 15: {
                Uri resultUri = (Uri) var1;
                Jf.k_2.g("uri", resultUri);
                a0_2 mask = (a0_2) argument;
                // The mask state is flagged through I0.l_2.e before the uri goes to the receiver's
                // A, so the flag is already set when A runs.
                I0.l_2.e(mask, true);
                ((Sa.c_2) receiver).A(resultUri);
                return sf.z_2.a;
            }
            case 16: {
                k0.i_2 lazyRow = (k0.i_2) var1;
                Jf.k_2.g("$this$LazyRow", lazyRow);
                zf.b_2 options = W7.p_2.q;
                // The item count comes from the shared W7.p_2.q options. Each item is built by an
                // A9.C_2 that captures the options, the result state and the context, wrapped in
                // a1.e_2 as given.
                int count = options.b();
                Ra.i_2 spec = new Ra.i_2(options, 0);
                a0_2 result = (a0_2) receiver;
                Context context = (Context) argument;
                A9.C_2 itemBuilder = new A9.C_2(options, result, context, 10);
                lazyRow.p(count, null, spec, new a1.e_2(itemBuilder, true, 802480018));
                return sf.z_2.a;
            }
            case 17: {
                ((S0.x_2) receiver).y(var1);
                X.P_2 callback = (X.P_2) argument;
                if (callback != null) {
                    callback.a(var1);
                }
                return sf.z_2.a;
            }
            case 18: {
                C0_2 cache = (C0_2) receiver;
                Throwable error = (Throwable) argument;
                Throwable cancellation = (Throwable) var1;
                // All work runs under cache.b, so the stored error and the queue change happen
                // together. An error is stored only when argument was non-null. A cancellation
                // that is a CancellationException is not attached to it, while any other throwable
                // is passed with the error to tf.H_2.r.
                synchronized (cache.b) {
                    if (error != null) {
                        if (cancellation != null) {
                            Throwable effective = (cancellation instanceof CancellationException) ? null : cancellation;
                            if (effective != null) {
                                tf.H_2.r(error, effective);
                            }
                        }
                    } else {
                        error = null;
                    }
                    // The resulting error, or null, is stored in cache.d, and only then is queue.j
                    // called with null and ShutDown.
                    cache.d = error;
                    mh.g0_2 queue = cache.t;
                    w0_2 shutdown = w0_2.ShutDown;
                    queue.getClass();
                    queue.j(null, shutdown);
                }
                return sf.z_2.a;
            }
            case 19: {
                return loadFont(var1);
            }
            case 20: {
                return updateFontCache(var1);
            }
            case 21: {
                T1.g_2 command = (T1.g_2) var1;
                // Each entry starts with " > " when the command is the very same instance as the
                // receiver, and with three spaces otherwise, so the current command stands out in
                // the listing.
                StringBuilder line = Z7.m_2.r(((T1.g_2) receiver == command) ? " > " : "   ");
                ((T0.M_2) argument).getClass();
                String command2;
                if (command instanceof T1.a_2) {
                    // Commit and composing-text commands report only the text length, never the
                    // text itself; the cursor position and a closing parenthesis are then added
                    // through Q7.a_2.l.
                    StringBuilder sb = new StringBuilder("CommitTextCommand(text.length=");
                    sb.append(((T1.a_2) command).a.d.length());
                    sb.append(", newCursorPosition=");
                    command2 = Q7.a_2.l(sb, ((T1.a_2) command).b, ')');
                } else if (command instanceof T1.x_2) {
                    StringBuilder sb = new StringBuilder("SetComposingTextCommand(text.length=");
                    sb.append(((T1.x_2) command).a.d.length());
                    sb.append(", newCursorPosition=");
                    command2 = Q7.a_2.l(sb, ((T1.x_2) command).b, ')');
                } else if (command instanceof T1.w_2) {
                    command2 = ((T1.w_2) command).toString();
                } else if (command instanceof T1.e_2) {
                    command2 = ((T1.e_2) command).toString();
                } else if (command instanceof T1.f_2) {
                    command2 = ((T1.f_2) command).toString();
                } else if (command instanceof T1.y_2) {
                    command2 = ((T1.y_2) command).toString();
                } else if (command instanceof T1.i_2) {
                    command2 = "FinishComposingTextCommand()";
                } else if (command instanceof T1.d_2) {
                    command2 = "DeleteAllCommand()";
                } else {
                    // A command of any other class is named by the B() result for its class, and a
                    // null name yields the anonymous placeholder.
                    Class kclass = command.getClass();
                    String name = Jf.y_2.a.b(kclass).B();
                    command2 = "Unknown EditCommand: " + (name == null ? "{anonymous EditCommand}" : name);
                }
                return line.append(command2).toString();
            }
            case 22: {
                Integer value = (Integer) var1;
                Tc.m_2 viewModel = (Tc.m_2) argument;
                g0_2 state = viewModel.C;
                if (value == -1) {
                    ((If.a_2) receiver).a();
                    viewModel.y.setValue(Boolean.FALSE);
                    state.setValue(0);
                } else {
                    state.setValue(value);
                }
                return sf.z_2.a;
            }
            case 23: {
                Throwable t = (Throwable) var1;
                Qf.x_2[] props = Tc.m_2.F;
                ((Tc.m_2) receiver).d.setValue(Boolean.FALSE);
                ((If.k_2) argument).o(t);
                return sf.z_2.a;
            }
            case 24: {
                Set changed = (Set) var1;
                Jf.k_2.g("indices", changed);
                // resultsList starts as a copy of the changed indices, in the set's iteration
                // order. The loop then replaces each index with the b value of its item when that
                // item is an Sb.h_2.
                ArrayList resultsList = tf.p_2.w1((Collection) changed);
                int idx = 0;
                for (Object obj : ((Sb.k_2) receiver).b) {
                    int currentIdx = idx++;
                    if (currentIdx < 0) {
                        tf.q_2.x0();
                        throw null;
                    }
                    Sb.i_2 content = (Sb.i_2) obj;
                    // An index is replaced only if it is in the set and its item is an Sb.h_2; all
                    // other indices stay in the list as Integers.
                    if (changed.contains(Integer.valueOf(currentIdx)) && (content instanceof Sb.h_2)) {
                        int listIdx = resultsList.indexOf(Integer.valueOf(currentIdx));
                        if (listIdx >= 0) {
                            resultsList.set(listIdx, ((Sb.h_2) content).b);
                        }
                    }
                }
                c1.n_2 selectedList = (c1.n_2) argument;
                // After the list is cleared, only entries that are Sb.f_2 are added back, so
                // unreplaced indices and replacements of other types are dropped. For example,
                // changed {0, 2} with an Sb.h_2 at 0 and a plain item at 2 leaves at most one
                // entry.
                selectedList.clear();
                ArrayList filtered = new ArrayList();
                for (Object o : resultsList) {
                    Sb.f_2 res = o instanceof Sb.f_2 ? (Sb.f_2) o : null;
                    if (res != null) {
                        filtered.add(res);
                    }
                }
                selectedList.addAll(filtered);
                return sf.z_2.a;
            }
            case 25: {
                Uri resultUri = (Uri) var1;
                Jf.k_2.g("uri", resultUri);
                e9.j saveHandler = (e9.j) argument;
                // Binds the handler's parseSaveResult method as the callback for the Xa.h_2 job;
                // the job started through X8.f_2.t is then passed to viewModel.F.
                P9.e_2 parseSaveResult = new P9.e_2(
                        1, saveHandler, e9.j.class, "parseSaveResult",
                        "parseSaveResult(Lcom/syletra/imagetoolbox/core/domain/saving/model/SaveResult;)V", 0, 18);
                Xa.k_2 viewModel = (Xa.k_2) receiver;
                Xa.h_2 job = new Xa.h_2(viewModel, resultUri, parseSaveResult, null);
                viewModel.F(X8.f_2.t(viewModel, viewModel.c, null, job, 3));
                return sf.z_2.a;
            }
            case 26: {
                Jf.k_2.g("$this$DisposableEffect", (S0.H_2) var1);
                a0_2 state = (a0_2) argument;
                // The observer wraps the state and is added to the lifecycle. The returned
                // DisposeTask holds the same lifecycle and observer, so disposal can reach both.
                O0.a_2 observer = new O0.a_2(state, 2);
                androidx.lifecycle.y_2 lifecycle = (androidx.lifecycle.y_2) receiver;
                lifecycle.a(observer);
                return new app.navigation.transition.DisposeTask(6, lifecycle, observer);
            }
            case 27: {
                Uri contentUri = (Uri) var1;
                Jf.k_2.g("it", contentUri);
                // The single uri is turned into a list by lh.k_2.j0, so the Xb.d_2 job receives a
                // list even for one uri.
                List uris = lh.k_2.j0(contentUri);
                Xb.e_2 viewModel = (Xb.e_2) receiver;
                If.a_2 onComplete = (If.a_2) argument;
                Jf.k_2.g("onComplete", onComplete);
                Xb.d_2 job = new Xb.d_2(viewModel, uris, onComplete, null);
                X8.f_2.t(viewModel, viewModel.c, null, job, 3);
                return sf.z_2.a;
            }
            case 28: {
                Uri resultUri = (Uri) var1;
                Jf.k_2.g("uri", resultUri);
                e9.j saveHandler = (e9.j) argument;
                // Same flow as case 25, but the bound callback is the handler's
                // parseFileSaveResult method and the job is a Yc.h_2.
                Wa.e_2 parseSaveResult = new Wa.e_2(
                        1, saveHandler, e9.j.class, "parseFileSaveResult",
                        "parseFileSaveResult(Lcom/syletra/imagetoolbox/core/domain/saving/model/SaveResult;)V", 0, 13);
                Yc.k_2 viewModel = (Yc.k_2) receiver;
                Yc.h_2 job = new Yc.h_2(viewModel, resultUri, parseSaveResult, null);
                viewModel.F(X8.f_2.t(viewModel, viewModel.c, null, job, 3));
                return sf.z_2.a;
            }
            default: {
                // Runs for any caseId without its own case. Position 0 also clears flag C, calls
                // g(null) on the job found through viewModel.H for property I[1] if there is one,
                // and hands a one-element list of H8.d_2.b to the argument callback.
                int position = (Integer) var1;
                Xa.k_2 viewModel = (Xa.k_2) receiver;
                if (position == 0) {
                    viewModel.C.setValue(Boolean.FALSE);
                    Qf.x_2 prop = Xa.k_2.I[1];
                    jh.e0_2 scrollJob = (jh.e0_2) viewModel.H.Z0(prop, viewModel);
                    if (scrollJob != null) {
                        scrollJob.g(null);
                    }
                    List uris = lh.k_2.j0(H8.d_2.b);
                    ((If.k_2) argument).o(uris);
                }
                // For every position, including 0 after that reset, the size of the list
                // z().a(position) is stored in B.
                int count = viewModel.z().a(position).size();
                viewModel.B.setValue(Integer.valueOf(count));
                return sf.z_2.a;
            }
        }
    }

    /**
     * Resolves the typeface for the request: font-list families pick the best matching fonts and load them
     * (blocking, optional-local or async); anything else goes to the platform typeface loader.
     */
    private final Object loadFont(Object var1) {
        S1.r_2 resolver = (S1.r_2) receiver;
        L_2 request = (L_2) argument;
        If.k_2 onAsyncResult = (If.k_2) var1;
        S1.w_2 listAdapter = resolver.d;
        S1.c_2 platformLoader = resolver.a;
        O0.x_2 createDefaultTypeface = resolver.f;
        S1.q_2 family = request.a;
        Object result;
        if (family instanceof S1.t_2) {
            List fonts = ((S1.t_2) family).X;
            S1.D_2 weight = request.b;
            int style = request.c;
            // The first pass keeps fonts for which Jf.k_2.c accepts the weight and whose style is
            // exactly the requested one.
            ArrayList matched = new ArrayList<>(fonts.size());
            for (int i = 0; i < fonts.size(); i++) {
                Object item = fonts.get(i);
                S1.o_2 font = (S1.o_2) item;
                if (Jf.k_2.c(font.c(), weight) && font.a() == style) {
                    matched.add(item);
                }
            }
            // With no such match, the search narrows to fonts of the requested style if there are
            // any, otherwise it keeps all fonts. It then picks one weight, choosing the branch by
            // comparing the request with S1.D_2.d and S1.D_2.q.
            if (matched.isEmpty()) {
                ArrayList sameStyle = new ArrayList<>(fonts.size());
                for (int i = 0; i < fonts.size(); i++) {
                    Object item = fonts.get(i);
                    if (((S1.o_2) item).a() == style) {
                        sameStyle.add(item);
                    }
                }
                if (!sameStyle.isEmpty()) {
                    fonts = sameStyle;
                }
                int comparison = weight.a(S1.D_2.d);
                int targetWeight = weight.c;
                if (comparison < 0) {
                    // Lighter than normal: prefer the nearest lighter weight, else the nearest heavier one
                    S1.D_2 nearest = null;
                    S1.D_2 nearestAbove = null;
                    // The scan keeps the heaviest weight below the target in nearest and the
                    // lightest weight above it in nearestAbove; an exact weight ends the scan with
                    // both set to it. For target 300 and weights 100, 200, 500 this leaves 200 and
                    // 500, and 200 wins.
                    for (int i = 0; i < fonts.size(); i++) {
                        S1.D_2 candidate = ((S1.o_2) fonts.get(i)).c();
                        int candidateWeight = candidate.c;
                        if (Jf.k_2.h(candidateWeight, targetWeight) < 0) {
                            if (nearest == null || Jf.k_2.h(candidateWeight, nearest.c) > 0) {
                                nearest = candidate;
                            }
                        } else {
                            if (Jf.k_2.h(candidateWeight, targetWeight) <= 0) {
                                nearest = candidate;
                                nearestAbove = nearest;
                                break;
                            }
                            if (nearestAbove == null || Jf.k_2.h(candidateWeight, nearestAbove.c) < 0) {
                                nearestAbove = candidate;
                            }
                        }
                    }
                    if (nearest == null) {
                        nearest = nearestAbove;
                    }
                    // Every font with the chosen weight is kept, so more than one may remain; if
                    // the font list was empty, nothing matches and the loader later falls back to
                    // the default typeface.
                    matched = new ArrayList<>(fonts.size());
                    for (int i = 0; i < fonts.size(); i++) {
                        Object item = fonts.get(i);
                        if (Jf.k_2.c(((S1.o_2) item).c(), nearest)) {
                            matched.add(item);
                        }
                    }
                } else {
                    S1.D_2 mediumWeight = S1.D_2.q;
                    if (weight.a(mediumWeight) > 0) {
                        // Heavier than medium: prefer the nearest heavier weight, else the nearest lighter one
                        S1.D_2 nearest = null;
                        S1.D_2 nearestAbove = null;
                        for (int i = 0; i < fonts.size(); i++) {
                            S1.D_2 candidate = ((S1.o_2) fonts.get(i)).c();
                            int candidateWeight = candidate.c;
                            if (Jf.k_2.h(candidateWeight, targetWeight) < 0) {
                                if (nearest == null || Jf.k_2.h(candidateWeight, nearest.c) > 0) {
                                    nearest = candidate;
                                }
                            } else {
                                if (Jf.k_2.h(candidateWeight, targetWeight) <= 0) {
                                    nearest = candidate;
                                    nearestAbove = nearest;
                                    break;
                                }
                                if (nearestAbove == null || Jf.k_2.h(candidateWeight, nearestAbove.c) < 0) {
                                    nearestAbove = candidate;
                                }
                            }
                        }
                        // Here the heavier candidate wins when one exists: for target 800 and
                        // weights 700 and 900 the result is 900, and with only 500 and 700 it is
                        // 700.
                        if (nearestAbove != null) {
                            nearest = nearestAbove;
                        }
                        matched = new ArrayList<>(fonts.size());
                        for (int i = 0; i < fonts.size(); i++) {
                            Object item = fonts.get(i);
                            if (Jf.k_2.c(((S1.o_2) item).c(), nearest)) {
                                matched.add(item);
                            }
                        }
                    } else {
                        // Between normal and medium: look up to medium first, then among medium and heavier
                        S1.D_2 nearest = null;
                        S1.D_2 nearestAbove = null;
                        for (int i = 0; i < fonts.size(); i++) {
                            S1.D_2 candidate = ((S1.o_2) fonts.get(i)).c();
                            // Only weights up to medium take part in this scan, so the heavier
                            // candidate chosen below is capped at medium.
                            if (Jf.k_2.h(candidate.c, mediumWeight.c) <= 0) {
                                int candidateWeight = candidate.c;
                                if (Jf.k_2.h(candidateWeight, targetWeight) < 0) {
                                    if (nearest == null || Jf.k_2.h(candidateWeight, nearest.c) > 0) {
                                        nearest = candidate;
                                    }
                                } else {
                                    if (Jf.k_2.h(candidateWeight, targetWeight) <= 0) {
                                        nearest = candidate;
                                        nearestAbove = nearest;
                                        break;
                                    }
                                    if (nearestAbove == null || Jf.k_2.h(candidateWeight, nearestAbove.c) < 0) {
                                        nearestAbove = candidate;
                                    }
                                }
                            }
                        }
                        if (nearestAbove != null) {
                            nearest = nearestAbove;
                        }
                        matched = new ArrayList<>(fonts.size());
                        for (int i = 0; i < fonts.size(); i++) {
                            Object item = fonts.get(i);
                            if (Jf.k_2.c(((S1.o_2) item).c(), nearest)) {
                                matched.add(item);
                            }
                        }
                        // If no font at or below medium exists, a second scan looks only at medium
                        // and heavier weights. It prefers the lightest weight above the target,
                        // and an exact match ends the scan at once.
                        if (matched.isEmpty()) {
                            S1.D_2 minWeight = S1.D_2.q;
                            S1.D_2 fallback = null;
                            S1.D_2 fallbackAbove = null;
                            for (int i = 0; i < fonts.size(); i++) {
                                S1.D_2 candidate = ((S1.o_2) fonts.get(i)).c();
                                if (minWeight == null || Jf.k_2.h(candidate.c, minWeight.c) >= 0) {
                                    int candidateWeight = candidate.c;
                                    if (Jf.k_2.h(candidateWeight, targetWeight) < 0) {
                                        if (fallback == null || Jf.k_2.h(candidateWeight, fallback.c) > 0) {
                                            fallback = candidate;
                                        }
                                    } else {
                                        if (Jf.k_2.h(candidateWeight, targetWeight) <= 0) {
                                            fallback = candidate;
                                            fallbackAbove = fallback;
                                            break;
                                        }
                                        if (fallbackAbove == null || Jf.k_2.h(candidateWeight, fallbackAbove.c) < 0) {
                                            fallbackAbove = candidate;
                                        }
                                    }
                                }
                            }
                            if (fallbackAbove != null) {
                                fallback = fallbackAbove;
                            }
                            matched = new ArrayList<>(fonts.size());
                            for (int i = 0; i < fonts.size(); i++) {
                                Object item = fonts.get(i);
                                if (Jf.k_2.c(((S1.o_2) item).c(), fallback)) {
                                    matched.add(item);
                                }
                            }
                        }
                    }
                }
            }
            // Matched fonts are tried in order, and pending collects async fonts not yet loaded.
            // The loop ends at the first font that yields a typeface, or after the last one with
            // the default typeface.
            Pe.c_2 cache = listAdapter.a;
            int count = matched.size();
            int i = 0;
            List pending = null;
            while (true) {
                sf.j loaded;
                if (i < count) {
                    S1.o_2 font = (S1.o_2) matched.get(i);
                    // font.b() selects the strategy: 0 loads on the spot, 1 tries a load but skips
                    // the font on failure, and 2 uses only what the async cache already holds; any
                    // other value throws.
                    int strategy = font.b();
                    if (strategy != 0) {
                        if (strategy == 1) {
                            T5.f_2 lock = (T5.f_2) cache.x;
                            Object typeface;
                            optionalLocal: {
                                // The lookup checks cache.d and then cache.q while holding
                                // cache.x. The lock is released before the platform load, so a
                                // slow load does not block other lookups.
                                synchronized (lock) {
                                    S1.k_2 key = new S1.k_2(font);
                                    S1.j entry = (S1.j) ((e0_2) cache.d).g(key);
                                    if (entry == null) {
                                        entry = (S1.j) ((O_2) cache.q).g(key);
                                    }
                                    if (entry != null) {
                                        typeface = entry.a;
                                        break optionalLocal;
                                    }
                                }
                                try {
                                    typeface = platformLoader.c(font);
                                } catch (Throwable e) {
                                    typeface = m7.c_2.q(e);
                                }
                                // A failure wrapped as kotlin.Result.Failure counts as no
                                // typeface, and the font is then skipped in favor of the next one.
                                if (typeface instanceof kotlin.Result.Failure) {
                                    typeface = null;
                                }
                                Pe.c_2.o0(cache, font, platformLoader, typeface);
                            }
                            if (typeface == null) {
                                i++;
                                continue;
                            }
                            // The found typeface is adjusted by I0.g_2.K using request.d and the
                            // requested weight and style, and the pair of pending list and
                            // typeface ends the loop.
                            Object synthesized = I0.g_2.K(request.d, typeface, font, request.b, request.c);
                            loaded = new sf.j(pending, synthesized);
                        } else {
                            if (strategy != 2) {
                                String message = "Unknown font type " + font;
                                throw new IllegalStateException(message);
                            }
                            // Async fonts are never loaded here; only a hit returned by cache.S is
                            // used.
                            S1.j entry = cache.S(font, platformLoader);
                            if (entry == null) {
                                // Not cached yet: load it asynchronously
                                if (pending == null) {
                                    // The first pending font creates a list through tf.q_2.t0, and
                                    // later ones are appended, which keeps the try order.
                                    pending = tf.q_2.t0(new S1.o_2[]{font});
                                } else {
                                    pending.add(font);
                                }
                                i++;
                                continue;
                            }
                            Object typeface = entry.a;
                            // A cached entry without a typeface means the font is skipped.
                            if (typeface == null) {
                                i++;
                                continue;
                            }
                            Object synthesized = I0.g_2.K(request.d, typeface, font, request.b, request.c);
                            loaded = new sf.j(pending, synthesized);
                        }
                    } else {
                        T5.f_2 lock = (T5.f_2) cache.x;
                        Object typeface;
                        blocking: {
                            synchronized (lock) {
                                S1.k_2 key = new S1.k_2(font);
                                S1.j entry = (S1.j) ((e0_2) cache.d).g(key);
                                if (entry == null) {
                                    entry = (S1.j) ((O_2) cache.q).g(key);
                                }
                                if (entry != null) {
                                    typeface = entry.a;
                                    break blocking;
                                }
                            }
                            try {
                                // On an Exception, a blocking load falls back to the default
                                // typeface, so unlike the optional path a blocking font ends the
                                // loop with some typeface.
                                typeface = platformLoader.c(font);
                            } catch (Exception e) {
                                typeface = createDefaultTypeface.o(request);
                            }
                            Pe.c_2.o0(cache, font, platformLoader, typeface);
                        }
                        Object resolvedTypeface = typeface == null ? createDefaultTypeface.o(request) : typeface;
                        Object synthesized = I0.g_2.K(request.d, resolvedTypeface, font, request.b, request.c);
                        loaded = new sf.j(pending, synthesized);
                    }
                } else {
                    // Reached when no matched font produced a typeface, including when the match
                    // list is empty; the default typeface is paired with whatever is pending.
                    Object typeface = createDefaultTypeface.o(request);
                    loaded = new sf.j(pending, typeface);
                }
                List loadingFonts = (List) loaded.c;
                Object resolved = loaded.d;
                // Without pending fonts, the result is a final N_2. With pending fonts, an S1.i_2
                // is built with the current typeface as its starting value and onAsyncResult
                // passed in, started undispatched on listAdapter.b, and returned wrapped in M_2.
                if (loadingFonts == null) {
                    result = new N_2(resolved, true);
                    break;
                }
                S1.i_2 asyncResult = new S1.i_2(loadingFonts, resolved, request, listAdapter.a, onAsyncResult, platformLoader);
                jh.A_2.y(listAdapter.b, null, jh.z_2.UNDISPATCHED, new S1.u_2(asyncResult, null), 1);
                result = new M_2(asyncResult);
                break;
            }
        } else {
            result = null;
        }
        // result is null only when the family was not an S1.t_2, since the font-list path always
        // breaks out of its loop with a value.
        if (result == null) {
            Rh.d_2 platformAdapter = resolver.e;
            S1.q_2 requestedFamily = request.a;
            H_2 typefaceLoader = (H_2) platformAdapter.d;
            int requestedStyle = request.c;
            S1.D_2 requestedWeight = request.b;
            N_2 platformResult;
            platform: {
                Typeface typeface;
                // A null family or an S1.m_2 asks the loader for a typeface by weight and style
                // alone. F_2 families go through typefaceLoader.d, a G_2 carries a ready Typeface
                // in X.d, and any other kind leads to the Could not load font exception.
                if (requestedFamily != null && !(requestedFamily instanceof S1.m_2)) {
                    if (requestedFamily instanceof F_2) {
                        typeface = typefaceLoader.d((F_2) requestedFamily, requestedWeight, requestedStyle);
                    } else {
                        if (!(requestedFamily instanceof G_2)) {
                            platformResult = null;
                            break platform;
                        }
                        typeface = (Typeface) ((G_2) requestedFamily).X.d;
                    }
                } else {
                    typeface = typefaceLoader.j(requestedWeight, requestedStyle);
                }
                platformResult = new N_2(typeface, true);
            }
            if (platformResult == null) {
                throw new IllegalStateException("Could not load font");
            }
            result = platformResult;
        }
        return result;
    }

    /** Stores a successful load result for the request in the cache, or evicts the request otherwise. */
    private final Object updateFontCache(Object var1) {
        Li.m_2 cache = (Li.m_2) receiver;
        L_2 request = (L_2) argument;
        S1.O_2 loadResult = (S1.O_2) var1;
        // The write happens under cache.d, so the put or removal in cache.q does not interleave
        // with other users of that lock.
        synchronized ((T5.f_2) cache.d) {
            if (loadResult.a()) {
                ((e0_2) cache.q).k(request, loadResult);
            } else {
                ((e0_2) cache.q).l(request);
            }
        }
        return sf.z_2.a;
    }

}
