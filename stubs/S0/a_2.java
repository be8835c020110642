package S0;

/** Stand-in for Compose runtime's Anchor (R8-shortened to S0.a_2): a is the group index it marks. */
public final class a_2 {
    public int a;

    public a_2(int location) {
        this.a = location;
    }
}
