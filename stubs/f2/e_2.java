package f2;

/** Stand-in for Compose UI's DialogLayout measure policy (R8-shortened to f2.e_2; b is it): it lays the children out in a stack. */
public final class e_2 implements B1.a0_2 {
    public static final e_2 b = new e_2();

    private e_2() {
    }
}
