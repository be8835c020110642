/*
 * Starts the drag gesture for the crop points. Each run builds three callbacks: a kind 0 hit test
 * that matches the touch against points within scale, a TaskDispatcher over the same points and
 * index, and a CropRenderer that moves the hit point and may clamp it to the four rect states. All
 * three go to l0_2.g together with the continuation.
 */
package imaging;

import S0.a0_2;
import S0.g0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.gesture.TaskDispatcher;

import app.gesture.callbacks.l0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Pointer input handler for dragging the crop points.
 */
public final class CropPointerHandler implements PointerInputEventHandler {

    /**
     * Shared index passed to both the hit test and the mover, which ties the moved point to where
     * the drag started.
     */
    public final g0_2 startState;
    public final a0_2 pointsState;
    public final float scale;
    public final boolean hasBorder;
    public final g0_2 xState;
    public final g0_2 yState;
    public final g0_2 widthState;
    public final g0_2 heightState;

    public CropPointerHandler(g0_2 startState,
                        a0_2 pointsState,
                        float scale,
                        boolean hasBorder,
                        g0_2 xState,
                        g0_2 yState,
                        g0_2 widthState,
                        g0_2 heightState) {
        this.startState = startState;
        this.pointsState = pointsState;
        this.scale = scale;
        this.hasBorder = hasBorder;
        this.xState = xState;
        this.yState = yState;
        this.widthState = widthState;
        this.heightState = heightState;
    }

    @Override
    public final Object invoke(x1.u_2 owner, Continuation continuation) {
        a0_2 points = this.pointsState;
        float radius = this.scale;
        g0_2 hitIndex = this.startState;
        // The hit test compares each point's squared distance from the touch with scale squared.
        CropGestureFunction onDragStart = new CropGestureFunction(hitIndex, points, radius, 0);
        TaskDispatcher taskDispatcher = new TaskDispatcher(23, points, hitIndex);
        CropRenderer onDrag = new CropRenderer(points, hitIndex, this.hasBorder, this.xState, this.yState, this.widthState, this.heightState);
        Object result = l0_2.g(owner, onDragStart, taskDispatcher, onDrag, continuation, 4);
        // A suspended marker is returned as it is so that the caller suspends; any other result
        // ends as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
