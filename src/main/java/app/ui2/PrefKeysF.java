/*
 * Builds two a1.e_2 values from ComposeSlotLambda constants once, at class initialization, for
 * callers to share.
 */
package app.ui2;

/**
 * Cached composable lambda instances.
 */
public abstract class PrefKeysF {
    public static final a1.e_2 prefA;
    public static final a1.e_2 prefB;

    static {
        prefA = new a1.e_2(ComposeSlotLambda.SLOT_25, false, -991285266);
        prefB = new a1.e_2(ComposeSlotLambda.SLOT_24, false, -928408010);
    }
}
