package S0;

/**
 * Stand-in for Compose runtime's CompositionImpl (R8-shortened to S0.x_2), the face a snapshot's write
 * observer calls: y(value) is recordWriteOf. In this build's runtime a state change already
 * schedules the content to run again (S0.q_2.readState and the states' writes), so it keeps nothing.
 */
public class x_2 implements t_2 {
    /**
     * observations (Y): each state read in composition with the recompose scopes that read it, and
     * derivedStates (n2): each state a derived state reads with the derived states that read it; both
     * ScopeMaps (a key to one value or a set of values, see U0.i_2.Z and a0).
     */
    public final X.O_2 Y = new X.O_2();
    public final X.O_2 n2 = new X.O_2();

    public void y(Object value) {
    }
}
