/*
 * Adapts a six-argument callback to a SelectionController. Both IntSize positions are resolved
 * against the given layout coordinates, the start-handle flag is stored on the controller, and the
 * result of the controller's computeSelection is returned as is.
 */
package app.ui;

import kotlin.jvm.functions.Function6;
import geometry.IntSize;
import layout.LayoutCoords;

/**
 * The six untyped arguments are cast in order: Boolean, LayoutCoords, IntSize, IntSize, Boolean,
 * TransitionArgs.
 */
public final class SelectionChangeHandler implements Function6 {
    public final SelectionController transitionState;

    public SelectionChangeHandler(SelectionController transitionController) {
        this.transitionState = transitionController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // Unboxing throws a NullPointerException if the first or fifth argument is null.
        boolean startHandle = (Boolean) obj;
        LayoutCoords layoutSpace = (LayoutCoords) obj2;
        IntSize intSize = (IntSize) obj3;
        IntSize intSize2 = (IntSize) obj4;
        boolean isNew = (Boolean) obj5;
        TransitionArgs transitionArgs = (TransitionArgs) obj6;
        SelectionController transitionController = this.transitionState;
        long start = transitionController.resolveSize(layoutSpace, intSize.packedValue);
        long end = transitionController.resolveSize(layoutSpace, intSize2.packedValue);
        // This call sits after both resolveSize calls and before computeSelection, so the flag is
        // already set when the selection is computed.
        transitionController.setStartHandle(startHandle);
        return transitionController.computeSelection(start, end, isNew, transitionArgs);
    }
}
