package M0;

/** Stand-in for a Compose UI modifier node (R8-shortened to M0.a_2) that D1.g_2.m invalidates. */
public class a_2 extends e1.s_2 {
    public int invalidations;
}
