package U0;

/**
 * R(scheme, luminance, onTopOf, defaults): the border colour the app draws dividers and outlines in:
 * the scheme's outline variant at alpha luminance over onTopOf (defaults: bit 1 luminance 0.3, bit 2
 * onTopOf the scheme's surface container).
 */
public final class i_2 {
    private i_2() {
    }

    public static long R(N0.l0_2 scheme, float luminance, long onTopOf, int defaults) {
        float alpha = (defaults & 1) != 0 ? 0.3f : luminance;
        long under = (defaults & 2) != 0 ? scheme.E : onTopOf;
        int top = l1.N_2.J(scheme.B);
        int bottom = l1.N_2.J(under);
        int r = Math.round(((top >> 16) & 0xFF) * alpha + ((bottom >> 16) & 0xFF) * (1 - alpha));
        int g = Math.round(((top >> 8) & 0xFF) * alpha + ((bottom >> 8) & 0xFF) * (1 - alpha));
        int b = Math.round((top & 0xFF) * alpha + (bottom & 0xFF) * (1 - alpha));
        return l1.N_2.c(0xFF000000 | (r << 16) | (g << 8) | b);
    }

    /**
     * c(modifier, bitmap, ..., onCropped, cropStyle, ..., cropProperties, ..., composer, changed): the image
     * cropper library's composable (app.ui.sheet.FilterScreenContent kind 0). The cropper is outside
     * code whose gestures and drawing are the renderer's: this stand-in shows nothing and crops nothing.
     */
    public static void c(Object modifier, android.graphics.Bitmap bitmap, boolean mirrored, If.a_2 onOpenDialog,
            If.k_2 onCropped, ha.f_2 cropStyle, boolean dragJoint, S0.Z_2 state, z7.c_2 cropProperties, boolean rounded,
            S0.q_2 composer, int changed) {
    }

    /** Q(scheme, luminance, onTopOf): R with every argument given. */
    public static long Q(N0.l0_2 scheme, float luminance, long onTopOf) {
        return R(scheme, luminance, onTopOf, 0);
    }

    /** u(ratio, first, second): the two colours mixed channel by channel (blendARGB), ratio 0 giving the first. */
    public static long u(float ratio, long first, long second) {
        return l1.N_2.c(blend.ColorBlender.blend(ratio, l1.N_2.J(first), l1.N_2.J(second)));
    }

    /**
     * G(color, fraction, composer, changed): the colour harmonised with the theme, mixed by fraction
     * towards the colour scheme's primary (0 keeping the colour).
     */
    public static long G(long color, float fraction, S0.q_2 composer, int changed) {
        return u(fraction, color, N0.I2_2.B(composer).a);
    }

    /** o(x, y): a Velocity (or Offset) of two floats, packed (x in the high 32 bits, y in the low 32). */
    /** The colour that stands out on color: black on a light colour, white on a dark one (the mesh editor's point rings). */
    public static long J(long color) {
        double luminance = androidx.core.graphics.ColorUtils.calculateLuminance(l1.N_2.J(color));
        return graphics.ColorUtils.fromArgb(luminance > 0.5 ? 0xFF000000L : 0xFFFFFFFFL);
    }

    /**
     * I(color, transform, isDark, composer, changed): the content colour on a container of color: white
     * on a dark one (isDark), black on a light one, at the alpha that transform gives for isDark (the
     * first commit's transforms, zip.ComposeLambdaDispatcher kinds 7 and 27, map true to 0.8, false to 0.5).
     */
    public static long I(long color, kotlin.jvm.functions.Function1 transform, boolean isDark, S0.q_2 composer, int changed) {
        float alpha = ((Number) transform.invoke(isDark)).floatValue();
        return graphics.ColorValue.withAlpha(alpha, graphics.ColorUtils.fromArgb(isDark ? 0xFFFFFFFFL : 0xFF000000L));
    }

    public static long o(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * The app's remembered file launchers (R8 merged here; the callers hand them on): Y(mode, onResult,
     * composer, changed, defaults) and X(mode, onResult, composer, defaults). With no system document
     * picker off-device, launching one does nothing and onResult is not called.
     */
    public static a9.g_2 Y(Object mode, If.k_2 onResult, S0.q_2 composer, int changed, int defaults) {
        return X(mode, onResult, composer, defaults);
    }

    public static a9.g_2 X(Object mode, If.k_2 onResult, S0.q_2 composer, int defaults) {
        Object slot = composer.R();
        if (slot == S0.k_2.a) {
            slot = new a9.g_2(() -> kotlin.Unit.INSTANCE);
            composer.q0(slot);
        }
        return (a9.g_2) slot;
    }

    /**
     * (R8 merged a before/after slider composable here) a(modifier, before, after, progress,
     * onProgressChange, zoomable, ..., beforeLabel, afterLabel, overlay, composer, changed, defaults):
     * the two images split at progress, with their labels and the overlay. Drawing is the renderer's: it
     * runs the labels' content and the overlay's.
     */
    public static void a(e1.t_2 modifier, l1.f_2 before, l1.f_2 after, float progress, Object onProgressChange,
            boolean zoomable, float p7, int p8, Object beforeLabel, Object afterLabel, Object overlay,
            S0.q_2 composer, int changed, int defaults) {
        composer.f0(-1307460019);
        for (Object content : new Object[] {beforeLabel, afterLabel, overlay}) {
            if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
            }
        }
        composer.r(false);
    }

    /**
     * (R8 merged an app composable here) d(itemScope, index, selected, language, languages, onDelete,
     * onSelect, onSelectionResult, type, composer, changed): the row of a downloaded OCR language
     * (app.ui.compose2.ComposeContentLambda variant 3): its name, and its local name below when it
     * differs; a click hands the language and whether it is selected to onSelect. The swipe that deletes
     * it (onDelete) is the renderer's gesture, which is not here.
     */
    public static void d(k0.d_2 itemScope, int index, java.util.List selected, app.ocr.model.OCRLanguage language,
            java.util.List languages, If.k_2 onDelete, If.n_2 onSelect, If.n_2 onSelectionResult, app.ocr.model.UserAction type,
            S0.q_2 composer, int changed) {
        composer.f0(-990693801);
        boolean checked = selected.contains(language);
        String subtitle = !Jf.k_2.c(language.localizedName, language.name) ? language.localizedName : null;
        If.a_2 onClick = () -> {
            onSelect.n(language, checked);
            return sf.z_2.a;
        };
        app.ui13.ListItemsKt.ListItem(onClick, null, language.name, false, subtitle, null, null, 0.0F, null, 0L, 0L, false, false,
                null, null, null, null, null, composer, 0, 0, 130282);
        composer.r(false);
    }

    /**
     * (R8 merged an app composable here) l(imageState, modifier, onWidthChange, onHeightChange, p4,
     * composer, changed, defaults): the width and height fields of an image's size; their edits go to the
     * two callbacks through the renderer, which is not here; nothing is drawn.
     */
    public static void l(app.image.format.ImageState imageState, Object modifier, If.k_2 onWidthChange,
            If.k_2 onHeightChange, boolean p4, S0.q_2 composer, int changed, int defaults) {
    }

    /**
     * ScopeMap.remove(map, key, scope) (R8 merged here): the map holds for each key one value or a set of
     * them (java.util.Set); scope is taken from the key's values, and a key left with none is dropped.
     */
    public static void Z(X.O_2 map, Object key, Object scope) {
        Object value = map.g(key);
        if (value instanceof java.util.Set) {
            java.util.Set<?> set = (java.util.Set<?>) value;
            set.remove(scope);
            if (set.isEmpty()) {
                map.l(key);
            }
        } else if (java.util.Objects.equals(value, scope)) {
            map.l(key);
        }
    }

    /** ScopeMap.removeScope(map, scope) (R8 merged here): scope is taken from every key's values (see Z). */
    public static void a0(X.O_2 map, Object scope) {
        for (Object key : new java.util.ArrayList<>(map.keys())) {
            Z(map, key, scope);
        }
    }
}
