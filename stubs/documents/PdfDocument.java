package documents;

/**
 * Stand-in for androidx.pdf's document (the remote PDF renderer's face) under the invented name
 * documents.PdfDocument: searchPage(page, query) gives the matches of the query on one page
 * (android.graphics.pdf.models.PageMatchBounds), null or empty when there are none. The document
 * service's binder (service.RemoteDocument) is one (app.editor.ActionHandler kind 12 searches the
 * pages with it).
 */
public interface PdfDocument {
    java.util.List searchPage(int page, String query);
}
