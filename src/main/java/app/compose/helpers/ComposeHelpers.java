package app.compose.helpers;

import app.attachments.AttachmentViewModel;
import app.navigation.RootContent;
import app.systembar.ActionList;

/**
 * Composables that R8 merged into one class; its body is not in the first commit. Each member is
 * written in its plainest working form as its callers need it.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * The checksum tools' screen (the screen router's kind 3; app.compose.helpers.EffectRunner kind 0
     * restarts it): the algorithm, the checksums computed so far and the comparisons, and one entry
     * for each of the fixed algorithms, which picks it.
     */
    public static void showConfettiContent(AttachmentViewModel viewModel, S0.q_2 composer, int changed) {
        RootContent.Title("Checksum: " + viewModel.checksumType.getValue().label, null, composer);
        RootContent.Title("File checksum: " + orNone(viewModel.uriChecksumState.getValue().checksum), null, composer);
        RootContent.Title("Text checksum: " + orNone(viewModel.textChecksumState.getValue().checksum), null, composer);
        app.timing.CompareWithUri compared = viewModel.checksumState.getValue();
        RootContent.Title("Compared: " + (compared.uri == null ? "none" : compared.isCorrect ? "matches" : "differs"), null, composer);
        RootContent.Title("Files compared: " + viewModel.urisState.getValue().uris.size(), null, composer);
        for (ActionList type : new ActionList[]{ActionList.FIRST, ActionList.SECOND, ActionList.THIRD, ActionList.FOURTH,
                ActionList.FIFTH, ActionList.SIXTH}) {
            RootContent.Title(type.label, androidx.compose.foundation.a_2.g(e1.q_2.b, type.label,
                    (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                        viewModel.setChecksumType(type);
                        return kotlin.Unit.INSTANCE;
                    }, 0), composer);
        }
    }

    private static String orNone(String checksum) {
        return checksum.isEmpty() ? "none" : checksum;
    }
}
