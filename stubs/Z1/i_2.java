package Z1;

/** Stand-in for Compose UI text's LineHeightStyle (R8-shortened to Z1.i_2): the type only; no code reads its values. */
public final class i_2 {
}
