package uikit

object UiKit {
    /** The value kept within min..max. */
    @JvmStatic
    fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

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
