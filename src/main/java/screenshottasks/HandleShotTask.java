/*
 * Saves a screenshot bitmap as a PNG in the shared image collection and returns the new entry's
 * uri, or null when the entry cannot be created or written. n first builds a fresh task through q,
 * which copies service, bitmap and uri, and then runs u on that task. u inserts a row named after
 * the current time, streams the bitmap into it, and removes the row again if writing fails.
 */
package screenshottasks;

import android.content.ContentValues;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import com.syletra.imagetoolbox.feature.quick_tiles.screenshot.ScreenshotService;

import java.io.IOException;
import java.io.OutputStream;

/**
 * The "shot" screen of the screenshot tile (app.editor.ActionHandler kind 2): the screenshot is kept
 * in the device's pictures (MediaStore) as a PNG. uri is the copy that was saved before.
 */
public final class HandleShotTask extends yf.i_2 implements If.n_2 {
    public final ScreenshotService service;
    public final Bitmap bitmap;
    public final Uri uri;

    public HandleShotTask(ScreenshotService service, Bitmap bitmap, Uri uri, wf.c_2 continuation) {
        super(2, continuation);
        this.service = service;
        this.bitmap = bitmap;
        this.uri = uri;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((HandleShotTask) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object scope, wf.c_2 continuation) {
        return new HandleShotTask(service, bitmap, uri, continuation);
    }

    @Override
    public final Object u(Object result) {
        m7.c_2.D(result);
        ContentValues values = new ContentValues();
        // The name is screenshot_ followed by the milliseconds clock, so two saves in the same
        // millisecond ask for the same display name.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "screenshot_" + System.currentTimeMillis() + ".png");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        Uri target = service.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (target == null) {
            return null;
        }
        try (OutputStream output = service.getContentResolver().openOutputStream(target)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        } catch (IOException e) {
            // Deleting the row here keeps a half-written image out of the collection.
            service.getContentResolver().delete(target, null, null);
            return null;
        }
        return target;
    }
}
