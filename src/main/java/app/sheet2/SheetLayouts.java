package app.sheet2;

/**
 * The app's dialog sheet and its body, which R8 merged into one class (SwitchLayerContent and
 * SwitchTrackContent restart them). sheet(visible, onDismiss, content, modifier, title, confirmButton,
 * dismissButton, icon, dismissible, shape, colours, elevation, composer, changed, defaults) shows the
 * body while visible; sheetBody(content, modifier, confirmButton, dismissButton, title, shape, colours,
 * elevation, composer, changed) shows its icon-less parts in order: title, content, then the dismiss and
 * confirm buttons. Their bodies are not in the first commit: nothing is laid out or drawn, and with no
 * pointer events nothing is clicked. THRESHOLD, a progress (0..1) that ThumbAnimationCoroutine reads
 * without using it, is not in the first commit: the end, 1.
 */
public final class SheetLayouts {
    public static final float THRESHOLD = 1.0f;

    private SheetLayouts() {
    }

    public static void sheet(boolean visible, kotlin.jvm.functions.Function0 onDismiss, a1.e_2 content, ui.ModifierChain modifier,
            a1.e_2 title, kotlin.jvm.functions.Function2 confirmButton, kotlin.jvm.functions.Function2 dismissButton, a1.e_2 icon,
            boolean dismissible, graphics.ShapeSpec shape, long containerColor, long iconColor, long titleColor, long textColor,
            float elevation, S0.q_2 composer, int changed, int defaults) {
        if (!visible) {
            return;
        }
        if (icon != null) {
            icon.n(composer, 0);
        }
        sheetBody(content, modifier, confirmButton, dismissButton, title, shape, containerColor, elevation, iconColor, titleColor, textColor,
                0L, composer, 0);
    }

    public static void sheetBody(a1.e_2 content, ui.ModifierChain modifier, kotlin.jvm.functions.Function2 confirmButton,
            kotlin.jvm.functions.Function2 dismissButton, a1.e_2 title, graphics.ShapeSpec shape, long containerColor, float elevation,
            long iconColor, long titleColor, long textColor, long buttonColor, S0.q_2 composer, int changed) {
        if (title != null) {
            title.n(composer, 0);
        }
        if (content != null) {
            content.n(composer, 0);
        }
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        if (confirmButton != null) {
            confirmButton.invoke(composer, 0);
        }
    }
}
