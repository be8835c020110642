package app.editor3;

/**
 * Stand-in for Compose foundation's TextFieldScrollerPosition (R8-shortened to app.editor3.v0_2): how far
 * a one-line or multi-line text field is scrolled along its orientation (a), starting at b.
 */
public final class v0_2 {
    public final gestures.Orientation a;
    public final S0.j0_2<Float> b;

    public v0_2(gestures.Orientation orientation, float initial) {
        this.a = orientation;
        this.b = new S0.j0_2<>(initial);
    }
}
