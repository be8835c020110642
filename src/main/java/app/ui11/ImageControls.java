package app.ui11;

/**
 * Two of the app's image composables that R8 merged into one class (the save sheet,
 * app.actions.SheetContentLambda, shows them): ImagePreview, the preview of a bitmap with the list of
 * what is drawn over it, and ModeSwitcher, the dialog that picks a one-time save location while
 * visible. Their bodies are not in the first commit; the Compose stand-in draws nothing, so they
 * show nothing, and the dialog's dismiss and pick callbacks are kept by their callers.
 */
public final class ImageControls {
    private ImageControls() {
    }

    public static void ImagePreview(android.graphics.Bitmap bitmap, e1.t_2 modifier, java.util.List overlays, Object placeholder,
            Object style, Object a, Object b, Object c, Object d, Object e, Object f, float g, Object h, int i, boolean j,
            boolean k, boolean l, boolean m, boolean n, boolean o, Object p, Object q, S0.q_2 composer, int changed,
            int changed1, int changed2, int defaults) {
    }

    public static void ModeSwitcher(boolean visible, If.a_2 onDismiss, If.k_2 onSelect, Object format, S0.q_2 composer,
            int changed, int defaults) {
    }
}
