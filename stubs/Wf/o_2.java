package Wf;

/**
 * Stand-in for kotlin-reflect's StandardNames.FqNames (R8-shortened to Wf.o_2): K is
 * kotlin.collections.MutableCollection, a its unsafe name.
 */
public final class o_2 {
    public static final o_2 K = new o_2(xg.d_2.of("kotlin.collections.MutableCollection"));

    public final xg.d_2 a;

    /** extensionFunctionType, contextFunctionTypeParams and parameterName: the marker annotations of function types. */
    public static final xg.d_2 p = xg.d_2.of("kotlin.ExtensionFunctionType");
    public static final xg.d_2 q = xg.d_2.of("kotlin.ContextFunctionTypeParams");
    public static final xg.d_2 r = xg.d_2.of("kotlin.ParameterName");

    private o_2(xg.d_2 name) {
        this.a = name;
    }
}
