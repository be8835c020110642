package app.actions;

/**
 * Actions that R8 merged into one class; kind selects the body. The first commit creates kind 4, the
 * long-click of the background screen's pick-image button (app.background.PickerContent), capturing
 * the screen's picker-mode state. What that long-click does is not in the first commit: it does
 * nothing.
 */
public final class ActionAdapter implements If.a_2 {
    public final int kind;
    public final S0.a0_2 modeState;

    public ActionAdapter(int kind, S0.a0_2 modeState) {
        this.kind = kind;
        this.modeState = modeState;
    }

    @Override
    public Object a() {
        return sf.z_2.a;
    }
}
