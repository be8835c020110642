package c1;

/**
 * A merged lambda of the app (the int picks it). 16: the index of the chosen choice. 11: the index of a
 * resize kind in Tf.ComposeHelpers.SelectionSwitchRow's selector (ViewMode, Flexible, EditorMode,
 * ExportMode, as app.dispatch2.SwitchLambda kind 18 maps them back). 3: the compare screen's share-sheet
 * preview (app.ui6.ComposeUtils.CompareContent derives it from its view model): the first compared image,
 * null before a pair is loaded (in pixel-by-pixel mode the sheet's transformations mark it).
 */
public final class p_2 implements If.a_2<Object> {
    public final Object value;
    public final int kind;

    public p_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 11) {
            return value instanceof app.image.format.Flexible ? 1 : value instanceof app.image.format.EditorMode ? 2
                    : value instanceof app.image.format.ExportMode ? 3 : 0;
        }
        if (kind == 3) {
            kotlin.Pair<?, ?> pair = ((fa.k_2) value).y();
            return pair == null ? null : pair.getFirst();
        }
        if (kind == 16) {
            return ((Enum) value).ordinal();
        }
        throw new IllegalStateException("lambda " + kind + " is not in this build");
    }
}
