package imagecontent;

/**
 * One image of a PDF page (pdf.page.content.PageContentFunction kind 21 makes one per image). Its alt
 * text is not kept: the first commit makes it with Kotlin's default mask (28) for the other fields.
 */
public final class ImageContentItem {
    public final int defaults;

    public ImageContentItem(int defaults) {
        this.defaults = defaults;
    }
}
