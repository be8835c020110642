package Wf;

/**
 * Stand-in for kotlin-reflect's StandardNames (R8-shortened to Wf.p_2): e is the name of the argument of
 * kotlin.ContextFunctionTypeParams that holds the count of context receivers.
 */
public final class p_2 {
    public static final xg.e_2 e = new xg.e_2("count");

    private p_2() {
    }
}
