/*
 * Runs one cleanup action on target when a() is called, with kind choosing the action. Most
 * branches cast target to a specific type, then call one method or set one field. A target of the
 * wrong type for its kind throws ClassCastException at the cast. Several branches check a nullable
 * field before using it. Kinds 12 and 15 also set that field to null afterwards, so a repeated
 * call skips that step.
 */
package app.ui.compose;

import C0.B0_2;
import C0.g0_2;

import E1.G0;

import N0.d5_2;

import android.view.ActionMode;

import app.activity.AsyncLauncher;
import app.activity.RetryAfterDelay;

import jh.t0_2;

/**
 * Dispose callback that runs one of several cleanup actions on {@code target},
 * chosen by {@code kind}.
 */
public final class TaskRunnable implements S0.G_2 {
    /**
     * Selects the cleanup branch in a(); values 0 to 16 have their own branch and every other
     * value takes the branch that runs target as a Runnable (app.lambda.ComponentCallback's
     * observer handle).
     */
    public final int kind;
    public final Object target;

    public TaskRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0 -> {
                ComposeViewHolder view = (ComposeViewHolder) target;
                // The order is dispose, then X_2.i with null, then removal from view.container.
                // Kind 10 follows the same three steps for a window view, using
                // removeViewImmediate.
                view.dispose();
                androidx.lifecycle.X_2.i(view, null);
                view.container.removeView(view);
            }
            case 1 -> {
                g0_2 viewModelState = (g0_2) target;
                viewModelState.g();
                // The flag i is set to false only after g() has run.
                viewModelState.i.setValue(Boolean.FALSE);
            }
            case 2 -> ((G0) target).d.a();
            case 3 -> {
                jh.i_2 job = ((d5_2) target).c;
                // A null c is skipped. Otherwise f is called with null.
                if (job != null) job.f(null);
            }
            case 4 -> {
                AsyncLauncher asyncLauncher = (AsyncLauncher) target;
                // Instead of stopping work, this launches a new job through
                // AsyncLauncher.launchJob whose block runs RetryAfterDelay. The returned task is
                // then stored through jobDelegate under delegatedProperties[1].
                t0_2 task = AsyncLauncher.launchJob(asyncLauncher, asyncLauncher.context, null, (If.n_2) (scope, c) -> new RetryAfterDelay(asyncLauncher).run((kotlin.coroutines.Continuation) c), 3);
                asyncLauncher.jobDelegate.setValue(AsyncLauncher.delegatedProperties[1], task);
            }
            case 5 -> ((t0_2) target).g(null);
            case 6 -> {
                e.f_2 launcher = ((c.a_2) target).a;
                // A null launcher raises IllegalStateException with this message rather than being
                // skipped.
                if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
                launcher.O();
            }
            case 7 -> ((c.c_2) target).e();
            case 8 -> ((c.j) target).e();
            case 9 -> {
                f2.u_2 dialogHolder = (f2.u_2) target;
                dialogHolder.dismiss();
                dialogHolder.Y.c();
            }
            case 10 -> {
                f2.w_2 windowView = (f2.w_2) target;
                windowView.c();
                androidx.lifecycle.X_2.i(windowView, null);
                windowView.u2.removeViewImmediate(windowView);
            }
            case 11 -> ((app.session.G_2) target).d = null;
            case 12 -> {
                app.session.U pageState = (app.session.U) target;
                D1.p_2 coordinator = pageState.c;
                // Clears c on the coordinator, then drops the reference. A second call finds c
                // null and only assigns null again.
                if (coordinator != null) coordinator.c = false;
                pageState.c = null;
            }
            case 13 -> ((app.session.P_2) target).f = true;
            case 14 -> ((B0_2) target).k();
            case 15 -> {
                w0.g_2 selectionHolder = (w0.g_2) target;
                c1.r_2 pipelineRunner = selectionHolder.e;
                C.A_2 cancellable = pipelineRunner.h;
                // h is handled only when it is set, but pipelineRunner.a() runs either way.
                if (cancellable != null) cancellable.e();
                pipelineRunner.a();
                ActionMode actionMode = selectionHolder.h;
                if (actionMode != null) actionMode.finish();
                // The action mode is finished and then set to null, so a repeated call does not
                // finish it again.
                selectionHolder.h = null;
            }
            case 16 -> {
                y0.b_2 closableValue = (y0.b_2) ((y0.d_2) target).c.getValue();
                // Reads the current value of c and closes it only when it is non-null.
                if (closableValue != null) closableValue.close();
            }
            // Any kind above 16 or below 0 lands here, so target must then be a Runnable.
            default -> ((Runnable) target).run();
        }
    }
}
