// Stand-in for androidx.pdf's accessibility helper (R8-shortened to j3.f_2): g gives the system's
// AccessibilityManager.
package j3;

import android.content.Context;

public final class f_2 {
    private f_2() {
    }

    public static Object g(Context context) {
        return context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }
}
