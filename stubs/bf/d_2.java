// Stand-in for Ktor's io.ktor.util.Attributes (R8-shortened to bf.d_2; getOrNull is d, computeIfAbsent
// a, put e). It extends the real Attributes, and of() gives a real attribute map the shortened face.
package bf;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import java.util.List;
import kotlin.jvm.functions.Function0;

public interface d_2 extends Attributes {
    /** getOrNull */
    default Object d(a_2 key) {
        return getOrNull(key.real);
    }

    /** computeIfAbsent */
    default Object a(a_2 key, Function0 block) {
        return computeIfAbsent(key.real, block);
    }

    /** put */
    default void e(a_2 key, Object value) {
        put(key.real, value);
    }

    /** The map itself when it has the shortened face, else a view of it that has. */
    static d_2 of(Attributes attributes) {
        if (attributes == null || attributes instanceof d_2) {
            return (d_2) attributes;
        }
        return new Real(attributes);
    }

    /** A real attribute map under the shortened face. */
    final class Real implements d_2 {
        public final Attributes delegate;

        Real(Attributes delegate) {
            this.delegate = delegate;
        }

        @Override
        public <T> T getOrNull(AttributeKey<T> key) {
            return delegate.getOrNull(key);
        }

        @Override
        public boolean contains(AttributeKey<?> key) {
            return delegate.contains(key);
        }

        @Override
        public <T> void put(AttributeKey<T> key, T value) {
            delegate.put(key, value);
        }

        @Override
        public <T> void remove(AttributeKey<T> key) {
            delegate.remove(key);
        }

        @Override
        public <T> T computeIfAbsent(AttributeKey<T> key, Function0<? extends T> block) {
            return delegate.computeIfAbsent(key, block);
        }

        @Override
        public List<AttributeKey<?>> getAllKeys() {
            return delegate.getAllKeys();
        }
    }
}
