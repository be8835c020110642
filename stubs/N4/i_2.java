package N4;

/**
 * Stand-in for Essenty's SerializableContainer (R8-shortened to N4.i_2): one saved value, handed out
 * once (a consume; the strategy is Kotlin serialization's, the value is kept as it is, since saved
 * state stays in this process).
 */
public final class i_2 {
    private Object value;

    public i_2(Object value) {
        this.value = value;
    }

    /** consume */
    public final Object a(Object strategy) {
        Object consumed = value;
        value = null;
        return consumed;
    }
}
