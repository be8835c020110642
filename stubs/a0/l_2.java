package a0;

/**
 * Stand-in for Compose animation-core's AnimationScope (R8-shortened to a0.l_2): the running
 * animation's view handed to a frame block. e holds the current value as a state, b() is the
 * velocity and a() cancels the animation (running turns false). No time passes in the stand-in.
 */
public final class l_2 {
    public final S0.j0_2<Object> e;
    private final Object velocity;
    private boolean running = true;

    public l_2(Object initialValue, Object velocity) {
        this.e = S0.b_2.z(initialValue);
        this.velocity = velocity;
    }

    /** cancelAnimation: the animation stops after this frame. */
    public void a() {
        running = false;
    }

    /** The velocity. */
    public Object b() {
        return velocity;
    }

    /** isRunning. */
    public boolean isRunning() {
        return running;
    }
}
