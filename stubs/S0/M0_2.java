package S0;

/**
 * Stand-in for Compose runtime's SlotWriter (R8-shortened to S0.M0_2): the slots it writes, by index
 * (S0.s_2.g). This composer stand-in keeps its own slots; nothing in this build creates a writer.
 */
public final class M0_2 {
    public final java.util.Map<Integer, Object> slots = new java.util.HashMap<>();
    /** currentGroup: the index of the group the writer is at. */
    public int t;

    /** advanceBy: moves the writer amount groups on. */
    public void a(int amount) {
        t += amount;
    }

    /** anchorIndex: the group index an anchor marks. */
    public int c(a_2 anchor) {
        return anchor.a;
    }
}
