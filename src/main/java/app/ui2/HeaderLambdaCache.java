/*
 * Creates two shared a1.e_2 wrappers at class load, one around ComposeSlotLambda.startContent and
 * one around endContent, each with its own fixed number.
 */
package app.ui2;

public abstract class HeaderLambdaCache {
    public static final a1.e_2 startLambda;
    public static final a1.e_2 endLambda;

    static {
        ComposeSlotLambda startSlot = ComposeSlotLambda.startContent;
        startLambda = new a1.e_2(startSlot, false, -2042685171);
        ComposeSlotLambda endSlot = ComposeSlotLambda.endContent;
        endLambda = new a1.e_2(endSlot, false, -1662088885);
    }
}
