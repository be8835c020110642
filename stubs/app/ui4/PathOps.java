// Stand-in for an R8 outline class under an invented name (app.ui4.PathOps): instruction runs that
// R8 moved out of the app's code. Other parts add the members they call.
package app.ui4;

import android.net.Uri;

public final class PathOps {
    private PathOps() {
    }

    /** Uri.parse(base + name), null-checked under the given label. */
    public static Uri assetUri(String base, String name, String label) {
        Uri uri = Uri.parse(base + name);
        Jf.k_2.f(label, uri);
        return uri;
    }

    /** prefix + middle + suffix. */
    public static String buildName(String prefix, String middle, String suffix) {
        return prefix + middle + suffix;
    }

    /** a + b + c. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
