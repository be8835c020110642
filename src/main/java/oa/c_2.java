package oa;

/** A mode of the drawing screen (va.r_2.A()): nothing to draw on yet (the top bar shows its empty form, save off). */
public final class c_2 {
    public static final c_2 INSTANCE = new c_2();
}
