package app.document;

/** A PDF page's size (pdf.page.content.PageContentFunction kind 22: 400 x 400 when the document gives none). */
public final class PageDimensions {
    public final int width;
    public final int height;

    public PageDimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
