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
    public static wh.a_2 s(wh.a_2 serializer) {
        return new wh.a_2.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static void g(boolean visible, Object onDismiss, Object onConfirm, String title, String text, Object icon, S0.q_2 composer,
            int changed, int defaults) {
        confirm.ConfirmDialogs.ConfirmDialog(visible, onDismiss, onConfirm, title, text, icon, composer, changed, defaults);
    }
}
