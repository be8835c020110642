// Stand-in for uCrop's bitmap load task (R8-shortened to ke.b_2): decodes the input URI through the
// content resolver, sampled down so that neither side exceeds the requested size and turned or
// mirrored as its EXIF orientation says, then hands the bitmap with the input and output paths to
// the callback on the main thread (or the failure).
package ke;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.AsyncTask;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the input URI three times on fresh streams (bounds, sampled decode, EXIF), turns or
 * mirrors the bitmap as its orientation says, and hands the bitmap or the caught exception to the
 * callback once the task ends.
 */
public final class b_2 extends AsyncTask<Void, Void, Object> {
    private final Context context;
    private final Uri inputUri;
    private final Uri outputUri;
    private final int requiredWidth;
    private final int requiredHeight;
    private final me.j callback;
    private je.b_2 exifInfo;

    public b_2(Context context, Uri inputUri, Uri outputUri, int requiredWidth, int requiredHeight, me.j callback) {
        this.context = context;
        this.inputUri = inputUri;
        this.outputUri = outputUri;
        this.requiredWidth = requiredWidth;
        this.requiredHeight = requiredHeight;
        this.callback = callback;
    }

    @Override
    protected Object doInBackground(Void... params) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            try (InputStream in = open()) {
                BitmapFactory.decodeStream(in, null, options);
            }
            if (options.outWidth <= 0 || options.outHeight <= 0) {
                throw new IOException("Cannot decode " + inputUri);
            }
            int sample = 1;
            while (options.outWidth / sample > requiredWidth || options.outHeight / sample > requiredHeight) {
                sample *= 2;
            }
            options.inJustDecodeBounds = false;
            options.inSampleSize = sample;
            Bitmap bitmap;
            // Decodes once: uCrop's task, unlike this stub, retries the decode with a doubled
            // sample size after an OutOfMemoryError.
            try (InputStream in = open()) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
            if (bitmap == null) {
                throw new IOException("Cannot decode " + inputUri);
            }
            int orientation = ExifInterface.ORIENTATION_NORMAL;
            try (InputStream in = open()) {
                orientation = new ExifInterface(in).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            } catch (IOException | RuntimeException unreadable) {
                // No EXIF data: the image stays as decoded.
            }
            int degrees = orientation == ExifInterface.ORIENTATION_ROTATE_90 || orientation == ExifInterface.ORIENTATION_TRANSPOSE ? 90
                    : orientation == ExifInterface.ORIENTATION_ROTATE_180 || orientation == ExifInterface.ORIENTATION_FLIP_VERTICAL ? 180
                    : orientation == ExifInterface.ORIENTATION_ROTATE_270 || orientation == ExifInterface.ORIENTATION_TRANSVERSE ? 270 : 0;
            int translation = orientation == ExifInterface.ORIENTATION_FLIP_HORIZONTAL || orientation == ExifInterface.ORIENTATION_FLIP_VERTICAL
                    || orientation == ExifInterface.ORIENTATION_TRANSPOSE || orientation == ExifInterface.ORIENTATION_TRANSVERSE ? -1 : 1;
            exifInfo = new je.b_2(orientation, degrees, translation);
            if (degrees != 0 || translation != 1) {
                Matrix matrix = new Matrix();
                matrix.postScale(translation, 1);
                matrix.postRotate(degrees);
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
            return bitmap;
        } catch (IOException | RuntimeException failure) {
            return failure;
        }
    }

    private InputStream open() throws IOException {
        InputStream in = context.getContentResolver().openInputStream(inputUri);
        if (in == null) {
            throw new IOException("Cannot open " + inputUri);
        }
        return in;
    }

    @Override
    protected void onPostExecute(Object result) {
        if (result instanceof Bitmap) {
            callback.a((Bitmap) result, exifInfo, inputUri.getPath(), outputUri == null ? null : outputUri.getPath());
        } else {
            callback.b((Exception) result);
        }
    }
}
