package app.util;

import android.content.Context;

/** Facts about where the app runs that the settings read (app.network.HomeContent kind 9). */
public final class AppEnvironment {
    private AppEnvironment() {
    }

    /**
     * Whether the app was installed by an app store (one that keeps it up to date): then the settings
     * show no entry beyond the releases one.
     */
    public static boolean isRestricted(Context context) {
        String installer;
        try {
            installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        } catch (IllegalArgumentException e) {
            installer = null;
        }
        return "com.android.vending".equals(installer);
    }
}
