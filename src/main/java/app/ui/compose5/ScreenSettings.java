package app.ui.compose5;

/**
 * The settings a screen composable (app.linkpreview.TextUtil.screen, restarted by
 * app.pdf.ui.PdfScreenContent) is shown with. That composable's body is not in the first commit, so
 * no member of it is read.
 */
public interface ScreenSettings {
}
