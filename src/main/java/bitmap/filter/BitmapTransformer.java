/*
 * Suspend contract: transform takes a Bitmap and an ImageQuality and delivers its result through
 * the continuation.
 */
package bitmap.filter;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;
import app.image.format.ImageQuality;

public interface BitmapTransformer {
    Object transform(Bitmap bitmap, ImageQuality imageQuality, Continuation continuation);
}
