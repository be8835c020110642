package locale;

import android.os.LocaleList;

/**
 * Stands in for androidx.core's LocaleListCompat (invented name): impl is the platform locale list;
 * EMPTY is the empty list; forLanguageTags parses comma-separated language tags.
 */
public final class AppLocales {
    public static final AppLocales EMPTY = new AppLocales(LocaleList.getEmptyLocaleList());

    public final LocaleList impl;

    public AppLocales(LocaleList impl) {
        this.impl = impl;
    }

    public static AppLocales forLanguageTags(String tags) {
        return new AppLocales(LocaleList.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppLocales && impl.equals(((AppLocales) other).impl);
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }

    @Override
    public String toString() {
        return impl.toString();
    }
}
