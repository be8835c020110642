package L1;

/**
 * Stand-in for Compose UI's SemanticsProperties (R8-shortened to L1.t_2): the property keys. b is
 * the state description.
 */
public final class t_2 {
    public static final w_2 b = new w_2("StateDescription");

    private t_2() {
    }
}
