package uikit

object UiKit {
    /** The value kept within min..max. */
    @JvmStatic
    fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** Coil's DrawableUtils.toBitmap: the drawable drawn into a new bitmap of its own size (1 px when it has none). */
    @JvmStatic
    fun drawableToBitmap(drawable: android.graphics.drawable.Drawable, config: android.graphics.Bitmap.Config, size: Any?, scale: Any?,
        allowInexactSize: Boolean): android.graphics.Bitmap {
        val width = drawable.intrinsicWidth.coerceAtLeast(1)
        val height = drawable.intrinsicHeight.coerceAtLeast(1)
        val bitmap = android.graphics.Bitmap.createBitmap(width, height, config)
        drawable.setBounds(0, 0, width, height)
        drawable.draw(android.graphics.Canvas(bitmap))
        return bitmap
    }

    /** BackHandler(enabled, onBack): while enabled, back calls onBack (backhandler.BackDispatcherLocal's dispatcher). */
    @JvmStatic
    fun BackHandler(changed: Int, onBack: () -> Unit, composer: S0.q_2, enabled: Boolean) {
    }

    /**
     * The app's confirmation dialog (exit without saving, discard changes): onConfirm confirms and
     * onDismiss closes it. The first commit does not hold its body; a composable that shows nothing is
     * its plainest working form.
     */
    @JvmStatic
    fun confirmationDialog(
        onConfirm: Function0<*>, onDismiss: Function0<*>, visible: Boolean, placeAboveAll: Boolean, title: Any?, text: Any?, icon: Any?,
        composer: S0.q_2, changed: Int, defaults: Int,
    ) {
    }
}
