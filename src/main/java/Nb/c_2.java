package Nb;

/** A mode of the image picker export component (Ob.l_2.B()): nothing is loaded yet (the top bar shows its empty form, save off). */
public final class c_2 {
    public static final c_2 INSTANCE = new c_2();
}
