package app.sidesheet;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers of the side sheets; readClipboardUris gives the clipboard watcher the URIs that the
 * current clip holds.
 */
public final class SideSheetHelper {
    private SideSheetHelper() {
    }

    /**
     * The screen's message host (rememberResultHandler, rememberSaveHandler), made once at this place of
     * the composition with the composition's context.
     */
    public static saving.SaveResultHandler rememberResultHandler(S0.q_2 composer) {
        Object handler = composer.R();
        if (handler == S0.k_2.a) {
            handler = new saving.SaveResultHandler((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.q0(handler);
        }
        return (saving.SaveResultHandler) handler;
    }

    public static saving.SaveResultHandler rememberSaveHandler(S0.q_2 composer) {
        return rememberResultHandler(composer);
    }

    /** The URIs of the primary clip's items, in order; empty when there is no clip or no URI. */
    public static List<Uri> readClipboardUris(ClipboardManager clipboardManager) {
        List<Uri> uris = new ArrayList<>();
        ClipData clip = clipboardManager.getPrimaryClip();
        if (clip == null) {
            return uris;
        }
        for (int i = 0; i < clip.getItemCount(); i++) {
            Uri uri = clip.getItemAt(i).getUri();
            if (uri != null) {
                uris.add(uri);
            }
        }
        return uris;
    }

    /**
     * ActionList(actions, selected, current, itemContent, enabled, composer, changed): the list of actions
     * of a side sheet. Its body is not in the first commit and can't be known from its caller: it shows
     * nothing.
     */
    public static void ActionList(List actions, List selected, Object current, If.n_2 itemContent, boolean enabled, S0.q_2 composer,
            int changed) {
    }

    /** rememberScrollState: a scroll position kept at its place in the composition (U5.a_2.M). */
    public static app.compose.effects.J0 rememberScrollState(S0.q_2 composer) {
        return U5.a_2.M(composer);
    }

    /** scrollWithDefaults(modifier, state, defaults): modifier.verticalScroll(state), kept as a value (U5.a_2.T). */
    public static e1.t_2.Value scrollWithDefaults(e1.t_2 modifier, insets.ScrollKit.ScrollState state, int defaults) {
        return U5.a_2.T(modifier, state, defaults);
    }
}
