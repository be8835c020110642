package w5;

/**
 * (R8 merged an app composable here) g(visible, onDismiss, onConfirm, title, text, icon, composer, changed,
 * defaults): the reset dialog of app.ui.compose6.ImageUiUtils.ImageEditorContent, the same dialog as
 * confirm.ConfirmDialogs.ConfirmDialog, which it hands on to.
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * (R8 merged a bitmap helper here) q(bitmap, width, height): the bitmap scaled down to width by
     * height (PreviewUtilsKt.scaleBitmap calls it only when both sides shrink); hands on to
     * Bitmap.createScaledBitmap with filtering.
     */
    public static android.graphics.Bitmap q(android.graphics.Bitmap bitmap, int width, int height) {
        return android.graphics.Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    /** (R8 merged kotlinx.serialization's BuiltinSerializersKt here) s: the serializer's nullable form. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    /** ListSerializer(serializer), also merged here: the serializer of a list of the element's values. */
    public static wh.a_2 e(wh.a_2 serializer) {
        return new wh.a_2.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(serializer));
    }

    public static wh.a_2 s(wh.a_2 serializer) {
        return new wh.a_2.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static void g(boolean visible, Object onDismiss, Object onConfirm, String title, String text, Object icon, S0.q_2 composer,
            int changed, int defaults) {
        confirm.ConfirmDialogs.ConfirmDialog(visible, onDismiss, onConfirm, title, text, icon, composer, changed, defaults);
    }

    /**
     * (R8 merged an app composable here) c(value, title, ..., icon, valueRange, onValueChange, ..., valueSuffix,
     * ..., content, composer, changed): the range slider item of app.ui12.UiHelpers.BorderValuesSelector. Its
     * body is not in the first commit and can't be known from its caller: it shows nothing.
     */
    public static void c(Object value, String title, Object p3, Object p4, Object icon, Object valueRange,
            If.k_2 onValueChange, float p8, Object p9, If.k_2 valueSuffix, boolean p11, long p12, Object p13,
            boolean p14, boolean p15, boolean p16, float p17, Object p18, Object content, S0.q_2 composer, int changed) {
    }

    /**
     * (R8 merged an app composable here) b(selected, onSelect, items, label, icon, itemContent, ...,
     * modifier, ..., containerColor, ..., composer, changed...): a drop-down choice of one of the items,
     * telling onSelect the chosen one. Its body is not in the first commit and drawing is the
     * renderer's: it shows nothing of its own.
     */
    public static void b(Object selected, Object onSelect, java.util.List<?> items, String label, Object icon,
            Object itemContent, int p7, e1.t_2 modifier, Object p9, Object p10, long color, long containerColor,
            boolean p13, S0.q_2 composer, int changed, int changed1, int defaults) {
        composer.f0(1357120271);
        composer.r(false);
    }
}
