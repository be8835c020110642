package app.ui11;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Lambdas R8 merged into one class, picked by kind; only kind 28 is called (the others are not known
 * from callers). 28: the DisposableEffect of app.ui12.UiHelpers.rememberValueState (first: the
 * Decompose value J4.a_2, second: the state): it subscribes an observer (w0.i_2, which writes each
 * value it is handed into the state) to the value, hands it the current value, and returns the S0.G_2
 * that unsubscribes it.
 */
public final class b0_2 implements If.k_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object o(Object scope) {
        if (kind != 28) {
            throw new IllegalStateException("kind " + kind + " of app.ui11.b0_2 is not known");
        }
        final J4.a_2 value = (J4.a_2) first;
        final w0.i_2 observer = new w0.i_2(5, (S0.a0_2) second);
        Object current;
        synchronized (value.a) {
            Map observers = new LinkedHashMap(value.d);
            observers.put(observer, Boolean.TRUE);
            value.d = observers;
            current = value.b;
        }
        observer.o(current);
        return (S0.G_2) () -> {
            synchronized (value.a) {
                Map observers = new LinkedHashMap(value.d);
                observers.remove(observer);
                value.d = observers;
            }
        };
    }
}
