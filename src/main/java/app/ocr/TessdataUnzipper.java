/*
 * Extracts a zip archive, named by a content URI string, into the app's files directory as a
 * coroutine body. It opens the stream through the content resolver and walks the entries in order,
 * creating directories as needed and copying each file entry. The result is m_2 wrapping either
 * unit or a failure value. A null stream gives a wrapped NullPointerException. A
 * FileNotFoundException from opening is rethrown unchecked instead of being wrapped.
 */
package app.ocr;

import If.n_2;

import android.net.Uri;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import jh.y_2;

import sf.m_2;
import sf.z_2;

import wf.c_2;

import yf.i_2;

public final class TessdataUnzipper extends i_2 implements n_2 {
    public Object scope;
    public final TessdataManager ocr;
    public final String uri;

    public TessdataUnzipper(TessdataManager tessdataManager, String str, c_2 continuation) {
        super(2, continuation);
        this.ocr = tessdataManager;
        this.uri = str;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((TessdataUnzipper) q((y_2) obj, (c_2) obj2)).u(z_2.a);
    }

    @Override
    public final c_2 q(Object obj, c_2 continuation) {
        TessdataUnzipper tessdataUnzipper = new TessdataUnzipper(this.ocr, this.uri, continuation);
        tessdataUnzipper.scope = obj;
        return tessdataUnzipper;
    }

    @Override
    public final Object u(Object obj) {
        xf.a_2 coroutineSingletons = xf.a_2.COROUTINE_SUSPENDED;
        m7.c_2.D(obj);
        y_2 coroutineScope = (y_2) this.scope;
        TessdataManager tessdataManager = this.ocr;
        InputStream openInputStream;
        try {
            openInputStream = tessdataManager.context.getContentResolver().openInputStream(Uri.parse(this.uri));
        } catch (FileNotFoundException e) {
            // Thrown unchecked, this error leaves u instead of becoming a result value, unlike
            // errors during extraction.
            throw rethrow(e);
        }
        if (openInputStream == null) {
            return new m_2(m7.c_2.q(new NullPointerException()));
        }
        Object result;
        try {
            // try-with-resources closes the zip stream and then the underlying input, both on
            // success and on error.
            try (InputStream inputStream = openInputStream;
                 ZipInputStream zipInputStream = new ZipInputStream(inputStream)) {
                File filesDir = tessdataManager.context.getFilesDir();
                // The trailing separator makes the prefix test exact: with the root
                // "/data/files/", a sibling such as "/data/files2/x" does not match.
                String rootPath = filesDir.getCanonicalPath() + File.separator;
                ZipEntry nextEntry;
                while ((nextEntry = zipInputStream.getNextEntry()) != null) {
                    // The name is resolved against filesDir, so an entry like "a/../../x"
                    // canonicalises to a path outside the root and is skipped.
                    File file = new File(filesDir, nextEntry.getName());
                    // Skip entries that would resolve outside the files directory
                    if (!file.getCanonicalPath().startsWith(rootPath)) {
                        zipInputStream.closeEntry();
                        continue;
                    }
                    if (nextEntry.isDirectory()) {
                        file.mkdirs();
                        zipInputStream.closeEntry();
                        continue;
                    }
                    File parentFile = file.getParentFile();
                    if (parentFile != null) {
                        // Parent folders are created for file entries too, since an archive may
                        // list a file without a separate directory entry.
                        parentFile.mkdirs();
                    }
                    try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                        F.c_2.u(zipInputStream, fileOutputStream, 8192);
                    }
                    zipInputStream.closeEntry();
                }
            }
            result = z_2.a;
        } catch (Throwable th) {
            // An error part-way through leaves the entries already written on disk; only the error
            // is returned.
            result = m7.c_2.q(th);
        }
        return new m_2(result);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the original exception object is thrown
        // as is; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
