package L1;

/** Stand-in for Compose UI's semantics Role (R8-shortened to L1.h_2): a the role's value. */
public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
