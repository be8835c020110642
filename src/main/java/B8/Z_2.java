package B8;

/** The choice of every item of a save screen (B8.b0_2): a is the one instance; no position holds a subset. */
public final class Z_2 implements b0_2 {
    public static final Z_2 a = new Z_2();

    @Override
    public java.util.List<?> a(int position) {
        return java.util.Collections.emptyList();
    }
}
