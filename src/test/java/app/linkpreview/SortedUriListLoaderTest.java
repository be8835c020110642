/*
 * Checks how loadCuts orders content Uris for each sort type. It uses an in-test ContentProvider
 * whose rows give every file a distinct name, size, MIME type, date added and last-modified value.
 * Each call runs the suspend loader under runBlocking, then checks that the list stored in the
 * state holder is the same list handed once to the callback. The Files provider is public so other
 * tests can register it for the same three Uris.
 */
package app.linkpreview;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.systembar.ImageSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SortedUriListLoaderTest {
    /** A provider of three files: name, size, MIME type and dates by the Uri's last segment. */
    public static final class Files extends ContentProvider {
        /**
         * Rows are indexed by the Uri's last segment: 0 is b.png, 1 is a.jpg, 2 is c.webp. Values
         * follow the order of query's column list.
         */
        private static final Object[][] ROWS = {
                {"b.png", 300L, "image/png", 20L, 5000L},
                {"a.jpg", 100L, "image/jpeg", 30L, 9000L},
                {"c.webp", 200L, "image/webp", 10L, 1000L},
        };

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // A last segment other than 0, 1 or 2 throws here; the tests use only those three.
            Object[] row = ROWS[Integer.parseInt(uri.getLastPathSegment())];
            List<String> columns = Arrays.asList("_display_name", "_size", "mime", "date_added", "last_modified");
            MatrixCursor cursor = new MatrixCursor(projection);
            Object[] values = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                // Each requested column is looked up by name, so the cursor has exactly the
                // projection's columns in its order. A name outside the five would give index -1
                // and throw.
                values[i] = row[columns.indexOf(projection[i])];
            }
            cursor.addRow(values);
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // The MIME type is the same row's third value.
            return (String) ROWS[Integer.parseInt(uri.getLastPathSegment())][2];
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

    /**
     * Each constant is named after the file its index points to, so name order is A, B, C.
     */
    private static final Uri B = Uri.parse("content://files/0");
    private static final Uri A = Uri.parse("content://files/1");
    private static final Uri C = Uri.parse("content://files/2");

    /** Loads the cuts as the crop screen does: sorted, into its list state, then to its callback. */
    @SuppressWarnings("unchecked")
    private static List<Uri> sorted(ImageSource sortType) throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        S0.j0_2<List<Uri>> cuts = new S0.j0_2<>(null);
        List<Object> told = new ArrayList<>();
        // The suspend function is called from Java by passing runBlocking's continuation straight
        // through.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> app.crop.load.CutLoaderKt.loadCuts(
                Arrays.asList(B, A, C), sortType, context, cuts, list -> {
                    told.add(list);
                    return kotlin.Unit.INSTANCE;
                }, (Continuation) continuation));
        // The callback must fire exactly once, with the same list the state holds.
        assertEquals(Collections.singletonList(cuts.getValue()), told);
        return cuts.getValue();
    }

    /** Each sort type orders the files by its key, ascending or descending. */
    @Test
    public void sortsUrisByTheKeyOfTheSortType() throws InterruptedException {
        Robolectric.setupContentProvider(Files.class, "files");
        // Names a.jpg, b.png, c.webp give A, B, C.
        assertEquals(Arrays.asList(A, B, C), sorted(ImageSource.NAME));
        // Sizes 300 for B, 200 for C and 100 for A, descending, give B, C, A.
        assertEquals(Arrays.asList(B, C, A), sorted(ImageSource.SIZE_DESCENDING));
        // image/jpeg, image/png and image/webp sort as A, B, C.
        assertEquals(Arrays.asList(A, B, C), sorted(ImageSource.MIME_TYPE));
        // Extensions webp, png, jpg in descending order give C, B, A.
        assertEquals(Arrays.asList(C, B, A), sorted(ImageSource.EXTENSION_DESCENDING));
        // Last-modified values 1000 for C, 5000 for B and 9000 for A, ascending, give C, B, A.
        assertEquals(Arrays.asList(C, B, A), sorted(ImageSource.LAST_MODIFIED));
        // Date added 30 for A, 20 for B and 10 for C, descending, give A, B, C.
        assertEquals(Arrays.asList(A, B, C), sorted(ImageSource.DATE_ADDED_DESCENDING));
    }
}
