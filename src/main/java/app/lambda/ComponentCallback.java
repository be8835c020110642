/*
 * Packs many small callbacks into one class. The kind field picks the branch that each interface
 * method runs, and target and argument carry the two values captured for that branch, cast to the
 * types it expects. The one object can act as a future resolver, an async function over futures, a
 * Runnable and a listener hook, and each method switches on kind before calling into other
 * components. A kind that a method does not list falls into that method's default branch, which
 * casts target and argument for its own case.
 */
package app.lambda;

import C.h0_2;
import C.n0_2;
import C.p0_2;
import C.q0_2;

import E.J;
import E.K_2;
import E.W_2;
import E.X_2;
import E.Z_2;

import android.content.Context;
import android.os.SystemClock;
import android.text.style.URLSpan;
import android.view.Surface;

import androidx.camera.core.impl.utils.futures.AsyncFunction;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

import tf.D_2;
import tf.H_2;

import v.N_2;
import v.b0_2;

public final class ComponentCallback implements CallbackToFutureAdapter.Resolver, W_2, p0_2, AsyncFunction, Runnable
{
    /**
     * Chooses the branch; the convenience constructors fix it at 7, 9 or 17, and the general
     * constructor takes any value.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public ComponentCallback(final int kind, final Object target, final Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Reached from run for kind 6: under the lock registry.a it takes the map that tf.C_2.W
     * returns for registry.d and removes the listener. It stores back tf.y_2.c when no entry
     * remains and the result of D_2.M when exactly one remains; with two or more entries it stores
     * the map itself.
     */
    private final void removeListener() {
        final J4.a_2 registry = (J4.a_2)this.target;
        final w0.i_2 listener = (w0.i_2)this.argument;
        // Holding the lock keeps the read, the removal and the write-back of registry.d together,
        // so another thread cannot change registry.d between them.
        synchronized (registry.a) {
            Map map = tf.C_2.W(registry.d);
            map.remove(listener);
            final int size = map.size();
            if (size != 0) {
                if (size == 1) {
                    map = D_2.M(map);
                }
            } else {
                map = tf.y_2.c;
            }
            registry.d = map;
        }
    }

    @Override
    public void a(final X_2 parent) {
        // Kind 3 casts target to h0_2 and every other kind casts it to A0.C_2; either way the
        // reader is handed to the W_2 held in argument.
        switch (kind) {
            case 3: {
                final h0_2 reader = (h0_2)this.target;
                ((W_2)argument).a(reader);
                return;
            }
            default: {
                final A0.C_2 reader = (A0.C_2)this.target;
                ((W_2)argument).a(reader);
                return;
            }
        }
    }

    @Override
    public ListenableFuture apply(final Object o) {
        switch (kind) {
            // Kind 14 calls a() on the session and then on the n0_2 in argument, in that order,
            // and returns the session's n() future.
            case 14: {
                final Void value = (Void)o;
                final N_2 session = (N_2)this.target;
                session.a();
                ((n0_2)argument).a();
                return session.n();
            }
            default: {
                // Turns the list of surfaces into a future. An empty list gives an H.l_2 built
                // from an IllegalArgumentException, and a list holding null gives one built from
                // J. Any other list is passed to H.j.c.
                final List list = (List)o;
                final b0_2 session = (b0_2)this.target;
                G.h_2.y("SyncCaptureSessionBase", "[" + session + "] getSurface done with results: " + list);
                H.l_2 future;
                if (list.isEmpty()) {
                    final IllegalArgumentException exception = new IllegalArgumentException("Unable to open capture session without surfaces");
                    future = new H.l_2(exception, 1);
                } else if (list.contains(null)) {
                    // The index of the first null selects the K_2 at the same position in
                    // argument, so argument must be a list at least as long as the result list;
                    // for example, a null at index 1 reports argument.get(1).
                    final int indexOf = list.indexOf(null);
                    final K_2 surface = (K_2)((ArrayList)argument).get(indexOf);
                    final J closed = new J("Surface closed", surface);
                    future = new H.l_2(closed, 1);
                } else {
                    future = H.j.c(list);
                }
                return future;
            }
        }
    }

    @Override
    public void b(final C.k_2 info) {
        // YUV is chosen only when the q0_2 in argument reports c.a() as true and info.d is set;
        // otherwise DEFAULT is kept. The two P.i_2 calls always run, but renderer.q2 is updated
        // and u(renderer.c) called only when the format changes.
        final N.c_2 processor = (N.c_2)target;
        P.f_2 format = P.f_2.DEFAULT;
        if (((q0_2)argument).c.a() && info.d) {
            format = P.f_2.YUV;
        }
        final N.e_2 renderer = processor.a;
        P.i_2.d((AtomicBoolean)renderer.q, true);
        P.i_2.c((Thread)renderer.y);
        if ((P.f_2)renderer.q2 != format) {
            renderer.q2 = format;
            renderer.u(renderer.c);
        }
    }

    public void run() {
        switch (kind) {
            case 6: {
                removeListener();
                return;
            }
            default: {
                // Every kind other than 6 replaces observers.x with H_2.x applied to it and the
                // observer, under the lock on observers.d.
                final D1.p_2 observers = (D1.p_2)this.argument;
                final Function1 observer = (Function1)this.target;
                synchronized ((p.k_2)observers.d) {
                    observers.x = H_2.x((Set)observers.x, observer);
                }
                return;
            }
        }
    }

    public void onLinkClick(final O1.v_2 link) {
        // Reads the URL from the URLSpan in argument and passes it to the Function1 in target.
        final String url = ((URLSpan)argument).getURL();
        ((Function1)target).invoke(url);
    }

    @Override
    public Object attachCompleter(final CallbackToFutureAdapter.Completer completer) {
        // Each branch starts its work, hands it the completer and returns a string that
        // CallbackToFutureAdapter uses only as a description of the future.
        switch (kind) {
            case 2: {
                final C.u_2 cameraX = (C.u_2)this.target;
                // The time is read before the task is queued, so the task receives the moment
                // initialization was requested.
                final long elapsedRealtime = SystemClock.elapsedRealtime();
                final Context context = (Context)this.argument;
                final Executor executor = cameraX.d;
                executor.execute(new C.t_2(cameraX, context, executor, 1, completer, elapsedRealtime));
                return "CameraX initInternal";
            }
            case 4: {
                final q0_2 request = (q0_2)this.target;
                ((AtomicReference)this.argument).set(completer);
                return "SurfaceRequest-surface-recreation(" + request.hashCode() + ")";
            }
            case 7: {
                final N.c_2 processor = (N.c_2)this.target;
                final Map map = Collections.EMPTY_MAP;
                final C.w_2 config = (C.w_2)this.argument;
                processor.e(new Z_2(processor, config, completer), new E1.n_2(1));
                return "Init GlRenderer";
            }
            // Matches kind 7 except that the processor is an O.e_2.
            case 9: {
                final O.e_2 processor = (O.e_2)this.target;
                final Map map = Collections.EMPTY_MAP;
                final C.w_2 config = (C.w_2)this.argument;
                processor.e(new Z_2(processor, config, completer), new E1.n_2(1));
                return "Init GlRenderer";
            }
            case 10: {
                final S.d_2 provider = (S.d_2)this.target;
                final C.u_2 cameraX = (C.u_2)this.argument;
                // The chain is built and its callback registered while provider.a is held, with
                // both steps using executors from C8.N_2.A().
                synchronized (provider.a) {
                    final H.e_2 chain = H.e_2.b(H.l_2.q);
                    final D1.a_2 initializer = new D1.a_2(cameraX, 15);
                    final C.A_2 function = new C.A_2(initializer, 11);
                    final G.a_2 executor = C8.N_2.A();
                    final H.e_2 transformed = H.j.f(chain, function, executor);
                    final Li.m_2 callback = new Li.m_2(24, completer, cameraX);
                    final G.a_2 mainExecutor = C8.N_2.A();
                    transformed.a(new H.i_2(0, transformed, callback), mainExecutor);
                }
                return "ProcessCameraProvider-initializeCameraX";
            }
            case 11: {
                final T.s_2 textureView = (T.s_2)this.target;
                G.h_2.y("TextureViewImpl", "Surface set on Preview.");
                final q0_2 request = textureView.h;
                final G.a_2 executor = C8.N_2.A();
                final D.d_2 listener = new D.d_2(completer, 3);
                final Surface surface = (Surface)this.argument;
                request.a(surface, executor, listener);
                return "provideSurface[request=" + textureView.h + " surface=" + surface + "]";
            }
            // Handles every kind not listed above by queueing a Z_2 task on controller.y that
            // carries the completer and the zoom state.
            default: {
                final T.d_2 controller = (T.d_2)this.target;
                final I.b_2 zoomState = (I.b_2)this.argument;
                final Z_2 task = new Z_2(controller, completer, zoomState, 11);
                ((G.i_2)controller.y).execute(task);
                return "setZoomRatio";
            }
        }
    }

    /**
     * Kind 17 stores observers in argument and observer in target, the order the default branch of
     * run reads them in.
     */
    public ComponentCallback(final D1.p_2 observers, final Function1 observer) {
        this.kind = 17;
        this.argument = observers;
        this.target = observer;
    }

    public ComponentCallback(final N.c_2 processor, final C.w_2 config) {
        this.kind = 7;
        final Map map = Collections.EMPTY_MAP;
        this.target = processor;
        this.argument = config;
    }

    public ComponentCallback(final O.e_2 processor, final C.w_2 config) {
        this.kind = 9;
        final Map map = Collections.EMPTY_MAP;
        this.target = processor;
        this.argument = config;
    }
}
