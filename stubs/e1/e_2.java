package e1;

/** Stand-in for Compose UI's Alignment as Image and paint take it (R8-shortened to e1.e_2); e1.j (BiasAlignment) is one. */
public interface e_2 extends d_2 {
}
