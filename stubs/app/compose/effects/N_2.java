package app.compose.effects;

/**
 * Stand-in for Compose foundation's FixedMotionDurationScale (R8-shortened to app.compose.effects.N_2;
 * c is the object): the coroutine context element under which a marquee animates whatever the
 * system's animator duration scale is (scaleFactor 1). Nothing reads it in this build.
 */
public final class N_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final N_2 c = new N_2();

    /** The key of MotionDurationScale elements. */
    public static final kotlin.coroutines.CoroutineContext.Key<N_2> KEY = new kotlin.coroutines.CoroutineContext.Key<N_2>() {
    };

    private N_2() {
        super(KEY);
    }

    public float getScaleFactor() {
        return 1.0f;
    }
}
