// Stand-in for a class of static helpers that R8 merged under the name androidx.datastore.preferences.
// protobuf.h0_2 (no DataStore code): each member is the library function it took in.
package androidx.datastore.preferences.protobuf;

import java.nio.charset.Charset;

public final class h0_2 {
    private h0_2() {
    }

    /** AppCompatResources.getDrawable: the drawable of a resource id in the context's theme. */
    public static android.graphics.drawable.Drawable L(android.content.Context context, int resId) {
        return androidx.core.content.ContextCompat.getDrawable(context, resId);
    }

    /** The colour (packed Compose colour) as "#RRGGBB" text, as the app shows and copies colours. */
    public static String S(long color) {
        return String.format("#%06X", graphics.ColorUtils.toArgb(color) & 0xFFFFFF);
    }

    /** Ktor's Charset.name: the charset's canonical name. */
    public static String M(Charset charset) {
        return charset.name();
    }

    /**
     * An app composable that R8 merged here too (its restart lambda is app.crop.CropAspectEffect). Its
     * body is not in the first commit and can't be known from its callers: it shows nothing.
     */
    public static void l(Object content, float style, Float defaultPadding, e1.t_2 modifier, int count, float paddingStart,
            float paddingTop, float paddingEnd, float paddingBottom, boolean enabled, If.k_2 onClick, If.k_2 onLongClick,
            S0.q_2 composer, int changed, int defaults) {
    }

    /**
     * The app's list of OCR languages (list state, enabled, selected, mode, onClick, callbacks, the
     * downloaded and the available languages, onDismissRequest, ...), merged here by R8: only its restart
     * block (app.ui.actions3.FilterSectionContent) is in the first commit, so its body is not known and it
     * shows nothing.
     */
    public static void j(k0.z_2 listState, boolean enabled, java.util.List selected, app.ocr.model.UserAction mode, If.n_2 onClick,
            If.a_2 onTopAction, If.a_2 onBottomAction, java.util.List downloaded, java.util.List available, If.k_2 onDismissRequest,
            If.a_2 onEmptyAction, S0.q_2 composer, int changed) {
    }
}
