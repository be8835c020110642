// Stand-in for kotlin.coroutines.CoroutineContext (R8-shortened: get is C, fold is l with the operation
// first). It extends the real CoroutineContext, so a context goes to the real machinery as it is; of()
// gives a real context the shortened face.
package wf;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    /** get */
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E C(CoroutineContext.Key<E> key) {
        return get(key);
    }

    /** fold, the operation first */
    @SuppressWarnings("unchecked")
    default Object l(Function2 operation, Object initial) {
        return fold(initial, operation);
    }

    /** The context itself when it has the shortened face, else a view of it that has. */
    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return i_2.c;
        }
        return new Real(context);
    }

    /** A real context under the shortened face. */
    final class Real implements h_2 {
        public final CoroutineContext delegate;

        Real(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Real ? delegate.equals(((Real) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
