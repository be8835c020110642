package app.linkpreview;

import android.content.Context;
import android.content.res.Configuration;
import java.util.Locale;

/**
 * The app's strings in English, whatever the device's language: the tool search
 * (app.clipboard.FilteredItemsSupplier) matches a query against a tool's English title too.
 */
public final class LocalizedStrings {
    private LocalizedStrings() {
    }

    public static String getString(Context context, int res) {
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(Locale.ENGLISH);
        return context.createConfigurationContext(configuration).getString(res);
    }
}
