package G4;

/**
 * Stand-in for the onStateChanged lambda that Decompose's children() wraps (R8-shortened to G4.e_2,
 * kind 0): on each new navigation state the back callback (a) is enabled only while the stack's back
 * transformer (app.media.MediaMapper kind 4) gives a state to go back to, then the caller's
 * onStateChanged (b) is told.
 */
public final class e_2 implements If.n_2 {
    public final int kind;
    public final K4.b_2 a;
    public final If.n_2 b;

    public e_2(int kind, K4.b_2 backCallback, If.n_2 onStateChanged) {
        this.kind = kind;
        this.a = backCallback;
        this.b = onStateChanged;
    }

    @Override
    public final Object n(Object newState, Object oldState) {
        a.setEnabled(new app.media.MediaMapper(4).o(newState) != null);
        return b.n(newState, oldState);
    }
}
