package e1;

/** Stand-in for Compose UI's Alignment (R8-shortened to e1.d_2): a place in a box; e1.j (BiasAlignment) is one. */
public interface d_2 {
}
