package e1;

/** Stand-in for Compose UI's Modifier.Element (R8-shortened to e1.r_2): one element of a modifier chain. */
public interface r_2 {
}
