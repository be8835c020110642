package j9;

/**
 * Composable-lambda singletons R8 kept in a holder: f to j, the contents (icon and label) of the editor
 * toolbar's crop, curves, filter, draw and erase buttons (app.ui.compose6.ImageUiUtils.EditorToolbarRow).
 * a is the default trailing content of the rotation controls (ImageUiUtils.RotationControls), c, d and e the
 * icons of its rotate-left, flip and rotate-right buttons.
 * Their bodies are not in the first commit and can't be known from their callers: each shows nothing.
 */
public final class e_2 {
    public static final a1.e_2 f = new a1.e_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final a1.e_2 g = new a1.e_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final a1.e_2 h = new a1.e_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final a1.e_2 i = new a1.e_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final a1.e_2 j = new a1.e_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    public static final a1.e_2 a = new a1.e_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final a1.e_2 c = new a1.e_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final a1.e_2 d = new a1.e_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final a1.e_2 e = new a1.e_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private e_2() {
    }
}
