// Stand-in for uCrop's crop callback (R8-shortened; a merged class whose field a is the result
// callback): a cropped file is decoded and its bitmap handed to a; a failure hands on null.
package i1;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;

public final class g_2 {
    public If.k_2 a;

    public void onBitmapCropped(Uri resultUri, int offsetX, int offsetY, int width, int height) {
        a.o(BitmapFactory.decodeFile(resultUri.getPath()));
    }

    public void onCropFailure(Throwable failure) {
        Log.e("BitmapCropTask", "crop failed", failure);
        a.o(null);
    }
}
