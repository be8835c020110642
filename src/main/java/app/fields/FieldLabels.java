package app.fields;

import com.syletra.imagetoolbox.R;

/**
 * The labels of the custom crop ratio's two text fields (app.clipboard3.BottomBarSlot): "Width" and
 * "Height", each a composable lambda (composer, changed) that shows its text.
 */
public final class FieldLabels {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> firstLabel = (composer, changed) -> label(R.string.width, composer);
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> secondLabel = (composer, changed) -> label(R.string.height, composer);

    private FieldLabels() {
    }

    private static Object label(int id, Object composer) {
        S0.q_2 c = (S0.q_2) composer;
        N0.H4_2.d(app.ui4.StringResources.stringResource(id, c), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                261118);
        return kotlin.Unit.INSTANCE;
    }
}
