/*
 * Holds the five strings of a link preview, any of which may be null, and gives them value
 * semantics: equals compares every field through Jf.k_2.c, hashCode mixes all five, and toString
 * names each one.
 */
package app.linkpreview;

public final class LinkPreview {
    public final String description;
    public final String image;
    public final String link;
    public final String title;
    public final String url;

    /**
     * Parameters come as title, description, image, url, link, which is not the field declaration
     * order, so positional callers must follow this signature.
     */
    public LinkPreview(String title, String description, String image, String url, String link) {
        this.title = title;
        this.description = description;
        this.image = image;
        this.url = url;
        this.link = link;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkPreview)) {
            return false;
        }
        LinkPreview linkPreview = (LinkPreview) other;
        if (!Jf.k_2.c(this.title, linkPreview.title) || !Jf.k_2.c(this.description, linkPreview.description) || !Jf.k_2.c(this.image, linkPreview.image) || !Jf.k_2.c(this.url, linkPreview.url) || !Jf.k_2.c(this.link, linkPreview.link)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String title = this.title;
        // Each field's hash, or 0 for null, is added and multiplied by 31 in the order title,
        // description, image, url, link, with the last added unmultiplied; all null gives 0, and
        // only link "a" gives 97.
        int result = (title == null ? 0 : title.hashCode()) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String image = this.image;
        result = (result + (image == null ? 0 : image.hashCode())) * 31;
        String url = this.url;
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        String link = this.link;
        return result + (link != null ? link.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("LinkPreview(title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", link=");
        return Ag.k_2.S(builder, this.link, ")");
    }
}
