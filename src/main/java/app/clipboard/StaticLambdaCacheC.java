/*
 * Builds a1.e_2 wrappers in its static initializer, and only titleSlotLambda and
 * composableVariant5 are kept in fields. Those two are created once when the class initializes,
 * and every reader gets the same instance.
 */
package app.clipboard;

public abstract class StaticLambdaCacheC {
    public static final a1.e_2 titleSlotLambda;
    public static final a1.e_2 composableVariant5;

    static {
        titleSlotLambda = new a1.e_2(ContentSlot.titleSlot, false, -858777636);
        new a1.e_2(ComposableLambda.variant7, false, 712388927);
        new a1.e_2(ComposableContentLambda.variant3, false, 2006499065);
        new a1.e_2(ComposableContentLambda.variant1, false, -227803215);
        new a1.e_2(ComposableContentLambda.variant4, false, 968252041);
        new a1.e_2(ComposableContentLambda.variant0, false, -1137062389);
        new a1.e_2(ComposableLambda.variant4, false, -2032726458);
        new a1.e_2(ComposableLambda.variant6, false, -937900025);
        new a1.e_2(ComposableContentLambda.variant2, false, 1691910574);
        composableVariant5 = new a1.e_2(ComposableLambda.variant5, false, -908201880);
    }
}
