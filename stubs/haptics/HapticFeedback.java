package haptics;

/** Stand-in for Compose UI's HapticFeedback under the invented name haptics.HapticFeedback: every haptic feedback (t1.a_2) is one. */
public interface HapticFeedback {
}
