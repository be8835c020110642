package pdf;

/**
 * Stand-in for androidx.pdf's PdfDocument (the open document that a text search runs on) under the
 * invented name pdf.PdfFile. Only its type is used here; pdf.LoadedPdfFile is its page count face.
 */
public interface PdfFile {
}
