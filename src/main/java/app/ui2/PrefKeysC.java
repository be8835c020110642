/*
 * Creates three a1.e_2 values once, at class initialization, each from a shared lambda constant,
 * false and a fixed int, so every caller reads the same instances.
 */
package app.ui2;

/**
 * Cached composable lambda instances.
 */
public abstract class PrefKeysC {
    public static final a1.e_2 prefA;
    public static final a1.e_2 prefB;
    public static final a1.e_2 prefC;

    static {
        prefA = new a1.e_2(ComposeSlotLambda.SLOT_20, false, 324550827);
        prefB = new a1.e_2(ComposeContentLambda.shoeStore, false, -509678194);
        prefC = new a1.e_2(ComposeContentLambda.shoeYear, false, -1546794771);
    }
}
