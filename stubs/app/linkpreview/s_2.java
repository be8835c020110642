package app.linkpreview;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for activity-compose's BackHandler under the R8-merged name app.linkpreview.s_2 (c): while
 * in the composition and enabled, a back press runs onBack instead of the activity's default.
 */
public final class s_2 {
    private s_2() {
    }

    /**
     * BackHandler(enabled, onBack); defaults is the R8 mask (1: enabled defaulted to true). The
     * callback is remembered here and always calls the latest onBack; it is added to the activity's
     * dispatcher for the lifecycle owner, and removed when it leaves the composition.
     */
    public static void c(boolean enabled, If.a_2 onBack, S0.q_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        Object slot = composer.R();
        Callback callback;
        if (slot instanceof Callback) {
            callback = (Callback) slot;
        } else {
            callback = new Callback(enabled);
            composer.q0(callback);
        }
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        backpress.OnBackPressedDispatcherOwner owner = backhandler.BackDispatcherLocal.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        b.z_2 dispatcher = owner.dispatcher();
        LifecycleOwner lifecycle = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        S0.b_2.d(lifecycle, dispatcher, scope -> {
            dispatcher.a(lifecycle, callback);
            return (S0.G_2) callback::remove;
        }, composer);
    }

    /**
     * h(enabled, content, composer, changed), a composable R8 merged here (app.ui.compose2.SearchContentRenderer
     * kind 3 wraps each colour-scheme item in it): nothing is drawn, so it runs content whatever enabled is.
     */
    public static void h(boolean enabled, a1.e_2 content, S0.q_2 composer, int changed) {
        content.n(composer, 0);
    }

    /** The back callback: runs the latest onBack. */
    static final class Callback extends b.x_2 {
        If.a_2 onBack;

        Callback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void handleOnBackPressed() {
            if (onBack != null) {
                onBack.a();
            }
        }
    }
}
