/*
 * Builds seven a1.e_2 wrappers once, during static initialization: two wrap ContentSlot values and
 * five wrap ComposableContentLambda variants 5 to 9. ComposableContentLambda case 9 passes
 * contentVariant6 on to N0.v_2.a, so the case 6 text renders inside that call.
 */
package app.clipboard;

public abstract class StaticLambdaCacheD {
    public static final a1.e_2 emptyIconSlotLambda;
    public static final a1.e_2 visibilitySlotLambda;
    public static final a1.e_2 contentVariant6;
    public static final a1.e_2 contentVariant9;
    public static final a1.e_2 contentVariant7;
    public static final a1.e_2 contentVariant5;
    public static final a1.e_2 contentVariant8;

    static {
        emptyIconSlotLambda = new a1.e_2(ContentSlot.emptyIconSlot, false, 1854311167);
        visibilitySlotLambda = new a1.e_2(ContentSlot.visibilitySlot, false, 993096243);
        contentVariant6 = new a1.e_2(ComposableContentLambda.variant6, false, -720405421);
        contentVariant9 = new a1.e_2(ComposableContentLambda.variant9, false, 2005567078);
        contentVariant7 = new a1.e_2(ComposableContentLambda.variant7, false, -991174195);
        contentVariant5 = new a1.e_2(ComposableContentLambda.variant5, false, -707582902);
        contentVariant8 = new a1.e_2(ComposableContentLambda.variant8, false, 1047737327);
    }
}
