package e1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose UI's Modifier (R8-shortened to e1.t_2): an ordered chain of elements kept as
 * plain values. j is then(other). Nothing is measured or drawn; the elements are kept so that a
 * caller can read them back (elements()).
 */
public interface t_2 {

    /** then(other): this chain followed by other's. */
    default t_2 j(t_2 other) {
        if (other == null || other == q_2.b) {
            return this;
        }
        return new Combined(this, other);
    }

    /** The elements of this chain, outermost first. */
    default List<t_2> elements() {
        return Collections.singletonList(this);
    }

    /** Two chains one after the other (CombinedModifier). */
    final class Combined implements t_2 {
        public final t_2 outer;
        public final t_2 inner;

        public Combined(t_2 outer, t_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public List<t_2> elements() {
            List<t_2> all = new ArrayList<>(outer.elements());
            all.addAll(inner.elements());
            return all;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Combined && ((Combined) o).outer.equals(outer) && ((Combined) o).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() * 31 + inner.hashCode();
        }
    }

    /** One element: what made it (name) and the values it was given, compared by value. */
    final class Element implements t_2 {
        public final String name;
        public final Object[] values;

        public Element(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).name.equals(name) && Arrays.deepEquals(((Element) o).values, values);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Arrays.deepHashCode(values);
        }

        @Override
        public String toString() {
            return name + Arrays.deepToString(values);
        }
    }
}
