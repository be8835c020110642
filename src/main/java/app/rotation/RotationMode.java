package app.rotation;

/**
 * How the crop screen lets the crop area turn: freely (Default, the rectangle outline), not at all
 * (NoRotation, every other outline) or by dragging its corners (FreeCorners).
 * rotation.RotationMode (app.gesture.TaskDispatcher) is the same enum under another name.
 */
public enum RotationMode {
    Default,
    NoRotation,
    FreeCorners
}
