/*
 * Builds one a1.e_2 from ComposeSlotLambda.SLOT_18 at class initialization and shares it.
 */
package app.ui2;

/**
 * Cached composable lambda instance.
 */
public abstract class SinglePreferenceKey {
    public static final a1.e_2 prefA;

    static {
        prefA = new a1.e_2(ComposeSlotLambda.SLOT_18, false, 977516961);
    }
}
