/*
 * Builds three a1.e_2 values when the class is first initialized, two from ComposeSlotLambda
 * constants and one from ComposeContentLambda, and keeps them as shared static finals.
 */
package app.ui2;

/**
 * Cached composable lambda instances.
 */
public abstract class PrefKeysD {
    public static final a1.e_2 prefA;
    public static final a1.e_2 prefB;
    public static final a1.e_2 prefC;

    static {
        prefA = new a1.e_2(ComposeContentLambda.shoeLayout, false, -170118301);
        prefB = new a1.e_2(ComposeSlotLambda.SLOT_21, false, 297880503);
        prefC = new a1.e_2(ComposeSlotLambda.SLOT_22, false, 360757759);
    }
}
