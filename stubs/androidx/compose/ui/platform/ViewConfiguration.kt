// Stand-in for Compose UI's ViewConfiguration under its real name: the platform's gesture settings
// as the pointer input code reads them (the touch slop, in pixels).
package androidx.compose.ui.platform

interface ViewConfiguration {
    val touchSlop: Float
}

/** The settings of an Android view configuration (scaled to the display). */
class AndroidViewConfiguration(private val configuration: android.view.ViewConfiguration) : ViewConfiguration {
    override val touchSlop: Float get() = configuration.scaledTouchSlop.toFloat()
}
