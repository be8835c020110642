/*
 * Answers the app's ResourceManager string lookups through the held Android Context, each method
 * making one resource call.
 */
package app.system;

import android.content.Context;
import app.resources.ResourceManager;

/**
 * Gives the app's string resources from the application context.
 */
public final class ContextServices implements ResourceManager {
    public final Context context;

    public ContextServices(Context context) {
        this.context = context;
    }

    @Override
    public String getText(int res) {
        return context.getString(res);
    }

    @Override
    public String getFormattedText(int res, Object... args) {
        return context.getString(res, args);
    }

    @Override
    public String getQuantityText(int res, String count) {
        // The count, such as "3", is parsed to pick the plural form and is also passed as the
        // format argument; text that is not an integer throws NumberFormatException.
        return context.getResources().getQuantityString(res, Integer.parseInt(count), count);
    }

    @Override
    public String getStringForLanguage(int res, String language) {
        // The current configuration is copied, so setting the locale leaves the context's own
        // untouched; the string then comes from a context built for that language.
        android.content.res.Configuration configuration =
                new android.content.res.Configuration(context.getResources().getConfiguration());
        configuration.setLocale(new java.util.Locale(language));
        return context.createConfigurationContext(configuration).getString(res);
    }
}
