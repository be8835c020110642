package model;

/**
 * The screen model that the background screen's gestures read (app.background.DragHandler,
 * PointerHandler kind 0, which hands it to app.compat.adapter.DispatchLambda2 kind 5): a class R8
 * merged into Wi.d_2, whose c holds the list of anchors that a tap is matched against; as a
 * points.PointSet, points holds the list that a drag moves (DragHandler through ActionLambda kind 7).
 */
public class ScreenModel extends points.PointSet {
}
