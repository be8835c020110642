package state.cache;

import java.util.HashMap;
import java.util.Map;

import S0.c1_2;
import S0.t0_2;

/**
 * Stand-in for Compose runtime's PersistentCompositionLocalMap under the invented name
 * state.cache.CompositionLocalMap: the composition locals in force at a point of the composition,
 * an immutable map from local to value (S0.o0_2 under all its names). The composer makes them.
 */
public final class CompositionLocalMap implements S0.o0_2, LocalsMap, LocalValues, runtime.LocalMap,
        app.state.cache.LocalValues {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    private final Map<c1_2, Object> values;

    private CompositionLocalMap(Map<c1_2, Object> values) {
        this.values = values;
    }

    /** This map with the provided values on top. */
    public CompositionLocalMap plus(t0_2[] provided) {
        if (provided == null || provided.length == 0) {
            return this;
        }
        Map<c1_2, Object> next = new HashMap<>(values);
        for (t0_2 p : provided) {
            if (p != null) {
                next.put(p.local, p.value);
            }
        }
        return new CompositionLocalMap(next);
    }

    @Override
    public Object get(c1_2 local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }
}
