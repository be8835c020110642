package bf;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Ktor's StringValuesBuilder (R8-shortened to bf.j): names with their lists of values, in the
 * order they were added. n() the entries, p0(name, values) appends the values to the name's.
 */
public class j {
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    public Set<Map.Entry<String, List<String>>> n() {
        return values.entrySet();
    }

    public void p0(String name, Iterable<String> newValues) {
        List<String> list = values.computeIfAbsent(name, k -> new ArrayList<>());
        for (String value : newValues) {
            list.add(value);
        }
    }

    public List<String> get(String name) {
        return values.get(name);
    }
}
