package app.components;

/**
 * Content shown only while it is visible (an AnimatedVisibility with its default fades): the content
 * runs in its visibility scope while visible and is gone when not.
 */
public final class VisibleContent {
    private VisibleContent() {
    }

    public static void show(boolean visible, a1.e_2 content, S0.q_2 composer, int changed) {
        androidx.compose.animation.b_2.d(visible, e1.q_2.b, null, null, null, content, composer, changed, 0);
    }
}
