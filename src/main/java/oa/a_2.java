package oa;

/** A mode of the drawing screen (va.r_2.A()): the first one; the top bar offers no share in it. */
public final class a_2 {
    public static final a_2 INSTANCE = new a_2();
}
