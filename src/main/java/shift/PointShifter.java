package shift;

import geometry.IntSize;
import kotlin.Pair;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.function.UnaryOperator;

/**
 * The replace step of a point drag (app.filters.lambda.ActionLambda kind 7): kind 1 moves every
 * point at the old position to the new one, keeping its colour, and keeps the last moved point in
 * moved. Nothing in the first commit tells another kind; any other leaves the point as it is.
 */
public final class PointShifter implements UnaryOperator<Object> {
    public final long oldPosition;
    public final ObjectRef moved;
    public final long newPosition;
    public final int kind;

    public PointShifter(long oldPosition, ObjectRef moved, long newPosition, int kind) {
        this.oldPosition = oldPosition;
        this.moved = moved;
        this.newPosition = newPosition;
        this.kind = kind;
    }

    @Override
    public Object apply(Object element) {
        if (kind == 1 && element instanceof Pair && ((Pair) element).getFirst() instanceof IntSize
                && ((IntSize) ((Pair) element).getFirst()).value == oldPosition) {
            Pair point = new Pair(new IntSize(newPosition), ((Pair) element).getSecond());
            moved.element = point;
            return point;
        }
        return element;
    }
}
