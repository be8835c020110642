package S0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose runtime's DerivedSnapshotState (R8-shortened to S0.E_2), made by
 * derivedStateOf(calculation) (S0.b_2.r): its value is the calculation's result, worked out when
 * read, so a reader inside composition also reads (and follows) the states the calculation reads.
 */
public class E_2<T> implements b1_2<T>, state.cache.ComputedState<T>, runtime.ReadableState<T> {
    private final Function0<? extends T> calculation;

    public E_2(Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
