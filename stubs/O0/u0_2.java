package O0;

/**
 * Stand-in for Compose foundation's consumed-insets modifier node (R8-shortened to O0.u0_2): a holds
 * the insets that the layouts above leave to this one (an i0.q0_2), null until they are known.
 */
public class u0_2 {
    public final S0.j0_2<Object> a = new S0.j0_2<>(null);
}
