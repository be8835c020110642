package app.pages;

/**
 * The state of the PDF pages screen as its composable (app.linkpreview.TextUtil.screen, restarted by
 * app.pdf.ui.PdfScreenContent) and its top bar (app.clipboard.TopBarLambda variant 1) take it: the
 * view model app.pages.PagesViewModel is it. getPageItem is what the screen works on (null before a
 * pick), getPdfState the pages of a PDF being turned into images.
 */
public interface PagesState {
    model.PageItem getPageItem();

    app.pdf.ui.PdfToImageState getPdfState();
}
