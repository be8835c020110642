package B1;

/**
 * Stand-in for Compose UI's subcompositions state (R8-shortened to B1.W_2): c the root layout
 * node, r2 the item count it last saw, X_3 the slot states (B1.N_2) by slot id.
 */
public class W_2 {
    public D1.N_2 c = new D1.N_2();
    public int r2;
    public X.O_2 X_3 = new X.O_2();
}
