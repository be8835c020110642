package haptics;

/**
 * Stand-in for Compose UI's HapticFeedback under the invented name haptics.Haptics, with
 * performHapticFeedback named perform(type); every haptic feedback (t1.a_2) is one.
 */
public interface Haptics extends HapticFeedback {
    void perform(int type);
}
