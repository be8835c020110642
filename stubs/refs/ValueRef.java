package refs;

/** Stand-in for a mutable reference under the invented name refs.ValueRef (Coil's logger level holder). */
public final class ValueRef {
    public Object value;

    public ValueRef(Object value) {
        this.value = value;
    }
}
