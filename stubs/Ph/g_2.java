package Ph;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stand-in for okhttp's internal utilities (R8-shortened to Ph.g_2): f is immutableListOf. */
public final class g_2 {
    private g_2() {
    }

    public static List f(Object... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }
}
