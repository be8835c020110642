package Xg;

/** Stand-in for kotlin-reflect's TypeMappingMode (R8-shortened to Xg.c_2): c is the default mode. */
public final class c_2 {
    public static final c_2 c = new c_2();

    private c_2() {
    }
}
