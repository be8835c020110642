package constants;

import java.util.List;

/**
 * Stand-in for kotlin-reflect's TypedArrayValue under the invented name constants.TypedValues: an
 * array argument's element constants together with the parameter's array type.
 */
public final class TypedValues {
    public final List<?> values;
    public final Object type;

    public TypedValues(List<?> values, Object type) {
        this.values = values;
        this.type = type;
    }
}
