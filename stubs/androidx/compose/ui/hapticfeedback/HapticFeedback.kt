// Stand-in for Compose UI's haptic feedback under its real names: every haptic feedback (t1.a_2 under
// its R8-shortened name, the host's view feedback) is a HapticFeedback; the type's value is the int
// that t1.a_2.a takes (0 LongPress).
package androidx.compose.ui.hapticfeedback

interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType)
}

class HapticFeedbackType(val value: Int) {
    override fun equals(other: Any?): Boolean = other is HapticFeedbackType && other.value == value

    override fun hashCode(): Int = value

    companion object {
        @JvmField
        val LongPress: HapticFeedbackType = HapticFeedbackType(0)
    }
}
