package E1;

/** Stand-in for Compose UI's SoftwareKeyboardController (R8-shortened to E1.l1_2): the type LocalSoftwareKeyboardController holds. */
public interface l1_2 {
}
