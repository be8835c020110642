package links;

/** Where a PDF link leads: a point (x, y in points) on a page (0-based). */
public final class PdfDestinationPoint {
    public final float x;
    public final float y;
    public final int pageNumber;

    public PdfDestinationPoint(float x, float y, int pageNumber) {
        this.x = x;
        this.y = y;
        this.pageNumber = pageNumber;
    }
}
