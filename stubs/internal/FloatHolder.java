// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the readable name FloatHolder (its element is named value):
// a mutable cell for a captured local.
package internal;

import java.io.Serializable;

public final class FloatHolder implements Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
