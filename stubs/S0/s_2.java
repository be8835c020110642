package S0;

/** Stand-in for Compose runtime's slot-table helpers (R8-shortened to S0.s_2): g writes a slot. */
public final class s_2 {
    private s_2() {
    }

    public static void g(M0_2 writer, int slot, Object value) {
        writer.slots.put(slot, value);
    }
}
