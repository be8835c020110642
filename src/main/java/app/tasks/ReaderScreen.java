package app.tasks;

import app.navigation.RootContent;
import app.navigation.ScreenEntries;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The text recognition (OCR) screen over its view model (screens.OcrConfiguration): what it works on,
 * the languages, the recognised text and its accuracy; the image pick goes to the first commit's
 * handler (app.ui.AppContainer kind 3): one image is recognised at once (LoadResultCoroutine, whose
 * failures end the loading through app.ui.actions3.StateUpdateLambda kind 1), several are kept for the
 * batch. Export runs the batch and Share sends the text (app.ui.compose.MultiActionCallback kind 5);
 * the download dialog is the first commit's (ImageUiUtils.DownloadDialogHost); the text is edited through
 * app.editor.ActionHandler kind 23.
 */
public final class ReaderScreen {
    private ReaderScreen() {
    }

    public static void Content(ReaderViewModel viewModel, S0.q_2 composer) {
        Object action = viewModel.screenState.getValue();
        List<android.net.Uri> uris = viewModel.uris();
        RootContent.Title(action instanceof app.uris.SingleUriAction ? "OCR: 1 image"
                : "OCR: " + (uris.isEmpty() ? "no image" : uris.size() + " images"), null, composer);
        RootContent.Title("Languages: " + viewModel.languageCodes.getValue() + " (" + viewModel.recognitionType.getValue().label + ")", null, composer);
        if (viewModel.progress.getValue() == 0 || viewModel.loading.getValue()) {
            RootContent.Title("Recognising", null, composer);
        }
        app.ocr.model.RecognitionData recognition = viewModel.recognition.getValue();
        if (recognition != null) {
            RootContent.Title("Accuracy: " + recognition.accuracy + "%", null, composer);
            // The recognised text is edited in place (app.editor.ActionHandler kind 23, which takes what is typed while
            // there is a text); Share sends it as edited.
            String text = viewModel.recognizedText.getValue();
            ScreenEntries.labelledField("Text", text, new app.editor.ActionHandler(23, text, viewModel), composer);
        }
        a9.k_2 picker = U4.A_2.K(new app.ui.AppContainer(false, viewModel, recognise(viewModel), (app.uris.UriAction) action), composer);
        ScreenEntries.pickEntry("Pick images", picker, composer);
        if (!uris.isEmpty()) {
            ScreenEntries.entry("Export text", new app.ui.compose.MultiActionCallback(5, viewModel, (Function0<Unit>) () -> Unit.INSTANCE, false), composer);
        }
        if (recognition != null) {
            ScreenEntries.entry("Share text", new app.ui.compose.MultiActionCallback(5, viewModel, (Function0<Unit>) () -> Unit.INSTANCE, true), composer);
        }
        app.ui.compose6.ImageUiUtils.DownloadDialogHost(viewModel, composer, 0);
    }

    /** What the pick of one image runs once the view model has it: its recognition (LoadResultCoroutine), as the load job. */
    public static If.a_2 recognise(ReaderViewModel viewModel) {
        return () -> {
            jh.t0_2 job = app.activity.AsyncLauncher.launch(viewModel, viewModel.scope, null,
                    new LoadResultCoroutine(viewModel, new app.ui.actions3.StateUpdateLambda(viewModel, 1)), 3);
            viewModel.jobDelegate.p1(ReaderViewModel.delegatedProperties[0], job);
            return Unit.INSTANCE;
        };
    }
}
