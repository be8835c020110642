// Stand-in for Compose UI's AndroidView (R8-shortened to androidx.compose.ui.viewinterop.a_2.b), part
// of the Compose stand-in: the view is made once by the factory with the composition's context and
// kept by position, and update runs on it first and again whenever another update block is handed
// in (as the real one reruns its update block when it is replaced). No layout or drawing.
package androidx.compose.ui.viewinterop;

import S0.q_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update); a null update (default bit 4) does nothing. */
    public static void b(Function1 factory, Object modifier, Function1 update, q_2 composer, int changed, int defaults) {
        composer.f0(-1783766393);
        Object view = composer.R();
        if (view == S0.k_2.a) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            view = factory.invoke(context);
            composer.q0(view);
        }
        Object lastUpdate = composer.R();
        if (lastUpdate != update) {
            composer.q0(update);
            if (update != null) {
                update.invoke(view);
            }
        }
        composer.r(false);
    }
}
