// Stand-in for Coil's coil3.transform.Transformation (invented name): a step applied to a decoded
// bitmap, named by its cache key.
package transform;

import android.graphics.Bitmap;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import size.Size;

public abstract class TransformationBase {
    public abstract Object transform(Bitmap bitmap, Size size, ContinuationImpl continuation);

    public abstract String key();
}
