// Stand-in for Ktor's io.ktor.http.HeadersImpl (R8-shortened to Xe.n_2): a read-only header map; it
// hands every call on to the real Headers it is made from.
package Xe;

import io.ktor.http.Headers;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class n_2 implements l_2 {
    public final Headers real;

    public n_2(Headers real) {
        this.real = real;
    }

    @Override
    public boolean getCaseInsensitiveName() {
        return real.getCaseInsensitiveName();
    }

    @Override
    public List<String> getAll(String name) {
        return real.getAll(name);
    }

    @Override
    public Set<String> names() {
        return real.names();
    }

    @Override
    public Set<Map.Entry<String, List<String>>> entries() {
        return real.entries();
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public String toString() {
        return "Headers " + entries();
    }
}
