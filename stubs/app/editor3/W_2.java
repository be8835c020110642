package app.editor3;

/**
 * Stand-in for Compose foundation's LegacyTextFieldState (R8-shortened to app.editor3.W_2): d() the
 * field's last text layout (null before one is made), q whether the selection handles show.
 */
public class W_2 {
    public s0.x0_2 layout;
    public final S0.j0_2<Boolean> q = new S0.j0_2<>(Boolean.FALSE);

    public s0.x0_2 d() {
        return layout;
    }
}
