package app.callbacks;

import app.filters.FilterItem;
import stroke.PathSpecLine;

/**
 * Edits of a drawing setting that R8 merged into one class, picked by kind. Kind 5 is the size field of a
 * line with an image (app.actions2.PanelContentFactory): the typed size, kept within [minSize, 100], goes
 * into a copy of the line, which is handed to onUpdate; a setting of another type is handed on unchanged.
 */
public final class FilterSlotCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 onUpdate;
    public final FilterItem state;
    public final float minSize;
    public final int kind;

    public FilterSlotCallback(kotlin.jvm.functions.Function1 onUpdate, FilterItem state, float minSize, int kind) {
        this.onUpdate = onUpdate;
        this.state = state;
        this.minSize = minSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        float size = ((Number) value).floatValue();
        FilterItem updated = state instanceof PathSpecLine
                ? PathSpecLine.copy((PathSpecLine) state, null, Math.min(Math.max(size, minSize), 100.0f), 1)
                : state;
        onUpdate.invoke(updated);
        return kotlin.Unit.INSTANCE;
    }
}
