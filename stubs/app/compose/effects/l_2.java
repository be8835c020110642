package app.compose.effects;

/**
 * Stand-in for Compose foundation's clickable node (an R8 class placed in app.compose.effects as l_2):
 * u2 is the interaction source it reports presses to (null when it has none), H2 the key presses it
 * holds, r0() its coroutine scope (scope; none while it is not attached). L0 sets up its indication and
 * M0 ends its key input: nothing is drawn and no key input runs in this build, so both do nothing.
 */
public class l_2 {
    public g0.n_2 u2;
    public final X.G_2 H2 = new X.G_2();
    public jh.y_2 scope;

    public jh.y_2 r0() {
        return scope;
    }

    public void L0() {
    }

    public void M0() {
    }
}
