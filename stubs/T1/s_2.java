package T1;

/** Stand-in for Compose UI text input's OffsetMapping (R8-shortened to T1.s_2): q maps an offset of the original text to the shown text. */
public interface s_2 {
    int q(int offset);
}
