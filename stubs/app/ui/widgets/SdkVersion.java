package app.ui.widgets;

import android.os.Build;
import android.os.ext.SdkExtensions;

/**
 * Stands in for androidx.pdf's SDK-extension check (invented name): extensionLevel() is the platform's
 * extension version for S (0 before R, where SdkExtensions does not exist).
 */
public final class SdkVersion {
    private SdkVersion() {
    }

    public static int extensionLevel() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            return 0;
        }
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.S);
    }
}
