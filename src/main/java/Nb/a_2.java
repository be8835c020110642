package Nb;

/** A mode of the image picker export component (Ob.l_2.B()): the first one; the top bar offers no share in it. */
public final class a_2 {
    public static final a_2 INSTANCE = new a_2();
}
