// Stand-in for CameraX's DeviceQuirks (R8-shortened to y.a_2): a holds the quirks known for this device
// (none: no camera device is modelled); j returns the one of a type, or null.
package y;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public static final a_2 a = new a_2(new ArrayList<>());

    private final List<Object> quirks;

    public a_2(List<Object> quirks) {
        this.quirks = quirks;
    }

    public Object j(Class<?> type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
