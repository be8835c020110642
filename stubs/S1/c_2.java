// Stand-in for Hilt's ApplicationContextModule (R8-shortened): holds the application context in a.
package S1;

import android.content.Context;

public final class c_2 {
    public final Context a;

    public c_2(Context context) {
        this.a = context;
    }
}
