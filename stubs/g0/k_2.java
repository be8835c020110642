package g0;

/** Stand-in for Compose foundation's HoverInteraction.Exit (R8-shortened to g0.k_2): a is the hover (g0.j) it ends. */
public final class k_2 implements l_2 {
    public final j a;

    public k_2(j enter) {
        this.a = enter;
    }
}
