/*
 * Turns an integer from the UI into a new TransformState and passes it to the stored callback,
 * returning Unit. The held state and size are copied rather than changed. Mode 0 puts the integer
 * in the first value slot of ImageSize.copy and passes 0 in the second. Any other mode does the
 * reverse.
 */
package app.ui.transform;

import kotlin.jvm.functions.Function1;

import transformation.TransformState;

import app.systembar.ImageSize;

import kotlin.Unit;

public final class OffsetUpdateLambda implements Function1 {
    public final int mode;
    public final Function1 callback;
    public final TransformState state;
    public final ImageSize size;

    public OffsetUpdateLambda(Function1 callback, TransformState state, ImageSize size, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
        this.size = size;
    }

    @Override
    public final Object invoke(Object p0) {
        // The mode is fixed when the object is built, so one instance always edits the same slot.
        switch (this.mode) {
            case 0: {
                int it = ((Integer) p0).intValue();
                TransformState transformState = TransformState.copy(this.state, ImageSize.copy(this.size, it, 0, 2), 0, 0, null, 14);
                this.callback.invoke(transformState);
                return Unit.INSTANCE;
            }
            default: {
                int it2 = ((Integer) p0).intValue();
                TransformState transformState2 = TransformState.copy(this.state, ImageSize.copy(this.size, 0, it2, 1), 0, 0, null, 14);
                this.callback.invoke(transformState2);
                return Unit.INSTANCE;
            }
        }
    }
}
