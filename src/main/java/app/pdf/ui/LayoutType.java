package app.pdf.ui;

/** How the PDF viewer lays out the pages (UiUtils.imageViewer); the PDF-to-images pages show as a grid. */
public enum LayoutType {
    Grid
}
