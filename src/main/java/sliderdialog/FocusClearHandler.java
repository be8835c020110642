package sliderdialog;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import focus.FocusControl;

/**
 * The pointer handler of the slider dialog's background (kind 0, app.ui.components2.AppComponents):
 * a tap outside the text field clears focus. No pointer events reach pointer handlers here (see
 * PointerInputEventHandler), so there is no tap to wait for: invoke returns at once; onTap is
 * what a detected tap does.
 */
public final class FocusClearHandler implements PointerInputEventHandler {
    public final FocusControl focus;
    public final int kind;

    public FocusClearHandler(FocusControl focus, int kind) {
        this.focus = focus;
        this.kind = kind;
    }

    /** What a tap does: clears focus. */
    public void onTap() {
        focus.clearFocus(false);
    }

    @Override
    public Object invoke(x1.u_2 scope, kotlin.coroutines.Continuation continuation) {
        return sf.z_2.a;
    }
}
