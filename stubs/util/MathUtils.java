package util;

/**
 * Stand-in for a Compose runtime step that R8 merged under the invented name util.MathUtils:
 * runInGroup(composer, key, changed, content, contentComposer) opens a replace group of key and runs
 * content in it; the caller closes the group (composer.end(false)). fillFraction(modifier, weight) is
 * ColumnScope's weight (fill true): the modifier with a weight element, kept as a value.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /** A Spacer of the given height, then stringResource(id): app.text.MathUtils.stringResourceWithPadding under this name. */
    public static String stringResource(e1.t_2 modifier, int height, S0.q_2 composer, int id, S0.q_2 stringComposer) {
        return app.text.MathUtils.stringResourceWithPadding(modifier, height, composer, id, stringComposer);
    }

    public static ui.Modifier2 fillFraction(Object modifier, float weight) {
        return e1.t_2.Value.of((e1.t_2) modifier).then(new e1.t_2.Element("weight", weight, true));
    }

    public static void runInGroup(S0.q_2 composer, int key, int changed, Object content, S0.q_2 contentComposer) {
        composer.f0(key);
        ((kotlin.jvm.functions.Function2) content).invoke(contentComposer, changed);
    }

    /** FocusManager.clearFocus$default (R8 moved it here; the sheet's collapse effect calls it expand): clearFocus(false). */
    public static void expand(j1.i_2 focusManager) {
        focusManager.clearFocus(false);
    }
}
