package N0;

/** Stand-in for Compose material3's ContentColorKt (R8-shortened to N0.u0_2): a is LocalContentColor (a boxed l1.s_2, black by default). */
public final class u0_2 {
    private u0_2() {
    }

    public static final S0.B_2 a = new S0.B_2(() -> new l1.s_2(l1.s_2.b));
}
