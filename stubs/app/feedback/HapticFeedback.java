package app.feedback;

/**
 * Stand-in for Compose UI's HapticFeedback under the invented name app.feedback.HapticFeedback:
 * perform(type) is performHapticFeedback (haptics.Haptics); every haptic feedback (t1.a_2) is one.
 */
public interface HapticFeedback extends haptics.Haptics {
}
