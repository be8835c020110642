package j1;

/**
 * Stand-in for Compose UI's FocusTargetNode (R8-shortened to j1.u_2): a modifier node with a focus
 * state (H0()), on a layout node (layoutNode; D1.g_2.y). I0() invalidates its focus properties,
 * which the stand-in doesn't keep, so it has nothing to do.
 */
public class u_2 extends e1.s_2 {
    public t_2 focusState = t_2.Inactive;
    public D1.N_2 layoutNode;

    public t_2 H0() {
        return focusState;
    }

    /** invalidateFocus: the focus state is read again; nothing else hangs on it in this build. */
    public void G0() {
        H0();
    }

    public void I0() {
    }
}
