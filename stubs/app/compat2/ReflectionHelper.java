package app.compat2;

import access.ReflectionAccessor;
import java.lang.reflect.Constructor;

/**
 * Stand-in for Gson's internal ReflectionHelper under the invented name the R8-merged
 * object-constructor code uses: the shared record helper and a constructor's description, which
 * hands on to Gson.
 */
public final class ReflectionHelper {
    public static final ReflectionAccessor accessor = ReflectionAccessor.INSTANCE;

    private ReflectionHelper() {
    }

    public static String constructorToString(Constructor constructor) {
        return com.google.gson.internal.reflect.ReflectionHelper.constructorToString(constructor);
    }
}
