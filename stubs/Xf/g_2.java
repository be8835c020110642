package Xf;

/**
 * Stand-in for kotlin-reflect's FunctionTypeKind.SuspendFunction (R8-shortened to Xf.g_2, the kind is
 * c): kotlin.coroutines.SuspendFunctionN.
 */
public final class g_2 extends k_2 {
    public static final g_2 c = new g_2();

    private g_2() {
        super("kotlin.coroutines", "SuspendFunction");
    }
}
