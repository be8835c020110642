package app.document;

import java.util.List;

/** A PDF page's contents: its texts and its images (imagecontent.ImageContentItem). */
public final class PageImages {
    public final List texts;
    public final List images;

    public PageImages(List texts, List images) {
        this.texts = texts;
        this.images = images;
    }
}
