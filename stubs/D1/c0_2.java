package D1;

/** Stand-in for Compose UI's lookahead pass delegate (R8-shortened to D1.c0_2): y2 its placement is to be redone. */
public class c0_2 {
    public boolean y2;
    /** The layout delegate it belongs to. */
    public T_2 X;
}
