package o0;

/** Stand-in for Compose foundation's PagerScopeImpl (R8-shortened to o0.u_2): a, the one scope pages run in. */
public final class u_2 {
    public static final u_2 a = new u_2();
}
