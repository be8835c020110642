package lookup;

import android.content.Context;

import managers.GeneratedComponentManager;

/**
 * Stands in for Hilt's EntryPointAccessors.fromApplication (invented name): the application's
 * component, as the entry-point interface asked for.
 */
public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static Object get(Context context, Class<?> entryPoint) {
        Context application = context.getApplicationContext();
        if (!(application instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("The application does not own a generated component: " + application);
        }
        return entryPoint.cast(((GeneratedComponentManager) application).generatedComponent());
    }
}
