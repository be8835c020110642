package app.compose;

import app.navigation.RootContent;
import app.photo.PhotoViewModel;

/**
 * The Base64 screen's composable (the screen router's kind 2; app.photos.ui.SaveButtonTextAction kind 0
 * runs it again on restart), over app.photo.PhotoViewModel. Its body is not in the first commit: in its
 * plainest form it shows the image and the length of its Base64 text, the screen's content
 * (app.ui4.ComposeUi.showPhotoPlaceholder, restarted by the same lambda) and a way back.
 */
public final class PhotoContent {
    private PhotoContent() {
    }

    public static void render(PhotoViewModel viewModel, S0.q_2 composer, int changed) {
        String uri = viewModel.currentImageUri();
        String text = viewModel.getContent();
        RootContent.Title(uri == null ? "No image" : uri, null, composer);
        RootContent.Title("Base64: " + (text == null ? 0 : text.length()) + " characters", null, composer);
        app.ui4.ComposeUi.showPhotoPlaceholder(viewModel, (state.cache.Composer) composer, 0);
        RootContent.Title("Back", androidx.compose.foundation.a_2.g(e1.q_2.b, "Back", viewModel.onGoBack, 0), composer);
    }
}
