package composeutils;

import app.navigation.RootContent;
import app.navigation.ScreenEntries;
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
        if (!(viewModel instanceof fa.k_2)) {
            return;
        }
        fa.k_2 compare = (fa.k_2) viewModel;
        // The first commit's compare screen, then its actions as entries: the pick of the two images (ac.j kind 7),
        // swap, the marked differences (pixel by pixel), the share (ac.j kind 8) and the save (as
        // app.filters.lambda.ActionLambda kind 9 runs app.preview3.UploadCoroutine) in the default format.
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        saving.SaveResultHandler results = app.sidesheet.SideSheetHelper.rememberResultHandler(composer);
        // The last save's result, remembered here.
        Object savedSlot = composer.R();
        if (savedSlot == S0.k_2.a) {
            savedSlot = S0.b_2.z(null);
            composer.q0(savedSlot);
        }
        @SuppressWarnings("unchecked")
        S0.a0_2<Object> saved = (S0.a0_2<Object>) savedSlot;
        app.ui6.ComposeUtils.CompareContent(compare, composer, 0);
        if (compare.isProcessing.getValue() || compare.loading.getValue()) {
            RootContent.Title("Working", null, composer);
        }
        if (saved.getValue() instanceof app.results.LoadState.Success) {
            RootContent.Title("Saved to " + ((app.results.LoadState.Success) saved.getValue()).path, null, composer);
        } else if (saved.getValue() instanceof app.results.LoadState.Failure) {
            RootContent.Title("Not saved: " + ((app.results.LoadState.Failure) saved.getValue()).error.getMessage(), null, composer);
        }
        ScreenEntries.pickEntry("Pick images", new ac.j(results, context, compare, 7), composer);
        ScreenEntries.entry("Swap", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            compare.swap();
            return kotlin.Unit.INSTANCE;
        }, composer);
        boolean marked = compare.z() == ea.t_2.d;
        ScreenEntries.entry(marked ? "Compare side by side" : "Mark differences", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            compare.setCompareType(marked ? ea.v_2.d : ea.t_2.d);
            return kotlin.Unit.INSTANCE;
        }, composer);
        ScreenEntries.entry("Share", (kotlin.jvm.functions.Function0<Object>) () ->
                new ac.j(compare, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> kotlin.Unit.INSTANCE, S0.b_2.z(Boolean.TRUE), 8)
                        .o(app.image.format.ImageFormat.DEFAULT), composer);
        ScreenEntries.entry("Save", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            compare.setJob(app.activity.AsyncLauncher.launch(compare, compare.scope, null, new app.preview3.UploadCoroutine(compare, state -> {
                results.parseSaveResult(state);
                saved.setValue(state);
                return kotlin.Unit.INSTANCE;
            }, app.image.format.ImageFormat.DEFAULT, null, null), 3));
            return kotlin.Unit.INSTANCE;
        }, composer);
        ScreenEntries.entry("Back", compare.l, composer);
    }
}
