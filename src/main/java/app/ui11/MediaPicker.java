package app.ui11;

/** The media picker composable that app.clipboard.ComposableContent restarts (kind 2). */
public final class MediaPicker {
    private MediaPicker() {
    }

    /**
     * showMediaPicker(visible, onDismiss, modifier, searching, colors, composer, changed): its body is not
     * in the first commit and can't be known from its caller, so it shows nothing.
     */
    public static void showMediaPicker(boolean visible, If.a_2 onDismiss, e1.q_2 modifier, boolean searching, N0.z2_2 colors,
            S0.q_2 composer, int changed) {
    }
}
