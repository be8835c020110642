/*
 * Static one-statement wrappers around Android text, locale, input and intent APIs, so callers
 * reach those calls through a single class.
 */
package app.compat.adapter;

import android.app.LocaleConfig;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.ArrayList;

public abstract class PlatformHelpers {

    public static LocaleConfig createLocaleConfig(Context context) {
        return new LocaleConfig(context);
    }

    public static android.graphics.text.LineBreakConfig.Builder createLineBreakConfigBuilder() {
        return new android.graphics.text.LineBreakConfig.Builder();
    }

    public static BoringLayout.Metrics measureBoring(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        // Passing null lets isBoring create fresh Metrics; the true argument enables fallback line
        // spacing. The result is null when the text cannot use a boring layout.
        return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int width, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt truncateAt, int ellipsizedWidth) {
        // Line spacing is fixed at multiplier 1.0 and extra 0.0, and the last true enables
        // fallback line spacing.
        return new BoringLayout(charSequence, textPaint, width, alignment, 1.0f, 0.0f, metrics, includePad, truncateAt, ellipsizedWidth, true);
    }

    public static android.view.inputmethod.EditorBoundsInfo.Builder createEditorBoundsBuilder() {
        return new android.view.inputmethod.EditorBoundsInfo.Builder();
    }

    public static Object getStreamUri(Intent intent) {
        // Reads the standard stream extra with Uri as the expected class, giving null when the
        // extra is absent.
        return intent.getParcelableExtra("android.intent.extra.STREAM", Uri.class);
    }

    public static ArrayList getStreamUriList(Intent intent) {
        // The list form of the same lookup, also null when the extra is absent.
        return intent.getParcelableArrayListExtra("android.intent.extra.STREAM", Uri.class);
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, android.graphics.text.LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }
}
