package app.ui4;

/**
 * The image preview screens' composables, which R8 merged into one class; app.ui.compose.SwitchLambda
 * restarts ImagePreview (kind 15) and ImageComponentPreview (kind 16). The first commit doesn't hold
 * their bodies: each shows nothing of its own.
 */
public final class ImagePreviewContents {
    private ImagePreviewContents() {
    }

    public static void ImagePreview(app.gallery.ImagePreviewViewModel viewModel, S0.q_2 composer, int changed) {
    }

    public static void ImageComponentPreview(image.viewer.ImageComponent component, S0.q_2 composer, int changed) {
    }
}
