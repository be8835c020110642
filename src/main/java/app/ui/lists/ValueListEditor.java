package app.ui.lists;

import app.ocr.model.ValueList;
import kotlin.jvm.functions.Function1;
import modifier.Modifier2;
import state.cache.Composer;

/** Editor rows of a value list (app.filters.lambda.ActionLambda kind 17 restarts ValueListItem). */
public final class ValueListEditor {
    private ValueListEditor() {
    }

    /** The row's body is not in the first commit, so it shows nothing. */
    public static void ValueListItem(ValueList list, Function1 onChange, Modifier2 modifier, Composer composer, int changed) {
    }
}
