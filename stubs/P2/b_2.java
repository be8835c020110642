// Stand-in for DataStore's MutablePreferences (R8-shortened to P2.b_2): preference values by key,
// which may be frozen; b is checkNotFrozen. Other parts add the members they call.
package P2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
    private boolean frozen;

    public b_2(boolean startFrozen) {
        this.frozen = startFrozen;
    }

    /** checkNotFrozen */
    public void b() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }
}
