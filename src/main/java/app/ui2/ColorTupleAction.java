package app.ui2;

import kotlin.jvm.functions.Function1;

/**
 * The click action of a colour-scheme row (kind 24, app.ui.compose2.ComposeContent): hands the row's
 * colour tuple to onSelect.
 */
public final class ColorTupleAction implements If.a_2 {
    public final int kind;
    public final Function1 onSelect;
    public final Object colorTuple;

    public ColorTupleAction(int kind, Function1 onSelect, Object colorTuple) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.colorTuple = colorTuple;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        onSelect.invoke(colorTuple);
        return sf.z_2.a;
    }
}
