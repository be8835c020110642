package O1;

/**
 * Stand-in for Compose UI text's Savers (R8-shortened to O1.K_2): a the annotations' saver, i the
 * link styles' saver, q the TextUnit saver, and a(value, saver, scope) saving a value through one.
 * The stand-in keeps remembered values in the composition (see T0.M_2), so savers are only kept and
 * a value is saved as it is (null as false, as Compose does).
 */
public final class K_2 {
    private K_2() {
    }

    public static final T0.M_2 a = new T0.M_2(null, null);
    public static final T0.M_2 i = new T0.M_2(null, null);
    public static final J q = new J();

    public static Object a(Object value, T0.M_2 saver, b1.a_2 scope) {
        return value == null ? Boolean.FALSE : value;
    }
}
