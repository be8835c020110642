// Stand-in for androidx.documentfile's DocumentFile over a document tree (R8-shortened: field b is
// the context, c the document Uri, b(context, treeUri) is fromTreeUri, a() is canWrite). It asks the
// documents provider through DocumentsContract, as the real one does.
package Q2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.text.TextUtils;

public class a_2 {
    public Context b;
    public Uri c;

    public a_2() {
    }

    public a_2(Context context, Uri uri) {
        this.b = context;
        this.c = uri;
    }

    /** fromTreeUri: the tree's own document, or its root when the Uri names the tree only. */
    public static a_2 b(Context context, Uri treeUri) {
        String id = DocumentsContract.isDocumentUri(context, treeUri)
                ? DocumentsContract.getDocumentId(treeUri)
                : DocumentsContract.getTreeDocumentId(treeUri);
        return new a_2(context, DocumentsContract.buildDocumentUriUsingTree(treeUri, id));
    }

    /** canWrite: the app holds write access, and the provider lets this document be written. */
    public final boolean a() {
        if (b.checkCallingOrSelfUriPermission(c, 2) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        String type = query(DocumentsContract.Document.COLUMN_MIME_TYPE);
        if (TextUtils.isEmpty(type)) {
            return false;
        }
        String flagsText = query(DocumentsContract.Document.COLUMN_FLAGS);
        int flags = flagsText == null ? 0 : Integer.parseInt(flagsText);
        if ((flags & DocumentsContract.Document.FLAG_SUPPORTS_DELETE) != 0) {
            return true;
        }
        if (DocumentsContract.Document.MIME_TYPE_DIR.equals(type)) {
            return (flags & DocumentsContract.Document.FLAG_DIR_SUPPORTS_CREATE) != 0;
        }
        return (flags & DocumentsContract.Document.FLAG_SUPPORTS_WRITE) != 0;
    }

    /** exists: the provider knows the document. */
    public final boolean exists() {
        return query(DocumentsContract.Document.COLUMN_DOCUMENT_ID) != null;
    }

    private String query(String column) {
        try (Cursor cursor = b.getContentResolver().query(c, new String[]{column}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        } catch (Exception e) {
            // An unknown provider or a revoked grant reads as no value.
        }
        return null;
    }
}
