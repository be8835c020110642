package f2;

/** Stand-in for a Compose UI lambda (R8-shortened to f2.d_2): q makes a dialog's id, a random UUID. */
public final class d_2 implements If.a_2<Object> {
    public static final d_2 q = new d_2();

    private d_2() {
    }

    @Override
    public Object a() {
        return java.util.UUID.randomUUID();
    }
}
