// Stand-in for Coil's coil3.network.NetworkHeaders (R8-shortened to j4.r_2): header names (lower case)
// to their values (a).
package j4;

import java.util.List;
import java.util.Map;

public final class r_2 {
    public final Map<String, List<String>> a;

    @SuppressWarnings("unchecked")
    public r_2(Map<String, ?> data) {
        this.a = (Map<String, List<String>>) data;
    }
}
