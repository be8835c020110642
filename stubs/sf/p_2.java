// Stand-in for kotlin.Triple (R8-shortened): c, d and e are first, second and third.
package sf;

import java.io.Serializable;
import java.util.Objects;

/**
 * Holds three values, c, d and e, which are compared, hashed and printed field by field, as in
 * kotlin.Triple.
 */
public final class p_2 implements Serializable {
    public final Object c;
    public final Object d;
    public final Object e;

    public p_2(Object first, Object second, Object third) {
        this.c = first;
        this.d = second;
        this.e = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof p_2)) {
            return false;
        }
        p_2 t = (p_2) other;
        return Objects.equals(c, t.c) && Objects.equals(d, t.d) && Objects.equals(e, t.e);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(c) * 31 + Objects.hashCode(d)) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + c + ", " + d + ", " + e + ')';
    }
}
