package W1;

/**
 * Stand-in for Compose UI's AndroidParagraphIntrinsics (R8-shortened to W1.c_2): y is its font family
 * resolver (S1.r_2), n2 the typefaces it resolved, last first (Pe.c_2; null before the first).
 */
public class c_2 {
    public Object y;
    public Pe.c_2 n2;
}
