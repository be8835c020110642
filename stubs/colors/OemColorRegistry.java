package colors;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for Material Components' lists of devices that have dynamic colours on API 31 and 32,
 * under the invented name ThemedActivity uses. Keys are lower-case; a device that is in neither
 * map gets no dynamic colours below API 33.
 */
public final class OemColorRegistry {
    /** By Build.MANUFACTURER: the platform's own builds have the system palette from API 31. */
    public static final Map manufacturerOverrides;
    /** By Build.BRAND, looked up when the manufacturer is not listed. */
    public static final Map brandOverrides;

    static {
        HashMap<String, OemColorOverride> manufacturers = new HashMap<>();
        manufacturers.put("google", new OemColorOverride(true));
        manufacturerOverrides = Collections.unmodifiableMap(manufacturers);
        brandOverrides = Collections.unmodifiableMap(new HashMap<String, OemColorOverride>());
    }

    private OemColorRegistry() {
    }
}
