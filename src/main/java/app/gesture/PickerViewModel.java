package app.gesture;

/** One kind of DrawLambda (app.gesture.TaskDispatcher kind 0); the file that creates it is not in the build yet. */
public abstract class PickerViewModel extends DrawLambda {

    /** Suspending steps of this kind; their bodies are not in the first commit (app.gesture.Suspended*Step resume them). */
    public abstract Object applyScale(float scale, If.a_2 callback, wf.c_2 continuation);

    public abstract Object layoutItems(long first, long second, float third, float fourth, Object items, Object tileLayouts,
            wf.c_2 continuation);

    public abstract Object loadState(Object owner, wf.c_2 continuation);
}
