package app.checksum.ui;

/**
 * compareFiles(viewModel, onPickFirst, onPickSecond, composer, changed): the checksum screen's page that
 * compares two files (app.ui.compose2.ComposeContent kind 17). Its body is not in the first commit and
 * can't be known from its caller: it shows nothing.
 */
public final class ChecksumContent {
    private ChecksumContent() {
    }

    public static void compareFiles(app.media4.UploadViewModel viewModel, kotlin.jvm.functions.Function0 onPickFirst,
            kotlin.jvm.functions.Function0 onPickSecond, S0.q_2 composer, int changed) {
    }
}
