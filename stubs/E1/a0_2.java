package E1;

/** Stand-in for a Compose UI class (R8-shortened to E1.a0_2) that a merged lambda only casts to. */
public class a0_2 {
}
