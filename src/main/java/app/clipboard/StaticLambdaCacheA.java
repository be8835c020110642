/*
 * Builds four a1.e_2 wrappers once, during static initialization, around ContentSlot values and
 * ComposableLambda.variant0 and variant1, so every reader shares the same instances.
 */
package app.clipboard;

public abstract class StaticLambdaCacheA {
    public static final a1.e_2 iconAltSlotLambda;
    public static final a1.e_2 composableVariant1;
    public static final a1.e_2 iconSlotLambda;
    public static final a1.e_2 composableVariant0;

    static {
        iconAltSlotLambda = new a1.e_2(ContentSlot.iconAltSlot, false, 2015939258);
        composableVariant1 = new a1.e_2(ComposableLambda.variant1, false, 1689187898);
        iconSlotLambda = new a1.e_2(ContentSlot.iconSlot, false, -1660521885);
        composableVariant0 = new a1.e_2(ComposableLambda.variant0, false, -2135966237);
    }
}
