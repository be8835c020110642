package app.network2;

import java.util.Map;

/**
 * Settings rows and a text that R8 merged into one class. FormatSettingItem and FormatSwitchItem
 * (changed, onValueChange, composer, modifier, shape), ClickableItem (changed, onClick, composer,
 * modifier, shape) and FormatSelector (entries, selected, onSelect, enabled, onClick, composer,
 * changed) are composables whose bodies are not in the first commit and can't be known from their
 * callers: they show nothing. textField is material's Text with the text, the modifier and the
 * default style: it shows the text (N0.H4_2).
 */
public final class FormatMatcher {
    private FormatMatcher() {
    }

    /** Whether the uri's file extension (app.utils.UriUtils.getExtension) is one of extensions, in any case. */
    /**
     * format(text, modifier, color, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
     * minLines, style, onTextLayout, composer, changed...): material3's Text (N0.H4_2.d) under the name the QR
     * preview's placeholder message uses.
     */
    public static void format(String text, Object modifier, long color, Object fontStyle, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            kotlin.jvm.functions.Function1 onTextLayout, S0.q_2 composer, int changed, int changed1, int defaults) {
        N0.H4_2.d(text, (e1.t_2) modifier, color, 0L, null, letterSpacing, null, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, 0, 0, defaults);
    }

    public static boolean hasExtension(android.net.Uri uri, android.content.Context context, String... extensions) {
        String extension = uri != null ? app.utils.UriUtils.getExtension(context, uri) : null;
        for (String candidate : extensions) {
            if (candidate.equalsIgnoreCase(extension)) {
                return true;
            }
        }
        return false;
    }

    /** size scaled, aspect ratio kept, to fit in width x height (the PDF pages' render size); at least 1 x 1. */
    public static app.systembar.ImageSize fit(app.systembar.ImageSize size, int width, int height) {
        float scale = Math.min(width / (float) size.width, height / (float) size.height);
        return new app.systembar.ImageSize(Math.max(1, Math.round(size.width * scale)), Math.max(1, Math.round(size.height * scale)));
    }

    /** FormatItem(scope, format, onClick, onLongClick, composer, changed): an item of the format list; its body is not in the first commit, so it shows nothing. */
    public static void FormatItem(k0.d_2 scope, app.ui.themes.ShapeModel format, If.k_2 onClick, If.k_2 onLongClick, S0.q_2 composer, int changed) {
    }

    public static void FormatSettingItem(int changed, If.k_2 onValueChange, S0.q_2 composer, e1.t_2 modifier, l1.S_2 shape) {
    }

    public static void FormatSwitchItem(int changed, If.k_2 onValueChange, S0.q_2 composer, e1.t_2 modifier, l1.S_2 shape) {
    }

    public static void ClickableItem(int changed, If.a_2 onClick, S0.q_2 composer, e1.t_2 modifier, l1.S_2 shape) {
    }

    /**
     * A row of a settings list with its modifier and shape (app.ui2.ModifierContent kind 0 restarts it): its
     * body is not in the first commit and can't be known from its callers, so it shows nothing.
     */
    public static void formatMatch(int changed, S0.q_2 composer, e1.t_2 modifier, r0.h_2 shape) {
    }

    /**
     * A row of a settings list with its modifier and shape (app.ui2.ModifierContent its default kind restarts it): its
     * body is not in the first commit and can't be known from its callers, so it shows nothing.
     */
    public static void BugReportButton(int changed, S0.q_2 composer, e1.t_2 modifier, r0.h_2 shape) {
    }

    /**
     * One row of a lazy list for a ShapeModel or ChipModel item, with its start and end slots: its
     * body is not in the first commit and can't be known from its callers, so it shows nothing.
     */
    public static void match(app.sync.LazyItemScope scope, Object item, kotlin.jvm.functions.Function1 startSlot,
            kotlin.jvm.functions.Function1 endSlot, S0.q_2 composer, int changed) {
    }

    public static void FormatSelector(Map<?, ?> entries, String selected, If.k_2 onSelect, boolean enabled, If.a_2 onClick,
            S0.q_2 composer, int changed) {
    }

    /**
     * Text(text, modifier, color, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
     * softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults).
     */
    public static void textField(String text, e1.t_2 modifier, long color, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, S0.q_2 composer, int changed, int changed1, int defaults) {
        N0.H4_2.d(text, modifier, color, 0L, fontWeight instanceof S1.D_2 ? (S1.D_2) fontWeight : null, letterSpacing,
                textDecoration, null, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /** The text composable under another name R8 left for it: j4.g_2.b (the same arguments). */
    public static void Text(String text, e1.t_2 modifier, long color, Object fontSize, long fontSizeValue, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object onTextLayout,
            S0.q_2 composer, int changed, int changed1, int defaults) {
        j4.g_2.b(text, modifier, color, fontSize, fontSizeValue, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, onTextLayout, composer, changed, changed1, defaults);
    }

    /**
     * (R8 merged an app slider here) verticalDraggableSlider(value, valueRange, steps, highlighted,
     * settings, label, content, modifier, composer, changed): the vertical slider of
     * app.ui.components3.ComponentsKt.VerticalDraggableSlider. Nothing is dragged or drawn here.
     */
    public static void verticalDraggableSlider(float value, float valueRange, boolean steps, boolean highlighted,
            sliderconfig.TimingSettings settings, androidx.compose.foundation.gestures.DraggableElement label, Object content,
            Object modifier, S0.q_2 composer, int changed) {
    }

    /** FormatMatcherRow(state, onChange, modifier): its body is not in the first commit, so it shows nothing (app.filters.lambda.ActionLambda kind 2). */
    public static void FormatMatcherRow(matching.MatchState state, kotlin.jvm.functions.Function1 onChange, modifier.Modifier2 modifier,
            S0.q_2 composer, int changed) {
    }
}
