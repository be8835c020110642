// Stand-in for kotlin-reflect's JvmType.Object and its factory (R8-shortened to qg.g_2): d makes the
// type of a class from its internal name.
package qg;

public final class g_2 extends l_2 {
    /** The default type-mapping configuration that lg.f_2.q (computeInternalName) is handed; it reads none of it. */
    public static final g_2 d = new g_2("");

    public final String a;

    public g_2(String internalName) {
        this.a = internalName;
    }

    public static l_2 d(String internalName) {
        return new g_2(internalName);
    }
}
