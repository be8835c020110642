package D1;

/** Stand-in for Compose UI's Owner (R8-shortened to D1.w0_2): the view that hosts the layout nodes (E1.A_2 is one). */
public interface w0_2 {
    B1.n0_2 getPlacementScope();
}
