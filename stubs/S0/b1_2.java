package S0;

/**
 * Stand-in for Compose runtime's State (R8-shortened to S0.b1_2): a value that composition reads;
 * reading it inside composition lets a later change run the reader again. Every state holder that
 * the runtime makes is one, and each is also the State of its other names.
 */
public interface b1_2<T> extends state.cache.State<T> {
    @Override
    T getValue();
}
