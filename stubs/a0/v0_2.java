package a0;

/** Stand-in for Compose animation-core's TweenSpec (R8-shortened to a0.v0_2): duration, delay (ms) and easing; nothing is animated in this build. */
public final class v0_2 implements m_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public v0_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
