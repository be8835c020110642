package app.haptics;

/**
 * The app's haptic helpers that R8 merged into one class (app.haptics.HapticsComposeKt); the parts
 * that call its other members add them.
 */
public final class HapticsComposeKt {
    private HapticsComposeKt() {
    }

    /** The haptic tick of a reorderable list's move: HapticFeedbackType.TextHandleMove (9). */
    public static void textHandleMoveHaptic(t1.a_2 haptics) {
        haptics.a(9);
    }
}
