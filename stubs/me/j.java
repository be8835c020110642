// Stand-in for uCrop's bitmap load callback (R8-shortened to me.j): a loaded bitmap is shown in the
// crop image view with its paths (a); a failure (b) is logged and leaves the view as it was.
package me;

import android.graphics.Bitmap;
import android.util.Log;

public final class j {
    private final c_2 view;

    public j(c_2 view) {
        this.view = view;
    }

    public void a(Bitmap bitmap, je.b_2 exifInfo, String inputPath, String outputPath) {
        view.setLoadedImage(bitmap, exifInfo, inputPath, outputPath);
    }

    public void b(Exception failure) {
        Log.e("TransformImageView", "onFailure: setImageUri", failure);
    }
}
