// Stand-in for Ktor's io.ktor.util.AttributeKey (R8-shortened to bf.a_2): a key of an attribute map,
// made of a name and the value's type. It holds the real AttributeKey, so an attribute put under
// either face is found under the other (see bf.d_2).
package bf;

import io.ktor.util.AttributeKey;

public final class a_2 {
    public final AttributeKey<Object> real;

    public a_2(String name, gf.a_2 type) {
        this(new AttributeKey<>(name, type.real));
    }

    @SuppressWarnings("unchecked")
    public a_2(AttributeKey<?> real) {
        this.real = (AttributeKey<Object>) real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
