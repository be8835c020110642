package app.http;

import java.util.List;

/** Stand-in for Ktor's StringValuesBuilder under the invented name app.http.ValuesBuilder: the same builder as bf.j; getAll a name's values, null when absent; appendAll adds values to a name's. */
public class ValuesBuilder extends bf.j {
    public List<String> getAll(String name) {
        return get(name);
    }

    public void appendAll(String name, Iterable<String> values) {
        p0(name, values);
    }
}
