package construction;

import com.google.gson.internal.$Gson$Types;
import java.lang.reflect.Type;

/**
 * Stand-in for Gson's $Gson$Types and its reflection-filter check under the invented name the
 * R8-merged object-constructor code uses; the type helpers hand on to Gson.
 */
public final class TypeResolver {
    private TypeResolver() {
    }

    /** The reflection-filter check over the code's filter list, which is always empty: every type is allowed. */
    public static void verify() {
    }

    public static Type canonicalize(Type type) {
        return $Gson$Types.canonicalize(type);
    }

    public static Class getRawType(Type type) {
        return $Gson$Types.getRawType(type);
    }
}
