package app.util;

/**
 * Stand-in for an R8 outline under the invented name app.util.MathUtils: stringResource(id) read
 * inside a replaceable group of the given key.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static String replaceGroupString(int key, int id, S0.q_2 composer, S0.q_2 stringComposer, boolean endFlag) {
        composer.f0(key);
        String text = I0.b_2.Q(id, stringComposer);
        composer.r(endFlag);
        return text;
    }

    /** The same outline under the name other callers use. */
    public static String resolveString(int key, int id, S0.q_2 composer, S0.q_2 stringComposer, boolean endFlag) {
        return replaceGroupString(key, id, composer, stringComposer, endFlag);
    }

    /** Another outline: a Spacer of the given width (Modifier.width), then stringResource(id). */
    public static String stringAfterSpacer(e1.t_2 modifier, float width, S0.q_2 composer, int id, S0.q_2 stringComposer) {
        i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.s(modifier, width));
        return I0.b_2.Q(id, stringComposer);
    }

    /** Another outline: focusManager.clearFocus(false) (FocusManager.clearFocus with its default argument). */
    public static void checkScope(j1.i_2 focusManager) {
        focusManager.clearFocus(false);
    }

    /** The same clearFocus(false) outline, under the name a focus callback (app.lambda.SwitchAndEmit) calls it by. */
    public static void release(app.input.ActionTarget focusManager) {
        checkScope((j1.i_2) focusManager);
    }

    /** fillWidth(modifier, fraction): fillMaxWidth (layout d_2.e) under the name R8 left here. */
    public static e1.t_2 fillWidth(e1.t_2 modifier, float fraction) {
        return androidx.compose.foundation.layout.d_2.e(modifier, fraction);
    }

    /** Another outline: a Spacer of the given height (Modifier.height), then stringResource(id). */
    public static String spacedStringResource(e1.t_2 modifier, float height, S0.q_2 composer, int id, S0.q_2 stringComposer) {
        i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, height));
        return I0.b_2.Q(id, stringComposer);
    }

    /** Another outline: a Spacer of the given height, then the end of the enclosing node (r(endNode)). */
    public static void spacerAndEnd(e1.t_2 modifier, float height, S0.q_2 composer, boolean endNode) {
        i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, height));
        composer.r(endNode);
    }
}
