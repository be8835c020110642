package a0;

/**
 * Stand-in for Compose animation-core's Animatable (R8-shortened to a0.d_2): a value animated
 * towards targets and read as state (e is value), made with its initial value, type converter and
 * visibility threshold (defaults is Kotlin's default-argument mask). No time passes in the
 * stand-in, so an animation would land on its target at once.
 */
public class d_2 {
    public final Object typeConverter;
    public final Object visibilityThreshold;
    private final S0.j0_2<Object> value;

    public d_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
        this.value = S0.b_2.z(initialValue);
    }

    /** The current value; a read inside composition or a derived state follows its changes. */
    public Object e() {
        return value.getValue();
    }
}
