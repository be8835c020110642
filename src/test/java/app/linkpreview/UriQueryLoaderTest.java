/*
 * Registers a provider under the app.files authority that answers any query with a single row
 * holding a display name and a size. The test then checks what UriQueryLoader reads from it and
 * how FormattedSizeProvider shows the size. Built with the extra argument 1, the loader yields the
 * name; otherwise it yields the size. A row with a null size and a null Uri both come back as 0.
 */
package app.linkpreview;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UriQueryLoaderTest {
    /** A documents-style provider that knows one file: its name and size. */
    public static class FilesProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The projection is ignored; every cursor has these two columns whatever the loader
            // asks for.
            MatrixCursor cursor = new MatrixCursor(new String[]{"_display_name", "_size"});
            if (uri.getLastPathSegment().equals("photo.png")) {
                cursor.addRow(new Object[]{"photo.png", 2048L});
            } else {
                // Any other file gives a row whose size is null, which exercises the fallback to
                // 0.
                cursor.addRow(new Object[]{"unknown.bin", null});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** The file-info rows: display name, size in bytes and its formatted text; an unknown size is 0. */
    @Test
    public void readsNameAndSizeOfAContentUri() {
        Robolectric.setupContentProvider(FilesProvider.class, "app.files");
        Context context = RuntimeEnvironment.getApplication();
        Uri uri = Uri.parse("content://app.files/photo.png");

        assertEquals("photo.png", new UriQueryLoader(context, uri, 1).invoke());
        long size = (Long) new UriQueryLoader(context, uri).invoke();
        assertEquals(2048L, size);
        // 2048 bytes is 2048 / 1024 = 2.0, shown with one decimal place followed by KB.
        assertEquals("2.0 KB", new FormattedSizeProvider(size, 0).invoke());
        assertEquals(0L, new UriQueryLoader(context, Uri.parse("content://app.files/other.bin")).invoke());
        // A null Uri also gives 0 rather than an exception.
        assertEquals(0L, new UriQueryLoader(context, null).invoke());
    }
}
