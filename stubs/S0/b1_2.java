package S0;

/**
 * Stand-in for Compose runtime's State (R8-shortened to S0.b1_2): a value that composition reads;
 * reading it inside composition lets a later change run the reader again.
 */
public interface b1_2<T> {
    T getValue();
}
