package app.linkpreview;

import android.content.Context;
import android.net.Uri;

/**
 * Composables that read a picked file's facts through app.linkpreview.UriQueryLoader, once per uri
 * (remembered while the uri stays): its display name as a title (app.pdf.ui.ImageTitleContent) or a
 * label (app.display.PhotoPickerContent); null when the file has none.
 */
public final class LinkPreviewUtils {
    private LinkPreviewUtils() {
    }

    public static String getTitle(Uri uri, S0.q_2 composer, int changed) {
        composer.startReplaceableGroup(-1526390528);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        boolean changedUri = composer.changed(uri);
        Object remembered = composer.rememberedValue();
        if (changedUri || remembered == S0.k_2.a) {
            remembered = new kotlin.Pair<>(new UriQueryLoader(context, uri, 1).invoke(), null);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (String) ((kotlin.Pair<?, ?>) remembered).getFirst();
    }

    public static String label(Uri uri, S0.q_2 composer, int changed) {
        return getTitle(uri, composer, changed);
    }
}
