package app.pdf.model;

/**
 * The title of the PDF screen's current tool: its string resource (app.pdf.ui.ImageTitleContent shows
 * it when the picked file's name is not known).
 */
public final class ImageTitle {
    public final int titleRes;

    public ImageTitle(int titleRes) {
        this.titleRes = titleRes;
    }
}
