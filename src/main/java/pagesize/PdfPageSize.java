package pagesize;

/** A PDF page's size in points, as the document gives it (pdf.PdfDocument2.getPageSize). */
public final class PdfPageSize {
    public final int width;
    public final int height;

    public PdfPageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
