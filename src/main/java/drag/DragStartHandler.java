package drag;

import geometry.IntSize;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import model.ScreenModel;
import state.cache.MutableState;

/**
 * The start of a drag on the background screen (app.background.DragHandler, kind 1): the point
 * under the finger (within 60 px, as a tap matches one in DispatchLambda2 kind 5) becomes the
 * selected point that the drag moves (ActionLambda kind 7), and the drag flag is set while one is
 * held. Nothing in the first commit tells what the two other states take at a drag's start, so
 * they stay as they are; nor another kind, which does nothing.
 */
public final class DragStartHandler implements Function1 {
    public final ScreenModel model;
    public final MutableState selected;
    public final MutableState scrollState;
    public final MutableState dragging;
    public final MutableState listState;
    public final Object node;
    public final int kind;

    public DragStartHandler(ScreenModel model, MutableState selected, MutableState scrollState, MutableState dragging,
            MutableState listState, Object node, int kind) {
        this.model = model;
        this.selected = selected;
        this.scrollState = scrollState;
        this.dragging = dragging;
        this.listState = listState;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object start) {
        if (kind != 1) {
            return Unit.INSTANCE;
        }
        long size = ((x1.H_2) node).C2;
        Object match = null;
        for (Object element : (java.util.List) model.points) {
            long anchor = ((IntSize) ((Pair) element).getFirst()).value;
            float x = Float.intBitsToFloat((int) (anchor >> 32)) * (int) (size >> 32);
            float y = Float.intBitsToFloat((int) anchor) * (int) size;
            long position = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            if (app.background.F_2.p(position, ((IntSize) start).value) < 60.0f) {
                match = element;
                break;
            }
        }
        if (match != null) {
            selected.setValue(match);
        }
        dragging.setValue(match != null);
        return Unit.INSTANCE;
    }
}
