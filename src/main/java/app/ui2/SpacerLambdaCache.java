package app.ui2;

/**
 * Holds one shared a1.e_2 around ComposeSlotLambda.spacerContent, built once at class load with a
 * fixed number.
 */
public abstract class SpacerLambdaCache {
    public static final a1.e_2 spacerLambda;

    static {
        ComposeSlotLambda spacerSlot = ComposeSlotLambda.spacerContent;
        spacerLambda = new a1.e_2(spacerSlot, false, -354859889);
    }
}
