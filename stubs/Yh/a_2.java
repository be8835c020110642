// Stand-in for an R8-shortened androidx.pdf helper (Yh.a_2): k is the device's SDK extension level for
// Android S, which the platform PDF selection classes need (13 or more).
package Yh;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class a_2 {
    private a_2() {
    }

    /** a(): the device's SDK extension level for Android R (the photo picker needs 2 or more). */
    public static int a() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) : 0;
    }

    public static int k() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? SdkExtensions.getExtensionVersion(Build.VERSION_CODES.S) : 0;
    }
}
