package delegate;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import locale.AppLocales;

/**
 * Stands in for AppCompatDelegate's application-locale statics (invented name): the serial task
 * queue, the requested locales (kept before API 33) under LOCK, and the active delegates (the
 * contexts of the AppCompat activities, which add themselves). getLocaleManager() is the platform
 * locale manager of the first live one, or null; applyToActiveDelegates() recreates each live
 * activity so that it picks up the requested locales.
 */
public final class LocaleDelegate {
    public static final LocaleTaskQueue taskQueue = new LocaleTaskQueue(Runnable::run);
    public static final Object LOCK = new Object();
    public static AppLocales requestedLocales;
    private static final List<WeakReference<Context>> activeDelegates = new ArrayList<>();

    private LocaleDelegate() {
    }

    public static void addActiveDelegate(Context context) {
        synchronized (LOCK) {
            activeDelegates.add(new WeakReference<>(context));
        }
    }

    public static Object getLocaleManager() {
        synchronized (LOCK) {
            for (WeakReference<Context> reference : activeDelegates) {
                Context context = reference.get();
                if (context != null) {
                    return context.getSystemService(Context.LOCALE_SERVICE);
                }
            }
        }
        return null;
    }

    public static void applyToActiveDelegates() {
        for (WeakReference<Context> reference : new ArrayList<>(activeDelegates)) {
            Context context = reference.get();
            if (context instanceof Activity && !((Activity) context).isFinishing()) {
                ((Activity) context).recreate();
            }
        }
    }
}
