package L1;

/**
 * Stand-in for Compose UI's SemanticsNode (R8-shortened to L1.o_2): g its id, stateDescription the
 * state description its semantics set (null when none).
 */
public class o_2 {
    public final int g;
    public String stateDescription;

    public o_2(int id) {
        this.g = id;
    }
}
