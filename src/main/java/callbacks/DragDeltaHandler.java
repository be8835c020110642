package callbacks;

import state.cache.TextMetrics;

/**
 * A drag's onDelta that R8 merged into one class; kind selects the body. The first commit creates
 * kind 5 (app.crop.ui.CropToggle): the drag moves the thumb, so the delta is added to the thumb's
 * position state, which the drag's stop then snaps to an end.
 */
public final class DragDeltaHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final TextMetrics state;
    public final int kind;

    public DragDeltaHandler(TextMetrics state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        state.setFraction(state.getFraction() + ((Number) delta).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
