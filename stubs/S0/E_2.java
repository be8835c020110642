package S0;

/**
 * Stand-in for Compose runtime's StaticValueHolder (R8-shortened to S0.E_2): a State whose value
 * is fixed when it is made.
 */
public class E_2 implements b1_2<Object> {
    public final Object value;

    public E_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
