// Stand-in for Compose foundation's ScrollState (R8 gave it the name app.compose.effects.J0): the
// scroll position in pixels, the same state as insets.ScrollKit.ScrollState.
package app.compose.effects;

public class J0 extends insets.ScrollKit.ScrollState {
    public J0(int initial) {
        super(initial);
    }
}
