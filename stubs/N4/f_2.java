package N4;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Essenty's StateKeeperDispatcher (R8-shortened to N4.f_2): made with the state saved
 * before (or null). a consumes the value saved under a key (once), b registers a supplier under a
 * key (the code reads b's map to see whether a key is taken; a key takes one supplier), c saves: the
 * values not consumed and, under each registered key, what its supplier gives now.
 */
public final class f_2 {
    public final LinkedHashMap b = new LinkedHashMap();
    private final Map<String, i_2> saved;

    @SuppressWarnings("unchecked")
    public f_2(i_2 savedState) {
        Object restored = savedState != null ? savedState.a(null) : null;
        saved = restored != null ? new HashMap<>((Map<String, i_2>) restored) : new HashMap<>();
    }

    /** consume */
    public final Object a(String key, Object strategy) {
        i_2 container = saved.remove(key);
        return container != null ? container.a(strategy) : null;
    }

    /** register */
    @SuppressWarnings("unchecked")
    public final void b(String key, Object strategy, If.a_2 supplier) {
        if (b.containsKey(key)) {
            throw new IllegalStateException("Another supplier is already registered with the key: " + key);
        }
        b.put(key, supplier);
    }

    /** save */
    @SuppressWarnings("unchecked")
    public final i_2 c() {
        Map<String, i_2> map = new HashMap<>(saved);
        for (Map.Entry<String, If.a_2> entry : ((Map<String, If.a_2>) b).entrySet()) {
            map.put(entry.getKey(), new i_2(entry.getValue().a()));
        }
        return new i_2(map);
    }
}
