package consumers;

/**
 * Stand-in for androidx.core's Consumer under the invented name consumers.ValueConsumer.
 */
public interface ValueConsumer {
    void accept(Object value);
}
