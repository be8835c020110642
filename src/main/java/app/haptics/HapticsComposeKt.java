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

    /**
     * ImagePickButton(onClick, modifier, ..., composer, changed, defaults): the button that opens the
     * image picker. Its body is not in the first commit: one node whose click calls onClick (no
     * pointer events are delivered in this build); nothing is drawn.
     */
    public static void ImagePickButton(If.a_2 onClick, e1.t_2 modifier, Object content, S0.q_2 composer, int changed, int defaults) {
        e1.t_2 base = (defaults & 2) != 0 || modifier == null ? e1.q_2.b : modifier;
        i0.g_2.layoutNode(composer, androidx.compose.foundation.a_2.f(e1.t_2.Value.of(base).then(new e1.t_2.Element("imagePickButton")), onClick),
                i0.p_2.d(e1.c_2.c, true));
        composer.r(true);
    }

    /**
     * FilePickerButton(onClick, modifier, text, icon, composer, changed, defaults): a button with its icon
     * and text whose click calls onClick (any Function0: the pickers hand in function references); as ImagePickButton, one clickable node (nothing is drawn), and
     * its text shows.
     */
    public static void FilePickerButton(kotlin.jvm.functions.Function0 onClick, e1.t_2 modifier, String text, r1.f_2 icon, S0.q_2 composer, int changed, int defaults) {
        ImagePickButton(onClick::invoke, modifier, null, composer, changed, defaults);
        N0.H4_2.d(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    /** The modifier that turns a horizontal swipe into onSwipeRight or onSwipeLeft; kept as a modifier value (no pointer events are delivered). */
    public static e1.t_2.Value hapticsSwipeLeftRight(e1.t_2 modifier, If.a_2 onSwipeRight, If.a_2 onSwipeLeft) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("swipeLeftRight", onSwipeRight, onSwipeLeft));
    }

    /**
     * EditorContent(viewModel, onBack, composer, changed): the editor screen's content
     * (app.ui.compose8.ComposeContentLambda kind 6). Its body is not in the first commit and can't be
     * known from its caller: it shows nothing.
     */
    public static void EditorContent(editor.EditorViewModel viewModel, If.a_2 onBack, S0.q_2 composer, int changed) {
    }
}
