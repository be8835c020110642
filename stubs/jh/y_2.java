// Stand-in for kotlinx.coroutines.CoroutineScope (R8-shortened: getCoroutineContext is c). It extends the
// real CoroutineScope, so a scope goes to the real builders as it is; of() gives a real scope the
// shortened face. An implementation gives one of c and getCoroutineContext; each default hands on to
// the other.
package jh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
    /** getCoroutineContext */
    default wf.h_2 c() {
        return wf.h_2.of(getCoroutineContext());
    }

    /** For a scope written under the shortened names, which gives c. */
    @Override
    default CoroutineContext getCoroutineContext() {
        return c();
    }

    /** The scope itself when it has the shortened face, else a view of it that has. */
    static y_2 of(Object scope) {
        if (scope == null || scope instanceof y_2) {
            return (y_2) scope;
        }
        return new Real((CoroutineScope) scope);
    }

    /** A real scope under the shortened face. */
    final class Real implements y_2 {
        public final CoroutineScope delegate;

        Real(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
