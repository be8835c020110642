package Z1;

/** Stand-in for Compose UI text's TextMotion (R8-shortened to Z1.s_2): the type only; no code reads its values. */
public final class s_2 {
}
