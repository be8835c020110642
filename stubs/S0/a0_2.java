package S0;

/**
 * Stand-in for Compose runtime's MutableState (R8-shortened to S0.a0_2): a State that can be set.
 * Every mutable state that the runtime makes is one, and each is also the MutableState of its
 * other names.
 */
public interface a0_2<T> extends b1_2<T>, runtime.MutableState<T>, MutableState2<T>, ParcelableSnapshotMutableState<T>, state.cache.StateHolder<T>, app.state.cache.MutableState<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);

    default T component1() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
