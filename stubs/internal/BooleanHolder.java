// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the readable name BooleanHolder (its element is named value):
// a mutable cell for a captured local.
package internal;

import java.io.Serializable;

public final class BooleanHolder implements Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
