// Stand-in for an R8-merged holder of static helpers (shortened name). x is given the context the
// image loader is built for and returns its application context.
package app.ui11;

import android.content.Context;

public final class P_2 {
    private P_2() {
    }

    public static Context x(Context context) {
        Context application = context.getApplicationContext();
        return application != null ? application : context;
    }
}
