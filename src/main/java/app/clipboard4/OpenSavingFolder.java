/*
 * Opens a place to write one file and returns it as a SavingFolder that pairs the stream with the
 * file's Uri, or returns null when nothing could be opened. The constructor passes 2 and the
 * continuation to its superclass. q builds a fresh copy bound to a new continuation, and n runs
 * that copy's u. With a null uri, u creates the file through a MediaStore insert on API 29 and
 * later, or through java.io.File on older releases. A document Uri is opened directly. Any other
 * Uri has a new document created inside it from the request's name and MIME type. Any Throwable
 * leaves through rethrow.
 */
package app.clipboard4;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import app.results.SaveRequest;

import io.ktor.utils.io.L_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import jh.y_2;

import sf.z_2;

import app.strings.JoinUtils;

// Opens an output stream for the requested file: in Documents/ImageTool when no folder is given,
// otherwise in the given document or document tree.
public final class OpenSavingFolder extends yf.i_2 implements If.n_2 {

    /**
     * A null value selects the default Documents/ImageTool branch. Otherwise u chooses between the
     * document branch and the tree branch.
     */
    public final Uri uri;
    public final SaveRequest request;
    public final Context context;

    public OpenSavingFolder(Uri uri, SaveRequest appContainer, Context context, wf.c_2 continuation) {
        super(2, continuation);
        this.uri = uri;
        this.request = appContainer;
        this.context = context;
    }

    @Override
    public final wf.c_2 q(Object obj, wf.c_2 continuation) {
        // The first argument is ignored. Only the three captured values move to the new instance,
        // so each run has its own continuation.
        return new OpenSavingFolder(this.uri, this.request, this.context, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // The cast to y_2 only serves the q call, which ignores that argument; u then starts with
        // z_2.a as its argument.
        return ((OpenSavingFolder) q((y_2) obj, (wf.c_2) obj2)).u(z_2.a);
    }

    @Override
    public final Object u(Object obj) {
        try {
            m7.c_2.D(obj);
            SaveRequest appContainer = this.request;
            Uri uri = this.uri;
            Context context = this.context;
            if (uri == null) {
                // The MediaStore route with a relative_path column is used from API 29. Older
                // releases write a plain file in the public Documents directory.
                if (Build.VERSION.SDK_INT >= 29) {
                    String str = appContainer.format().mimeType.value;
                    String strJoinPaths = JoinUtils.joinPaths(Environment.DIRECTORY_DOCUMENTS, "/ImageTool");
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("_display_name", appContainer.fileName());
                    contentValues.put("mime_type", str);
                    contentValues.put("relative_path", strJoinPaths);
                    // The row goes into the Files collection of the external_primary volume. A
                    // null insert result skips the stream step and ends in the null return.
                    Uri uriInsert = context.getContentResolver().insert(MediaStore.Files.getContentUri("external_primary"), contentValues);
                    OutputStream outputStreamOpenOutputStream;
                    // A null insert result or a null stream both fall through to return null. If
                    // the stream cannot be opened, the inserted row is removed.
                    if (uriInsert != null) {
                        try {
                            outputStreamOpenOutputStream = context.getContentResolver().openOutputStream(uriInsert);
                        } catch (Exception e) {
                            context.getContentResolver().delete(uriInsert, null, null);
                            throw e;
                        }
                        if (outputStreamOpenOutputStream != null) {
                            return new SavingFolder(outputStreamOpenOutputStream, uriInsert);
                        }
                        context.getContentResolver().delete(uriInsert, null, null);
                    }
                } else {
                    // mkdir creates only the ImageTool level and its result is ignored. If the
                    // folder still does not exist, the FileOutputStream constructor throws
                    // FileNotFoundException, which passes out through rethrow.
                    File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "ImageTool");
                    if (!file.exists()) {
                        file.mkdir();
                    }
                    String strFileName = appContainer.fileName();
                    // A null file name skips the write entirely and falls through to return null.
                    if (strFileName != null) {
                        File file2 = new File(file, strFileName);
                        // FileOutputStream creates file2 or truncates it, so an existing file with
                        // the same name is overwritten.
                        FileOutputStream fileOutputStream = new FileOutputStream(file2);
                        Uri uriFromFile = Uri.fromFile(new File(file, strFileName));
                        return new SavingFolder(fileOutputStream, uriFromFile);
                    }
                }
            } else if (DocumentsContract.isDocumentUri(context, uri)) {
                // A single document Uri is written as is. No new file is created, and the
                // request's name and format are not used.
                OutputStream outputStreamOpenOutputStream2 = context.getContentResolver().openOutputStream(uri);
                if (outputStreamOpenOutputStream2 != null) {
                    return new SavingFolder(outputStreamOpenOutputStream2, uri);
                }
            } else {
                Q2.a_2 documentFile = Q2.a_2.b(context, uri);
                // When documentFile.a() is false, the method throws an L_2 built from the uri text
                // instead of returning null.
                if (!documentFile.a()) {
                    String string = uri.toString();
                    throw new L_2(new File(string).toString());
                }
                String strFileName2 = appContainer.fileName();
                if (strFileName2 != null) {
                    String str2 = appContainer.format().mimeType.value;
                    Context baseContext = documentFile.b;
                    Uri baseUri = documentFile.c;
                    Uri uri2;
                    try {
                        // Any exception from createDocument becomes a null Uri, so a failed create
                        // returns null rather than throwing.
                        uri2 = DocumentsContract.createDocument(baseContext.getContentResolver(), baseUri, str2, strFileName2);
                    } catch (Exception e) {
                        uri2 = null;
                    }
                    Q2.a_2 createdFile = uri2 != null ? new Q2.a_2(baseContext, uri2) : null;
                    OutputStream outputStreamOpenOutputStream3;
                    // The stream is opened with the caller's context resolver, not the wrapped
                    // one. A null stream also ends in the null return.
                    if (createdFile != null && (outputStreamOpenOutputStream3 = context.getContentResolver().openOutputStream(createdFile.c)) != null) {
                        return new SavingFolder(outputStreamOpenOutputStream3, createdFile.c);
                    }
                }
            }
            // Reached on a null insert result, a null file name, a null stream or a failed
            // document creation.
            return null;
        } catch (Throwable th) {
            // rethrow never returns normally, so this throw is never reached. It only lets the
            // method end without a return value.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown unchanged. Java
        // infers T as RuntimeException at the call site.
        throw (T) thrown;
    }
}
