package q0;

/** Stand-in for Compose foundation's ToggleableNode (R8-shortened to q0.b_2): N2 the value, O2 the onValueChange a click calls with its negation. */
public class b_2 {
    public boolean N2;
    public kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> O2;
}
