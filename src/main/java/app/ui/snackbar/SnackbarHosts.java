/*
 * Compose hosts for the app's snackbar, calling the composer directly for groups, skip checks,
 * remembered slots and restart scopes. showSnackbarHost reads the Android Context, the AppState
 * and a DelayedAction from composition locals, then passes appState.snackbarVisible and a content
 * block to androidx.compose.animation.b_2.d. While the snackbar is hidden, it also passes a
 * remembered ReusableTask to S0.b_2.k. showSnackbarHostWithState draws a given host and content
 * through ToastUiKt.ToastContainer.
 */
package app.ui.snackbar;

import app.actions.SnackbarContent;
import app.animation7.ToastUiKt;
import app.dispatch.ReusableTask;
import app.http.ProviderFactory;
import app.route.RouteAttributes;
import app.ui.SnackbarMessageContent;
import app.ui.compose.SheetActionLambda;
import app.ui.compose2.SnackbarContentBlock;
import app.ui.themes.AppState;
import app.ui.transform.ValueMapper;
import compose.CacheKeyProvider;
import a1.f_2;
import S0.B_2;
import S0.k_2;
import S0.q_2;
import S0.u0_2;
import intrinsics.Intrinsics;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class SnackbarHosts {
    /**
     * Key read through composer.k to obtain the current DelayedAction; it is built once, from
     * ProviderFactory(4).
     */
    public static final B_2 stateSaver;

    static {
        ProviderFactory providerFactory = new ProviderFactory(4);
        stateSaver = new B_2(providerFactory);
    }

    public static final void showSnackbarHost(int i10, q_2 composer) {
        composer.h0(-1246899703);
        // When composer.W returns false the body is skipped and Z is called instead; an i10 of 0
        // passes false as the second argument.
        if (composer.W(i10 & 1, i10 != 0)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AppState appState = (AppState) composer.k(RouteAttributes.stateKey);
            DelayedAction delayedAction = (DelayedAction) composer.k(stateSaver);
            androidx.compose.animation.b_2.d(appState.snackbarVisible, null, null, null, null, f_2.g(-319297487, new SnackbarContentBlock(delayedAction, appState, context, 25), composer), composer, 196608, 30);
            // Each branch opens its own keyed group through f0 and closes it with r(false), so the
            // branches keep separate slots.
            if (appState.snackbarVisible) {
                composer.f0(784111801);
                composer.r(false);
            } else {
                composer.f0(784019545);
                boolean changed = composer.g(delayedAction);
                Object cached = composer.R();
                // The task is rebuilt only when the host instance changed or the slot still holds
                // the k_2.a empty marker, so one task is kept per host.
                if (changed || cached == k_2.a) {
                    cached = new ReusableTask(delayedAction, 17);
                    composer.q0(cached);
                }
                S0.b_2.k((If.a_2) cached, composer);
                composer.r(false);
            }
        } else {
            composer.Z();
        }
        u0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda captures i10 so the scope can run this function again with the
            // same flags; with no scope there is nothing to store.
            scope.d = new CacheKeyProvider(i10, 23);
        }
    }

    public static final void showSnackbarHostWithState(DelayedAction delayedAction, SnackbarContent snackbarContent, q_2 composer, int i10) {
        Intrinsics.g("hostState", delayedAction);
        composer.h0(378580156);
        // Example: with i10 of 0 and neither argument changed, flags is 2|16 = 18, and 18 & 19
        // equals 18, so composer.W gets false and the body may be skipped.
        int flags = i10 | (composer.g(delayedAction) ? 4 : 2) | (composer.i(snackbarContent) ? 32 : 16);
        if (composer.W(flags & 1, (flags & 19) != 18)) {
            Object cached = composer.R();
            // No key is compared, so the ValueMapper is created on the first composition and
            // reused afterwards.
            if (cached == k_2.a) {
                cached = new ValueMapper(10);
                composer.q0(cached);
            }
            // (flags & 14) forwards only the host parameter's bits to the container.
            ToastUiKt.ToastContainer(delayedAction, null, null, (If.k_2) cached, f_2.g(-1322063561, new SnackbarMessageContent(snackbarContent, 16), composer), (state.cache.Composer) composer, (flags & 14) | 27648, 6);
        } else {
            composer.Z();
        }
        u0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda gets the caller's original i10, not the flags derived from it.
            scope.d = new SheetActionLambda(delayedAction, snackbarContent, i10, 21);
        }
    }
}
