package app.gesture;

/**
 * What keeps an area's bounds as a state (app.gesture.TaskDispatcher kinds 0 and 1 measure it
 * again, store it, then run their callback). Its two kinds, PickerViewModel and PickerViewModel2,
 * come with the files that create them; nothing in the build does yet.
 */
public abstract class DrawLambda {
    public final S0.j0_2<k1.b_2> bounds = S0.b_2.z(k1.b_2.e);

    /** The zoom's pan (x, y) and scale as animated values, and the scale's range (the app/gesture zoom updates animate them; nothing in the build sets the range). */
    public final a0.d_2 animatedX = new a0.d_2(0.0f, null, null, 0);
    public final a0.d_2 animatedY = new a0.d_2(0.0f, null, null, 0);
    public final a0.d_2 animatedScale = new a0.d_2(1.0f, null, null, 0);
    public float minScale = 1.0f;
    public float maxScale = Float.MAX_VALUE;
    /** The pointer's velocity tracker (app.gesture.LaunchSessionJob flings with its velocity). */
    public final R.g_2 transformer = new R.g_2();

    /** The pan packed as an Offset: x in the high 32 bits, y in the low ones. */
    public long packedOffset() {
        return ((long) Float.floatToRawIntBits((Float) animatedX.e()) << 32) | (Float.floatToRawIntBits((Float) animatedY.e()) & 0xFFFFFFFFL);
    }

    public float currentScale() {
        return (Float) animatedScale.e();
    }

    /** The area's bounds now. */
    public abstract k1.b_2 computeBounds();

    /** Suspending steps of the kinds; their bodies are not in the first commit (app.gesture.SuspendedResultStep, SuspendedValueStep resume them). */
    public abstract Object stepResult(wf.c_2 continuation);

    public abstract Object stepValue(Object target, boolean flag, Object block, wf.c_2 continuation);

    /** The scale step (app.gesture.SuspendedScaleStep re-enters it); its body is not in the first commit either. */
    public abstract Object stepScale(Object source, wf.c_2 continuation);

    public static Object stepScale(DrawLambda target, Object source, wf.c_2 continuation) {
        return target.stepScale(source, continuation);
    }
}
