package app.ui.feedback

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.hapticfeedback.HapticFeedback

/** The haptic feedback of the host view (LocalHapticFeedback, E1.C0_2.l), as the settings rows name it. */
@Suppress("UNCHECKED_CAST")
val LocalFeedbackHost: ProvidableCompositionLocal<HapticFeedback>
    get() = E1.C0_2.l as ProvidableCompositionLocal<HapticFeedback>
