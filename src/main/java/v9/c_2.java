package v9;

/** a is the Saver of the image picker's saved state: it saves the value as it is and restores it as it is. */
public final class c_2 {
    private c_2() {
    }

    public static final T0.M_2 a = new T0.M_2((If.n_2<Object, Object, Object>) (scope, value) -> value,
            (If.k_2<Object, Object>) saved -> saved);
}
