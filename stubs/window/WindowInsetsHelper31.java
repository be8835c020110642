package window;

import android.app.Activity;
import android.util.TypedValue;

import compat.LegacyWindowHelper;

/**
 * Stands in for androidx's SplashScreen.Impl31 (invented name): from API 31 the platform shows the
 * splash screen, so installing only applies the post-splash theme.
 */
public final class WindowInsetsHelper31 extends LegacyWindowHelper {

    public WindowInsetsHelper31(Activity activity) {
        super(activity, 0);
    }

    @Override
    public void enable() {
        setPostSplashScreenTheme(activity.getTheme(), new TypedValue());
    }
}
