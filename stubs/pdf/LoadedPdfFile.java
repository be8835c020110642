package pdf;

/**
 * Stand-in for androidx.pdf's PdfDocument under the invented name pdf.LoadedPdfFile, as the text
 * search reads it: the number of pages.
 */
public interface LoadedPdfFile extends PdfFile {
    int getPageCount();
}
