// Stand-in for kotlinx.coroutines.flow.FlowCollector (R8-shortened: emit is l). It extends the real
// FlowCollector, so a collector written under the shortened names collects real flows; of() gives a
// real collector the shortened face.
package mh;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2<T> extends FlowCollector<T> {
    /** emit */
    Object l(Object value, wf.c_2 continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(T value, Continuation<? super Unit> continuation) {
        return xf.a_2.toReal(l(value, wf.c_2.of((Continuation<Object>) continuation)));
    }

    /** The collector itself when it has the shortened face, else a view of it that has. */
    @SuppressWarnings("unchecked")
    static <T> i_2<T> of(FlowCollector<T> collector) {
        if (collector == null || collector instanceof i_2) {
            return (i_2<T>) collector;
        }
        return (value, continuation) -> yf.Bridge.emitTo((FlowCollector<Object>) collector, value, continuation);
    }
}
