package links;

import android.graphics.RectF;

import java.util.List;

/** A link to another place of the same PDF: the areas of the page it covers and where it leads. */
public final class PdfGotoLink {
    public final List<RectF> bounds;
    public final PdfDestinationPoint destination;

    public PdfGotoLink(List<RectF> bounds, PdfDestinationPoint destination) {
        this.bounds = bounds;
        this.destination = destination;
    }
}
