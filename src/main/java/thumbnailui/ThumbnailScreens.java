package thumbnailui;

import app.navigation.RootContent;
import app.thumbnail.ThumbnailViewModel;

import java.util.List;

/**
 * Screen composables of the thumbnail screens that R8 merged into one class (the screen router's
 * cases, app.compose.slot.ComposableLambdaSite). Their bodies are not in the first commit: each is
 * written in its plainest working form, its state as text and one entry an action.
 */
public final class ThumbnailScreens {
    private ThumbnailScreens() {
    }

    /**
     * The picked images cut into thumbnails (router kind 10): how many there are, the saving
     * progress, whether images were saved; "Save" cuts and saves them all.
     */
    public static void ThumbnailContent(ThumbnailViewModel viewModel, S0.q_2 composer, int changed) {
        List<?> uris = viewModel.getUris();
        RootContent.Title("Thumbnails: " + uris.size() + " images", null, composer);
        if (viewModel.isLoading.getValue()) {
            RootContent.Title("Saving " + viewModel.progress.getValue() + " of " + uris.size(), null, composer);
        } else if (viewModel.imagesSaved.getValue()) {
            RootContent.Title("Saved", null, composer);
        }
        RootContent.Title("Save", androidx.compose.foundation.a_2.g(e1.q_2.b, "Save", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            viewModel.setJob(viewModel.saveThumbnails(saved -> {
                if (!saved.isEmpty()) {
                    viewModel.onLoadingResult();
                }
                return kotlin.Unit.INSTANCE;
            }));
            return kotlin.Unit.INSTANCE;
        }, 0), composer);
    }

    /** The details screen (router kind 21): its body is not in the first commit; its title and a way back. */
    public static void DetailContent(details.DetailComponent component, S0.q_2 composer, int changed) {
        app.activity.BackComponent.show("Details", component, composer);
    }
}
