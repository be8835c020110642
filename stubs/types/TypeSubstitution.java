package types;

import java.util.Map;

/**
 * Stand-in for kotlin-reflect's TypeConstructorSubstitution under the invented name
 * types.TypeSubstitution: type constructors mapped to the projections that replace them; kind is the
 * factory's form (1: createByConstructorsMap).
 */
public final class TypeSubstitution {
    public final Map<?, ?> map;
    public final int kind;

    public TypeSubstitution(Map<?, ?> map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    /** The projection that replaces key, or null. */
    public Object get(Object key) {
        return map.get(key);
    }
}
