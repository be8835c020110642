package app.sidesheet;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers of the side sheets, in place of the first commit's app/sidesheet/SideSheetHelper.kt, which
 * is still pending (its imports do not resolve yet): the members its built callers need, each doing
 * what that file's companion does. When that file compiles it replaces this one. readClipboardUris
 * gives the clipboard watcher the URIs that the current clip holds.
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

    /**
     * The URI of each of the primary clip's items, in order (null for an item without one); empty
     * for a null manager, no clip, or a failure while reading the clip.
     */
    public static List<Uri> readClipboardUris(ClipboardManager clipboardManager) {
        List<Uri> uris = new ArrayList<>();
        if (clipboardManager == null) {
            return uris;
        }
        try {
            ClipData clip = clipboardManager.getPrimaryClip();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            }
        } catch (RuntimeException e) {
            uris.clear();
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
