package app.compose;

/**
 * The photo screen's content composable (app.compose.PhotoContent) that app.photos.ui.SaveButtonTextAction
 * (kind 0) runs again on restart, with the photo screen's view model. Its body is not in the first
 * commit and can't be known from its callers: it shows nothing.
 */
public final class PhotoContent {
    private PhotoContent() {
    }

    public static void render(app.photo.PhotoScreenModel viewModel, S0.q_2 composer, int changed) {
    }
}
