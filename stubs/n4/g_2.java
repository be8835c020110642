// Stand-in for Coil's ImageRequest (R8-shortened to n4.g_2): the same request as coil3.request.ImageRequest
// (data at its original size, no transformations); a is the context it is loaded for.
package n4;

import android.content.Context;
import size.Size;

public class g_2 extends coil3.request.ImageRequest {
    public final Context a;

    public g_2(Context context, Object data) {
        super(context, data, Size.ORIGINAL, java.util.Collections.emptyList());
        this.a = context;
    }
}
