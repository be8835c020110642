package delegate;

import android.app.LocaleManager;
import android.os.LocaleList;

/** Stands in for AppCompatDelegate.Api33Impl (invented name): sets the application locales on the platform locale manager. */
public final class LocaleManagerApi {
    private LocaleManagerApi() {
    }

    public static void setApplicationLocales(Object localeManager, Object locales) {
        ((LocaleManager) localeManager).setApplicationLocales((LocaleList) locales);
    }
}
