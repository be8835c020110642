package app.color;

import app.attachments.AttachmentViewModel;

/**
 * Composables that R8 merged into one class; their bodies are not in the first commit. Content is the
 * checksum screen's first page (app.compose.helpers.EffectRunner kind 1 restarts it): the file's
 * checksum, as the screen computed it.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static void Content(AttachmentViewModel viewModel, S0.q_2 composer, int changed) {
        app.timing.CalculateFromUri result = viewModel.uriChecksumState.getValue();
        app.navigation.RootContent.Title("File: " + (result.uri == null ? "none" : result.uri.toString()), null, composer);
        app.navigation.RootContent.Title("File checksum: " + app.compose.helpers.ComposeHelpers.orNone(result.checksum), null, composer);
    }
}
