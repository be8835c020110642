// Stand-in for Compose foundation's ScrollState (in the invented package app.gesture.callbacks): the
// scroll position (value) and its maximum, as states.
package app.gesture.callbacks;

public final class w1_2 {
    public final S0.g0_2 value;
    public final S0.g0_2 maxValue = new S0.g0_2(Integer.MAX_VALUE);

    public w1_2(int initial) {
        this.value = new S0.g0_2(initial);
    }
}
