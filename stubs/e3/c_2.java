// Stand-in for androidx.lifecycle's CreationExtras (R8-shortened to e3.c_2): the values a view-model
// factory is given, by key.
package e3;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
