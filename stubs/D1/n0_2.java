package D1;

/**
 * Stand-in for Compose UI's node coordinator (R8-shortened to D1.n0_2): O2 the shared graphics
 * layer scope that layer blocks are run on.
 */
public class n0_2 extends X_2 {
    public static final l1.O_2 O2 = new l1.O_2();
    /** The coordinator that wraps this one (u2, null at the root) and the alignment lines measured on this one. */
    public n0_2 u2;
    /** Its lookahead delegate (N0()), null without lookahead. */
    public Y_2 lookaheadDelegate;

    public Y_2 N0() {
        return lookaheadDelegate;
    }
    public final java.util.Map<B1.a_2, Integer> lines = new java.util.HashMap<>();

    /** The modifier node at the tail of this coordinator (r2 whether it is attached). */
    public final e1.s_2 tail = new e1.s_2();

    public e1.s_2 P0() {
        return tail;
    }
}
