package app.gesture;

/** One kind of DrawLambda (app.gesture.TaskDispatcher kind 1); the file that creates it is not in the build yet. */
public abstract class PickerViewModel2 extends DrawLambda {
}
