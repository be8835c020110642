package model;

/**
 * The screen model that the background screen's gestures read (app.background.DragHandler,
 * PointerHandler kind 0, which hands it to app.compat.adapter.DispatchLambda2 kind 5): a class R8
 * merged into Wi.d_2, whose c holds the list of anchors that a tap is matched against.
 */
public class ScreenModel extends Wi.d_2 {
}
