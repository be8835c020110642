package qg;

/** Stand-in for kotlin-reflect's JvmTypeFactoryImpl (R8-shortened to qg.r_2): k is the instance. */
public final class r_2 {
    public static final r_2 k = new r_2();

    private r_2() {
    }
}
