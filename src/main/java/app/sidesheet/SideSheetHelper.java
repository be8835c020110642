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
}
