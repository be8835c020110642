package hostlocals

/** The composition locals of the screen: localScreenSize, the display's size unless a provider above gives another. */
object ScreenLocals {
    @JvmField
    val localScreenSize = S0.B_2 {
        val metrics = android.content.res.Resources.getSystem().displayMetrics
        ScreenSize(metrics.widthPixels, metrics.heightPixels)
    }
}
