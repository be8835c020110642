/*
 * Builds four a1.e_2 values at class initialization, one from a ComposeSlotLambda constant and
 * three from ComposeContentLambda constants. Each takes false and its own fixed int, and all four
 * are held as shared static finals.
 */
package app.ui2;

/**
 * Cached composable lambda instances.
 */
public abstract class PrefKeysE {
    public static final a1.e_2 prefA;
    public static final a1.e_2 prefB;
    public static final a1.e_2 prefC;
    public static final a1.e_2 prefD;

    static {
        prefA = new a1.e_2(ComposeSlotLambda.SLOT_23, false, -605853315);
        prefB = new a1.e_2(ComposeContentLambda.shoeLoading, false, 858941856);
        prefC = new a1.e_2(ComposeContentLambda.shoeError, false, 622324031);
        prefD = new a1.e_2(ComposeContentLambda.shoeEmpty, false, 870691937);
    }
}
