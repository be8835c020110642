package compat;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

import kotlin.reflect.KProperty;

/**
 * Stands in for two library classes that R8 merged under one name (invented name): androidx's
 * SplashScreen.Impl, made with the activity, whose enable() installs the splash screen (switching to
 * the theme's post-splash theme where the theme names one); and kotlin.properties' not-null property
 * delegate, made without arguments, which holds a value set once before it is read.
 */
public class LegacyWindowHelper {
    public final Activity activity;
    public final int kind;
    private Object value;

    public LegacyWindowHelper() {
        this(null, 0);
    }

    public LegacyWindowHelper(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /** SplashScreen.install(). */
    public void enable() {
        setPostSplashScreenTheme(activity.getTheme(), new TypedValue());
    }

    /** The post-splash theme is the theme attribute postSplashScreenTheme of the app, where defined. */
    protected final void setPostSplashScreenTheme(Resources.Theme theme, TypedValue typedValue) {
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        if (attr != 0 && theme.resolveAttribute(attr, typedValue, true) && typedValue.resourceId != 0) {
            activity.setTheme(typedValue.resourceId);
        }
    }

    public final Object getValue(KProperty property) {
        if (value == null) {
            throw new IllegalStateException("Property " + property.getName() + " should be initialized before get.");
        }
        return value;
    }

    public final void setValue(KProperty property, Object value) {
        this.value = value;
    }
}
