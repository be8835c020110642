/*
 * Holds single a1.e_2 wrappers, built once during static initialization, around
 * ComposableLambda.variant8, variant9 and variant10.
 */
package app.clipboard;

public abstract class StaticLambdaCacheE {
    public static final a1.e_2 composableVariant8;
    public static final a1.e_2 composableVariant9;
    public static final a1.e_2 composableVariant10;

    static {
        new a1.e_2(ComposableContentLambda.variant10, false, -2066998138);
        composableVariant8 = new a1.e_2(ComposableLambda.variant8, false, -1347186462);
        composableVariant9 = new a1.e_2(ComposableLambda.variant9, false, -1460142312);
        composableVariant10 = new a1.e_2(ComposableLambda.variant10, false, 1370509965);
    }
}
