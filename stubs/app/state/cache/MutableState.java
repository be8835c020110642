package app.state.cache;

/** Stand-in for Compose runtime's MutableState under the invented name app.state.cache.MutableState; the shortened S0.a0_2 is one. */
public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
