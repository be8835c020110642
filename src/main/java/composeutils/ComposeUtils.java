package composeutils;

import app.navigation.RootContent;
import app.preview3.PreviewViewModel;

/**
 * Screen composables that R8 merged into one class (the screen router's kind 7,
 * app.compose.slot.ComposableLambdaSite; its kind 5, the multi-image editor, is the first commit's
 * app.ui4.StringResources.ImageEditorContent). Their bodies are not in the first commit: each is
 * written in its plainest working form, its state as text.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The compare screen (router kind 7): the two images compared, once loaded, and the zoom. */
    public static void ComparePanelContent(PreviewViewModel viewModel, S0.q_2 composer, int changed) {
        kotlin.Pair<kotlin.Pair<android.net.Uri, android.graphics.Bitmap>, kotlin.Pair<android.net.Uri, android.graphics.Bitmap>> pair =
                viewModel.comparisonData.getValue();
        // A newly loaded pair blends both seed colours into the theme (as app.ui6 CompareContent's effect).
        boolean dynamicColors = ((app.ui.themes.AppState) composer.k(T8.a_2.a)).dynamicColors;
        W7.ColorStateHolder themeState = (W7.ColorStateHolder) composer.k(W7.DynamicColorTheme.LocalColorState);
        S0.b_2.launchedEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) ->
                new app.blend.BitmapBlendJob(viewModel, dynamicColors, themeState).invoke((kotlin.coroutines.Continuation<? super kotlin.Unit>) c), pair);
        RootContent.Title(pair == null ? "Compare: no images" : "Compare: " + pair.getFirst().getFirst() + " / " + pair.getSecond().getFirst(),
                null, composer);
        RootContent.Title("Zoom: " + viewModel.zoom.getValue(), null, composer);
        // The pair in the first commit's before/after body (app.listing.BitmapCrossfadeContent: both images, cross-faded).
        new app.listing.BitmapCrossfadeContent(1f, null, null, false).C(null, pair == null ? new sf.j(null, null) : new sf.j(
                new sf.j(pair.getFirst().getFirst(), pair.getFirst().getSecond()), new sf.j(pair.getSecond().getFirst(), pair.getSecond().getSecond())), composer, 0);
    }
}
