// Stand-in for Coil's ComponentRegistry (R8-shortened): the decoders, fetchers and interceptors of an
// image loader, in the order they were added; keyed ones with their key type.
package X3;

import java.util.Collections;
import java.util.List;

public final class d_2 {
    public final List<Object> a;
    public final List<Object[]> b;

    public d_2(List<Object> components, List<Object[]> keyed) {
        this.a = Collections.unmodifiableList(components);
        this.b = Collections.unmodifiableList(keyed);
    }
}
