// Stand-in for kotlin.Pair (R8-shortened): c is first, d is second.
package sf;

import java.io.Serializable;
import java.util.Objects;

public final class j implements Serializable {
    public final Object c;
    public final Object d;

    public j(Object first, Object second) {
        this.c = first;
        this.d = second;
    }

    /** copy$default: bit 1 of mask keeps pair's first, bit 2 keeps its second. */
    public static j a(j pair, Object first, int mask) {
        return new j((mask & 1) != 0 ? pair.c : first, pair.d);
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(c, d);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof j && Objects.equals(c, ((j) other).c) && Objects.equals(d, ((j) other).d);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(c) * 31 + Objects.hashCode(d);
    }

    @Override
    public String toString() {
        return "(" + c + ", " + d + ')';
    }
}
