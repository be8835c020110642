package app.ui4;

/**
 * The image preview screens' composables, which R8 merged into one class; app.ui.compose.SwitchLambda
 * restarts ImagePreview (kind 15) and ImageComponentPreview (kind 16). The first commit doesn't hold
 * their bodies: each (the screen router's kinds 16 and 17) shows its state in its plainest form.
 */
public final class ImagePreviewContents {
    private ImagePreviewContents() {
    }

    /** The picked images' count, the one shown, and whether loading or saving runs. */
    public static void ImagePreview(app.gallery.ImagePreviewViewModel viewModel, S0.q_2 composer, int changed) {
        java.util.List<android.net.Uri> uris = viewModel.currentUris();
        app.navigation.RootContent.Title("Image preview: " + (uris == null ? 0 : uris.size()) + " images", null, composer);
        android.net.Uri shown = viewModel.selectedUri();
        if (shown != null) {
            app.navigation.RootContent.Title(shown.toString(), null, composer);
        }
        if (viewModel.loadingState.getValue()) {
            app.navigation.RootContent.Title("Loading", null, composer);
        } else if (viewModel.savingState.getValue()) {
            app.navigation.RootContent.Title("Saving", null, composer);
        }
    }

    /** The image viewer: the image's uri and size once loaded; "Back" leaves it. */
    public static void ImageComponentPreview(image.viewer.ImageComponent component, S0.q_2 composer, int changed) {
        android.net.Uri uri = (android.net.Uri) component.uriState.getValue();
        app.navigation.RootContent.Title(uri == null ? "No image" : uri.toString(), null, composer);
        android.graphics.Bitmap bitmap = component.getBitmap();
        if (bitmap != null) {
            app.navigation.RootContent.Title(bitmap.getWidth() + " x " + bitmap.getHeight(), null, composer);
        }
        app.navigation.RootContent.Title("Back", androidx.compose.foundation.a_2.g(e1.q_2.b, "Back", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            component.resolver.a();
            return kotlin.Unit.INSTANCE;
        }, 0), composer);
    }
}
