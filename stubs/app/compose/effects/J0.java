// Stand-in for Compose foundation's ScrollState (R8 gave it the name app.compose.effects.J0): the
// scroll position in pixels, the same state as insets.ScrollKit.ScrollState.
package app.compose.effects;

public class J0 extends insets.ScrollKit.ScrollState implements app.gesture.callbacks.w1_2 {
    /** ScrollState.Saver: the position is saved as its int value. */
    public static final Object saver = new Object();
    /** The scroll's interactions (none are emitted in this build). */
    public final Object interactionSource = new Object();

    /** The position's state (R8-shortened a) as the scroll node's placement reads it: h() is the position (value). */
    public final S0.g0_2 a = new S0.g0_2(0) {
        @Override
        public int h() {
            return J0.this.value;
        }
    };

    public J0(int initial) {
        super(initial);
    }
}
