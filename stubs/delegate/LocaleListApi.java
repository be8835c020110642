package delegate;

import android.os.LocaleList;

/** Stands in for AppCompatDelegate.Api24Impl (invented name): the platform locale list of language tags. */
public final class LocaleListApi {
    private LocaleListApi() {
    }

    public static LocaleList forLanguageTags(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
