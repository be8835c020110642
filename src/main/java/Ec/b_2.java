/*
 * Runs one of two actions bound to the given context when a() is called. Kind 2 returns a fresh
 * list of image uris read from the media store, and kind 3 relaunches the app and returns unit.
 * Any other kind throws IllegalStateException.
 */
package Ec;

import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import java.util.ArrayList;

/**
 * Context blocks R8 merged into one class (Ec.b_2), picked by kind: 2 the image uris that
 * app.ui12.UiHelpers.PreviewContent picks its pictures from (the device's images, through the
 * content resolver); 3 restarts the app (its launch activity in a fresh task).
 */
public final class b_2 implements If.a_2<Object> {
    private final Context context;
    public final int kind;

    public b_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                return imageUris();
            case 3:
                // The package manager gives null when there is no launch activity; in that case
                // nothing is started.
                Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                if (intent != null) {
                    context.startActivity(Intent.makeRestartActivityTask(intent.getComponent()));
                }
                return sf.z_2.a;
            default:
                throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
    }

    private eh.a_2<Object> imageUris() {
        ArrayList<Object> uris = new ArrayList<>();
        Uri collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        // Only the _ID column is requested, with no filter or sort order. try-with-resources
        // closes the cursor and also accepts a null one.
        try (Cursor cursor = context.getContentResolver().query(collection, new String[] {MediaStore.Images.Media._ID},
                null, null, null)) {
            // A null cursor ends the loop at once and gives an empty list. Each id, such as 42, is
            // appended to the collection uri as its last segment.
            while (cursor != null && cursor.moveToNext()) {
                uris.add(ContentUris.withAppendedId(collection, cursor.getLong(0)));
            }
        }
        return new ImageUris(uris);
    }

    /**
     * Wraps the list without copying it. With no add or set, any change made through this
     * AbstractList throws UnsupportedOperationException.
     */
    private static final class ImageUris extends java.util.AbstractList<Object> implements eh.a_2<Object> {
        private final ArrayList<Object> items;

        ImageUris(ArrayList<Object> items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    }
}
