/*
 * Builds two a1.e_2 values from ComposeSlotLambda constants during class initialization and keeps
 * them as shared finals.
 */
package app.ui2;

/**
 * Cached composable lambda instances.
 */
public abstract class PrefKeysG {
    public static final a1.e_2 prefA;
    public static final a1.e_2 prefB;

    static {
        prefA = new a1.e_2(ComposeSlotLambda.SLOT_26, false, -577124578);
        prefB = new a1.e_2(ComposeSlotLambda.SLOT_27, false, 2104502118);
    }
}
