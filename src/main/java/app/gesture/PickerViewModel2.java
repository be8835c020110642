package app.gesture;

/** One kind of DrawLambda (app.gesture.TaskDispatcher kind 1); the file that creates it is not in the build yet. */
public abstract class PickerViewModel2 extends DrawLambda {

    /** Suspending steps of this kind; their bodies are not in the first commit (app.gesture.Suspended*StepB resume them). */
    public abstract Object applyScale(float scale, If.a_2 callback, wf.c_2 continuation);

    public abstract Object loadState(Object owner, wf.c_2 continuation);
}
