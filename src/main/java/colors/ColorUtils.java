package colors;

import app.activity.BackComponent;

import palette.PaletteComponent;

import thumbnailpreview.ThumbnailPreviewViewModel;

/**
 * Screen composables that R8 merged into one class (the screen router's kinds 20 and 23,
 * app.compose.slot.ComposableLambdaSite). Their bodies are not in the first commit: each is written
 * in its plainest working form, its title and a way back.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** The preset shape 0 (app.icons2.PageIcons.defaultKind) under the name the cards and previews use. */
    public static final app.icons2.PresetShape defaultShape = app.icons2.PageIcons.defaultKind;

    /** The thumbnail preview screen (router kind 20). */
    public static void ThumbnailPreviewContent(ThumbnailPreviewViewModel viewModel, S0.q_2 composer, int changed) {
        BackComponent.show("Thumbnail preview", viewModel, composer);
    }

    /** The palette screen (router kind 23). */
    public static void PaletteContent(PaletteComponent component, S0.q_2 composer, int changed) {
        BackComponent.show("Palette", component, composer);
    }
}
