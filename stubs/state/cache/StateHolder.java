package state.cache;

/**
 * Stand-in for Compose runtime's MutableState under the invented name state.cache.StateHolder: value
 * is read and set (getValue, setValue). Every mutable state of the runtime (S0.a0_2) is one.
 */
public interface StateHolder<T> {
    T getValue();

    void setValue(T value);
}
