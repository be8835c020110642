package app.util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * The app's helpers that R8 merged into one class. The Uri lookups read one column of the Uri's row
 * from its content provider; each gives null where the provider has no such row or value.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * SlotLayout(six slots, modifier, model, composer, changed), an app composable that app.ui2.ContentLambda
     * (mode 2) restarts. Its body is not in the first commit and its slots' receivers can't be known from its
     * callers: it shows nothing.
     */
    public static void SlotLayout(a1.e_2 slot1, a1.e_2 slot2, a1.e_2 slot3, a1.e_2 slot4, a1.e_2 slot5, a1.e_2 slot6,
            e1.t_2 modifier, c7.d_2 model, S0.q_2 composer, int changed) {
    }

    /**
     * AppInfoCard(name, version, author, description, links, payloads, modifier, params, composer, changed):
     * a library row (AboutLibraries' LibraryScaffoldLayout, merged here). Nothing is measured or drawn: it
     * is one layout node with its modifier (the row's click) that runs the first four slots in a column
     * scope and the last two in a box scope.
     */
    public static void AppInfoCard(composable.ComposableLambda name, composable.ComposableLambda version,
            composable.ComposableLambda author, composable.ComposableLambda description, composable.ComposableLambda links,
            composable.ComposableLambda payloads, modifier.Modifier modifier, app.ui.filters.LayoutParams params,
            state.cache.Composer composer, int changed) {
        S0.q_2 c = (S0.q_2) composer;
        i0.g_2.layoutNode(c, e1.t_2.Value.of(modifier).then(new e1.t_2.Element("libraryRow")), i0.p_2.d(e1.c_2.c, true));
        for (composable.ComposableLambda slot : new composable.ComposableLambda[] {name, version, author, description}) {
            slot.invoke(layout.ColumnScope.INSTANCE, composer, 0);
        }
        links.invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
        payloads.invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
        c.r(true);
    }

    /**
     * LanguageSelectorList(scope, itemCount, features, value, selections, trailingContent, toggle,
     * titleContent, title, composer, changed): an OCR language row that app.ui.actions3.FilterBarContent
     * restarts. Its body is not in the first commit and can't be known from its restart block: it shows nothing.
     */
    public static void LanguageSelectorList(app.sync.LazyItemScope scope, int itemCount, java.util.List features,
            app.ocr.model.OCRLanguage value, java.util.List selections, kotlin.jvm.functions.Function1 trailingContent,
            kotlin.jvm.functions.Function2 toggle, kotlin.jvm.functions.Function2 titleContent, app.ocr.model.UserAction title,
            state.cache.Composer composer, int changed) {
    }

    /** The long in column of the Uri's row (for example "_size"), or null. */
    /**
     * pickOnColor(color, alpha, dark, composer, changed): the colour of content drawn on color: white on a
     * dark colour, else black, at the alpha that alpha gives for dark (app.timing.ComposeLambda's
     * colour swatch: its check mark).
     */
    public static long pickOnColor(long color, If.k_2 alpha, boolean dark, S0.q_2 composer, int changed) {
        Object a = alpha.o(dark);
        return l1.s_2.b(((Number) a).floatValue(), l1.N_2.c(dark ? 0xFFFFFFFF : 0xFF000000));
    }

    public static Long queryLongColumn(Context context, Uri uri, String column) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            int index = cursor.getColumnIndex(column);
            return index < 0 || cursor.isNull(index) ? null : cursor.getLong(index);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Whether the Uri can be read: its content provider opens it (a Uri without permission or gone is not). */
    public static boolean isUriAccessible(Context context, Uri uri) {
        try (java.io.InputStream input = context.getContentResolver().openInputStream(uri)) {
            return input != null;
        } catch (Exception e) {
            return false;
        }
    }

    /** When the item was added, in milliseconds (the media store keeps seconds), or null. */
    public static Long getDateAddedMillis(Context context, Uri uri) {
        Long seconds = queryLongColumn(context, uri, "date_added");
        return seconds == null ? null : seconds * 1000L;
    }

    /** When the document was last modified, in milliseconds, or null. */
    public static Long getLastModified(Context context, Uri uri) {
        return queryLongColumn(context, uri, "last_modified");
    }

    /**
     * Whether the file behind the Uri is a PNG (an animated PNG is one): it starts with the PNG
     * signature. An unreadable Uri is none.
     */
    public static boolean isPngImage(Context context, Uri uri) {
        byte[] signature = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'};
        try (java.io.InputStream input = context.getContentResolver().openInputStream(uri)) {
            byte[] head = new byte[8];
            return input != null && input.readNBytes(head, 0, 8) == 8 && java.util.Arrays.equals(head, signature);
        } catch (java.io.IOException | RuntimeException e) {
            return false;
        }
    }

    /** The MIME type the content provider gives the Uri, or null. */
    public static String getMimeType(Context context, Uri uri) {
        return context.getContentResolver().getType(uri);
    }

    /**
     * The scheme's outline variant at alpha luminance laid over onTopOf, packed: the border and
     * divider colour of the app's cards and buttons.
     */
    public static long computeOutlineVariant(N0.l0_2 scheme, float luminance, long onTopOf) {
        int top = l1.N_2.J(l1.s_2.b(luminance, scheme.B));
        return l1.N_2.c(androidx.core.graphics.ColorUtils.compositeColors(top, l1.N_2.J(onTopOf)));
    }

    /** computeOutlineVariant with defaults: bit 1 luminance (0.3), bit 2 onTopOf (the surface container). */
    public static long blendColor(N0.l0_2 scheme, float luminance, long onTopOf, int defaults) {
        return computeOutlineVariant(scheme, (defaults & 1) != 0 ? 0.3f : luminance, (defaults & 2) != 0 ? scheme.E : onTopOf);
    }

    /** The same outline variant under the name other callers use. */
    public static long outlineColor(N0.l0_2 scheme, float luminance, long onTopOf, int defaults) {
        return blendColor(scheme, luminance, onTopOf, defaults);
    }

    /** The same outline variant under the name other callers use. */
    public static long tintedColor(N0.l0_2 scheme, float luminance, long onTopOf, int defaults) {
        return blendColor(scheme, luminance, onTopOf, defaults);
    }

    /** The same outline variant under the name other callers use. */
    public static long borderColor(N0.l0_2 scheme, float luminance, long onTopOf, int defaults) {
        return blendColor(scheme, luminance, onTopOf, defaults);
    }

    /** The colour fraction of the way from start to stop (0 gives start), packed. */
    public static long lerpColor(float fraction, long start, long stop) {
        return l1.N_2.c(androidx.core.graphics.ColorUtils.blendARGB(l1.N_2.J(start), l1.N_2.J(stop), fraction));
    }

    /**
     * The base colour blended toward target once per count step, each step keeping fraction of what is left
     * (app.ui9.ColorAnimation): count 0, or an unspecified target, gives the base. Boxed, as a Function0 hands it on.
     */
    public static l1.s_2 interpolateColors(float fraction, int count, long base, long target) {
        if (count <= 0 || target == l1.s_2.m) {
            return new l1.s_2(base);
        }
        return new l1.s_2(lerpColor(1.0f - (float) Math.pow(fraction, count), base, target));
    }

    /** lerpColor under the name other callers use. */
    public static long blend(float fraction, long start, long stop) {
        return lerpColor(fraction, start, stop);
    }

    /**
     * The app's decimal text field (value, onValueChange, label, shape, modifier). Its body is not in
     * the first commit: it shows its label and value, its node keeping onValueChange labelled by the label.
     */
    public static void DecimalTextField(String value, If.k_2 onValueChange, a1.e_2 label, r0.h_2 shape, e1.t_2 modifier,
            S0.q_2 composer, int changed) {
        N0.H4_2.valueText(value, label, onValueChange, value, modifier, composer);
    }

    /** The colour (packed) at the given alpha, as app.ui.color.UiColorUtils.withAlpha gives it. */
    public static long withAlpha(long color, float alpha, S0.q_2 composer, int changed) {
        return app.ui.color.UiColorUtils.withAlpha(color, alpha, composer, changed);
    }

    /** SlotContainer(changed, onClick, composer, content, modifier): the container is not in the first commit; its content runs (app.filters.lambda.ActionLambda kind 15). */
    public static void SlotContainer(int changed, kotlin.jvm.functions.Function0 onClick, S0.q_2 composer, composable.ComposableLambda content,
            modifier.Modifier2 modifier) {
        content.n(composer, 0);
    }

    /**
     * HtmlText(info, metrics, modifier, composer, changed): a composable that app.ui.ComposableInvoker kind 13
     * restarts; its body is not in the first commit: it shows nothing.
     */
    public static void HtmlText(app.about.entity.AboutInfo info, app.ui.filters.ItemMetrics metrics, e1.t_2 modifier,
            S0.q_2 composer, int changed) {
    }
}
