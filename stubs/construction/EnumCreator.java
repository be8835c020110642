package construction;

import com.google.gson.JsonIOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.EnumSet;

/**
 * Stand-in for Gson's constructors of the special collections (R8 merged them under this invented
 * name): kind 0 makes an empty EnumSet of the type's element enum, kind 1 an empty EnumMap keyed by
 * the type's key enum.
 */
public final class EnumCreator implements ObjectConstructor {
    private final Type type;
    private final int kind;

    public EnumCreator(Type type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object construct() {
        String what = kind == 0 ? "EnumSet" : "EnumMap";
        if (type instanceof ParameterizedType) {
            Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (arg instanceof Class) {
                return kind == 0 ? EnumSet.noneOf((Class) arg) : new EnumMap((Class) arg);
            }
        }
        throw new JsonIOException("Invalid " + what + " type: " + type);
    }
}
