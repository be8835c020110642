package backhandler;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import backpress.OnBackPressedDispatcherOwner;

/**
 * Stand-in for LocalOnBackPressedDispatcherOwner.current: nothing provides the local here, so it
 * is found as the real default finds it, walking LocalContext's wrappers to the activity (b.i_2).
 * Null when there is none.
 */
public final class BackDispatcherLocal {
    private BackDispatcherLocal() {
    }

    public static OnBackPressedDispatcherOwner current(S0.q_2 composer) {
        Object context = composer.consume(AndroidCompositionLocals_androidKt.b);
        while (context instanceof Context) {
            if (context instanceof b.i_2) {
                b.i_2 activity = (b.i_2) context;
                return activity::getOnBackPressedDispatcher;
            }
            if (!(context instanceof ContextWrapper)) {
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
