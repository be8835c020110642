/*
 * Builds once, at class load, a shared a1.e_2 around ContentSlotLambda.shoeDetails with a fixed
 * number.
 */
package app.ui2;

public abstract class FooterLambdaCache {
    public static final a1.e_2 footerLambda;

    static {
        ContentSlotLambda detailsSlot = ContentSlotLambda.shoeDetails;
        footerLambda = new a1.e_2(detailsSlot, false, -1003244244);
    }
}
