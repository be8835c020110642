package B8;

/** The choice of some items of a save screen (B8.b0_2): a the chosen ones, the same at every position. */
public final class a0_2 implements b0_2 {
    public final java.util.List<?> a;

    public a0_2(java.util.List<?> a) {
        this.a = a;
    }

    @Override
    public java.util.List<?> a(int position) {
        return a;
    }
}
