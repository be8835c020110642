package t1;

/**
 * Stand-in for Compose UI's HapticFeedback (R8-shortened to t1.a_2): a(type) performs the feedback.
 * The host's (View) does it through the view's performHapticFeedback.
 */
public interface a_2 extends feedback.InteractionFeedback, reorder.ReorderState, haptics.HapticFeedback, haptics.Haptics, app.feedback.HapticFeedback, haptics.HapticTarget, androidx.compose.ui.hapticfeedback.HapticFeedback, app.scroll.ScrollTarget {
    void a(int type);

    /** a(type), under the name app.scroll.ScrollTarget gives it. */
    @Override
    default void scrollTo(int type) {
        a(type);
    }

    /** a(type), under the name haptics.Haptics gives it. */
    @Override
    default void perform(int type) {
        a(type);
    }

    @Override
    default void performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType type) {
        a(type.getValue());
    }

    /** The haptic feedback of a view: LongPress (0) as a long press, any other type as a tap. */
    final class View implements a_2 {
        private final android.view.View view;

        public View(android.view.View view) {
            this.view = view;
        }

        @Override
        public void a(int type) {
            view.performHapticFeedback(type == 0 ? android.view.HapticFeedbackConstants.LONG_PRESS
                    : android.view.HapticFeedbackConstants.VIRTUAL_KEY);
        }
    }
}
