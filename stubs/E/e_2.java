// Stand-in for Coil's ComponentRegistry.Builder (R8-shortened; a merged class whose int says which
// builder it is): i adds a component, j adds one keyed to a type, r builds the registry.
package E;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final int a;
    public final List<Object> components = new ArrayList<>();
    public final List<Object[]> keyed = new ArrayList<>();

    public e_2(int kind) {
        this.a = kind;
    }

    /** add */
    public final void i(Object component) {
        components.add(component);
    }

    /** add, keyed to a type */
    public final void j(Object component, Object type) {
        keyed.add(new Object[]{component, type});
    }

    /** build */
    public final X3.d_2 r() {
        return new X3.d_2(new ArrayList<>(components), new ArrayList<>(keyed));
    }
}
