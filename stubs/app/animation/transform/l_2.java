package app.animation.transform;

/**
 * Stand-in for Compose animation-core's AnimationScope (R8-shortened to app.animation.transform.l_2):
 * e is the animated value, a() cancels the animation.
 */
public class l_2 {
    public final S0.b1_2<?> e;
    public boolean running = true;

    public l_2(S0.b1_2<?> value) {
        this.e = value;
    }

    public void a() {
        running = false;
    }
}
