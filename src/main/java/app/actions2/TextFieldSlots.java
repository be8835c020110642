package app.actions2;

/**
 * The text field slots of the drawing panels that R8 kept as composable singletons: CONTENT is the label
 * of the text-on-path field (app.actions2.VisibilityContentRenderer). Its body is not in the first commit:
 * it shows nothing.
 */
public final class TextFieldSlots {
    private TextFieldSlots() {
    }

    public static final a1.e_2 CONTENT = new a1.e_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
