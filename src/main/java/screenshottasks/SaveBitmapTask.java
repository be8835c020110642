/*
 * Writes the held bitmap as a PNG into a screenshots folder under the service's cache directory
 * and gives the file's Uri, or null when writing throws an IOException. n builds a fresh task for
 * the given continuation through q and runs its body u at once. Each run therefore works on its
 * own instance that carries the same service and bitmap.
 */
package screenshottasks;

import android.graphics.Bitmap;
import android.net.Uri;

import com.syletra.imagetoolbox.feature.quick_tiles.screenshot.ScreenshotService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Saves a screenshot for app.editor.ActionHandler kind 2: the bitmap as a PNG in the service's cache
 * (screenshots/), giving its Uri; null when it can't be written.
 */
public final class SaveBitmapTask extends yf.i_2 implements If.n_2 {
    public final ScreenshotService service;
    public final Bitmap bitmap;

    public SaveBitmapTask(ScreenshotService service, Bitmap bitmap, wf.c_2 continuation) {
        super(2, continuation);
        this.service = service;
        this.bitmap = bitmap;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((SaveBitmapTask) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object scope, wf.c_2 continuation) {
        return new SaveBitmapTask(service, bitmap, continuation);
    }

    @Override
    public final Object u(Object result) {
        m7.c_2.D(result);
        File folder = new File(service.getCacheDir(), "screenshots");
        // The result of mkdirs is not checked. A folder that can't be made makes the
        // FileOutputStream below throw FileNotFoundException, an IOException, so u returns null.
        folder.mkdirs();
        // Two saves in the same millisecond get one name, and the later one overwrites the
        // earlier.
        File file = new File(folder, "screenshot_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream output = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        } catch (IOException e) {
            return null;
        }
        return Uri.fromFile(file);
    }
}
