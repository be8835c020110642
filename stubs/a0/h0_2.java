package a0;

/**
 * Stand-in for Compose animation-core's TargetBasedAnimation (R8-shortened to a0.h0_2): an animation
 * from an initial to a target value (c is the target). No time passes in the stand-in: its duration
 * is 0 and its value at any play time is the target.
 */
public final class h0_2 implements i_2 {
    public final Object initialValue;
    public final Object c;

    public h0_2(Object initialValue, Object targetValue) {
        this.initialValue = initialValue;
        this.c = targetValue;
    }

    /** getValueFromNanos: the value at a play time, which is the target at once. */
    public Object c(long playTimeNanos) {
        return c;
    }

    @Override
    public long d() {
        return 0L;
    }
}
