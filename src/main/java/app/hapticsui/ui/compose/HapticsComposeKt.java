package app.hapticsui.ui.compose;

/**
 * The app's haptic helpers (R8 merged them into this class): longPressHaptic(haptics) performs the
 * long-press feedback (HapticFeedbackType.LongPress, 0) on the given haptic feedback.
 */
public final class HapticsComposeKt {
    private HapticsComposeKt() {
    }

    public static void longPressHaptic(haptics.HapticTarget haptics) {
        haptics.perform(0);
    }
}
