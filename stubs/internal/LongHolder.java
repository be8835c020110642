// Stand-in for kotlin.jvm.internal.Ref.LongRef under the readable name LongHolder (its element is named value):
// a mutable cell for a captured local.
package internal;

import java.io.Serializable;

public final class LongHolder implements Serializable {
    public long value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
