package Z1;

/** Stand-in for Compose UI text's ResolvedTextDirection (R8-shortened to Z1.j): left to right or right to left. */
public enum j {
    Ltr,
    Rtl
}
