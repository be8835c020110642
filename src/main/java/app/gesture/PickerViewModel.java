package app.gesture;

/** One kind of DrawLambda (app.gesture.TaskDispatcher kind 0); the file that creates it is not in the build yet. */
public abstract class PickerViewModel extends DrawLambda {
}
