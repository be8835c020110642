package D1;

/**
 * Stand-in for the owner of released slots in Compose (R8-shortened to D1.l0_2; app.ui.compose
 * SheetActionLambda kind 17): d forgets the remembered observers handed to it (b), and h releases a
 * remembered value. Nothing in this build creates one; it keeps what it was handed.
 */
public class l0_2 {
    /** The observers to forget. */
    public static final class Forgotten {
        public final java.util.List<S0.i_2> observers = new java.util.ArrayList<>();

        public void b(S0.i_2 holder) {
            observers.add(holder);
        }
    }

    /** As a layout node's modifier chain (D1.N_2.I2): i its head node, j its tail. */
    public Object i;
    public Object j;

    public final Forgotten d = new Forgotten();
    public final java.util.List<S0.E0> released = new java.util.ArrayList<>();

    public void h(S0.E0 holder) {
        released.add(holder);
    }
}
