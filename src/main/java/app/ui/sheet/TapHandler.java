package app.ui.sheet;

/**
 * Pointer handlers R8 merged into one class, picked by kind: 4 is the tap over the content of
 * app.sheet.SettingsRows kind 1, on its menu flag: a tap (tap()) shows the menu or hides it. No pointer
 * events reach the stand-in's pointer scope, so invoke only waits for none.
 */
public final class TapHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final S0.a0_2 menuShown;

    public TapHandler(int kind, S0.a0_2 menuShown) {
        this.kind = kind;
        this.menuShown = menuShown;
    }

    /** A tap: the menu flag flips. */
    @SuppressWarnings("unchecked")
    public void tap() {
        menuShown.setValue(!((Boolean) menuShown.getValue()));
    }

    @Override
    public Object invoke(x1.u_2 scope, kotlin.coroutines.Continuation continuation) {
        return sf.z_2.a;
    }
}
