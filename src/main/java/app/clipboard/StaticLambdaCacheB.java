/*
 * Builds four a1.e_2 wrappers once, during static initialization, around two ContentSlot values
 * and ComposableLambda.variant2 and variant3, each with false and its own constant.
 */
package app.clipboard;

public abstract class StaticLambdaCacheB {
    public static final a1.e_2 trailingIconSlotLambda;
    public static final a1.e_2 composableVariant2;
    public static final a1.e_2 trailingIconAltSlotLambda;
    public static final a1.e_2 composableVariant3;

    static {
        trailingIconSlotLambda = new a1.e_2(ContentSlot.trailingIconSlot, false, -771278412);
        composableVariant2 = new a1.e_2(ComposableLambda.variant2, false, 2132663860);
        trailingIconAltSlotLambda = new a1.e_2(ContentSlot.trailingIconAltSlot, false, 2016800349);
        composableVariant3 = new a1.e_2(ComposableLambda.variant3, false, 976581341);
    }
}
