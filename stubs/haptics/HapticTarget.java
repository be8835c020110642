package haptics;

/**
 * Stand-in for Compose UI's HapticFeedback under the invented name haptics.HapticTarget: every haptic
 * feedback (t1.a_2) is one; perform(type) performs it (see Haptics).
 */
public interface HapticTarget extends Haptics {
}
