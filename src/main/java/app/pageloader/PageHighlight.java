package app.pageloader;

/** A highlighted rectangle of the PDF view and its colour. */
public final class PageHighlight {
    public final PageRect area;
    public final int color;

    public PageHighlight(PageRect area, int color) {
        this.area = area;
        this.color = color;
    }
}
