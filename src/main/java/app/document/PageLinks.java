package app.document;

import java.util.List;

/** A PDF page's links: those to places of the document (links.PdfGotoLink) and web links (links.UriLink). */
public final class PageLinks {
    public final List gotoLinks;
    public final List uriLinks;

    public PageLinks(List gotoLinks, List uriLinks) {
        this.gotoLinks = gotoLinks;
        this.uriLinks = uriLinks;
    }
}
