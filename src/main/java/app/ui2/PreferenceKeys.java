/*
 * Builds six a1.e_2 values once, at class initialization, three from ComposeSlotLambda constants
 * and three from ComposeContentLambda constants. Each takes false and its own fixed int, and all
 * six are kept as shared static finals.
 */
package app.ui2;

/**
 * Cached composable lambda instances.
 */
public abstract class PreferenceKeys {
    public static final a1.e_2 prefA;
    public static final a1.e_2 prefB;
    public static final a1.e_2 prefC;
    public static final a1.e_2 prefD;
    public static final a1.e_2 prefE;
    public static final a1.e_2 prefF;

    static {
        // The two locals are reassigned before each construction, so each field gets the constant
        // read just above it, in the order written.
        ComposeSlotLambda composeSlotLambda = ComposeSlotLambda.SLOT_15;
        prefA = new a1.e_2(composeSlotLambda, false, -574755720);
        composeSlotLambda = ComposeSlotLambda.SLOT_17;
        prefB = new a1.e_2(composeSlotLambda, false, 384432125);
        ComposeContentLambda contentLambda = ComposeContentLambda.shoeLabel;
        prefC = new a1.e_2(contentLambda, false, -2107510465);
        contentLambda = ComposeContentLambda.shoeBrand;
        prefD = new a1.e_2(contentLambda, false, -1345629154);
        composeSlotLambda = ComposeSlotLambda.SLOT_16;
        prefE = new a1.e_2(composeSlotLambda, false, 264964724);
        contentLambda = ComposeContentLambda.emojiBanner;
        prefF = new a1.e_2(contentLambda, false, -171580843);
    }
}
