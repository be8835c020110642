package app.gesture;

/**
 * What keeps an area's bounds as a state (app.gesture.TaskDispatcher kinds 0 and 1 measure it
 * again, store it, then run their callback). Its two kinds, PickerViewModel and PickerViewModel2,
 * come with the files that create them; nothing in the build does yet.
 */
public abstract class DrawLambda {
    public final S0.j0_2<k1.b_2> bounds = S0.b_2.z(k1.b_2.e);

    /** The area's bounds now. */
    public abstract k1.b_2 computeBounds();

    /** Suspending steps of the kinds; their bodies are not in the first commit (app.gesture.SuspendedResultStep, SuspendedValueStep resume them). */
    public abstract Object stepResult(wf.c_2 continuation);

    public abstract Object stepValue(Object target, boolean flag, Object block, wf.c_2 continuation);
}
