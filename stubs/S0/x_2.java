package S0;

/**
 * Stand-in for Compose runtime's CompositionImpl (R8-shortened to S0.x_2), the face a snapshot's write
 * observer calls: y(value) is recordWriteOf. In this build's runtime a state change already
 * schedules the content to run again (S0.q_2.readState and the states' writes), so it keeps nothing.
 */
public class x_2 {
    public void y(Object value) {
    }
}
