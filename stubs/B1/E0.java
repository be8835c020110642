package B1;

/**
 * Stand-in for Compose UI's layout state of a subcompose layout (R8-shortened to B1.E0), handed to
 * the node that Ad.Q_2 kind 23 makes; nothing is measured in this build.
 */
public class E0 {
    /** Its subcompositions state (a() reads it). */
    public W_2 state = new W_2();

    public W_2 a() {
        return state;
    }
}
