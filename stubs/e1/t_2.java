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
    default Value j(t_2 other) {
        return Value.of(this).then(other);
    }

    /** The elements of this chain, outermost first. */
    default List<t_2> elements() {
        return Collections.singletonList(this);
    }

    /**
     * The class of every modifier value the stand-in makes, so that one value serves every name the
     * code gives the modifier type.
     */
    abstract class Value implements t_2, ui.Modifier, ui.ModifierChain, ui.Modifier2, modifier.Modifier, modifier.Modifier2, modifiers.Modifier, modifiers.Modifier2, app.ui.modifier.Modifier, app.ui.modifier.Modifier2, e1.Modifier, e1.Modifier2, app.modifier.Modifier2, ui.layout.Modifier2, app.layout.Modifier2, ui.ModifierCompanion, ui.EmptyModifier, modifier.ModifierCompanion, modifiers.ModifierCompanion, app.ui.modifier.ModifierCompanion, e1.ModifierCompanion, app.modifier.ModifierCompanion, ui.layout.ModifierCompanion, app.layout.ModifierCompanion, app.ui.layout.ModifierCompanion, ui.modifier.ModifierRoot, androidx.compose.ui.Modifier {
        public static Value of(t_2 modifier) {
            return modifier instanceof Value ? (Value) modifier : new Combined(q_2.b, modifier);
        }

        public Value then(t_2 other) {
            if (other == null || other == q_2.b) {
                return this;
            }
            if (this == q_2.b) {
                return of(other);
            }
            return new Combined(this, other);
        }

        @Override
        public Value j(t_2 other) {
            return then(other);
        }
    }

    /** Two chains one after the other (CombinedModifier). */
    final class Combined extends Value {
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
    final class Element extends Value {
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
