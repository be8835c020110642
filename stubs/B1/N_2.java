package B1;

/**
 * Stand-in for Compose UI's subcompose node state (R8-shortened to B1.N_2): g whether the slot is
 * active (a Boolean state), c its composition (m deactivates it), d whether it must recompose.
 */
public class N_2 {
    /** The slot's composition. */
    public interface Composition {
        void m();
    }

    public S0.a0_2<Boolean> g;
    public Composition c;
    public boolean d;
}
