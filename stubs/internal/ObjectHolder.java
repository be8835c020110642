// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the readable name ObjectHolder (its element is named value):
// a mutable cell for a captured local.
package internal;

import java.io.Serializable;

public final class ObjectHolder implements Serializable {
    public Object value;

    public ObjectHolder() {
    }

    public ObjectHolder(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
