package handles;

import app.systembar.ImageSize;

/** A size that a screen keeps as state: apply (app.ui.actions.DispatchLambda kind 5) sets it. */
public final class HandleStates {
    public final S0.j0_2<ImageSize> size = new S0.j0_2<>(null);
    /** Whether the start and end handles show (app.ui.SwitchedValueSupplier kinds 4 and 5). */
    public final S0.j0_2<Boolean> startVisible = new S0.j0_2<>(Boolean.TRUE);
    public final S0.j0_2<Boolean> endVisible = new S0.j0_2<>(Boolean.TRUE);
    /** The current scale (app.bottomsheet.SheetSizeProvider scales its square size by it); 1 until set. */
    public final state.cache.TextMetrics scaleState = new state.cache.TextMetrics(1f);

    /**
     * A transform gesture's step (app.bottomsheet.AnimatedFloatLambda, the transformable state's
     * callback): the zoom change scales scaleState. The offsets, the animated size, the pan and the
     * rotation are handed in too; this state keeps no position or angle, so they change nothing.
     */
    public void onTransform(int startOffset, int endOffset, long size, float zoom, long pan, float rotation) {
        scaleState.setFloatValue(scaleState.getFloatValue() * zoom);
    }

    public void apply(ImageSize value) {
        size.setValue(value);
    }
}
