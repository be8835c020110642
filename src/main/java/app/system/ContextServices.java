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
}
