// Stand-in for Coil's Transformation (R8-shortened): c is its cache key, d transforms a bitmap for
// the requested size (o4.i_2) as a suspend call.
package s4;

import android.graphics.Bitmap;
import kotlin.coroutines.Continuation;

public abstract class a_2 {
    public abstract String c();

    public abstract Object d(Bitmap bitmap, o4.i_2 size, Continuation continuation);
}
