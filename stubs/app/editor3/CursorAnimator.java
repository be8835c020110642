package app.editor3;

/**
 * Stand-in for Compose foundation's KeyboardActionRunner under the invented name
 * app.editor3.CursorAnimator: a text field's keyboard actions, given its keyboard controller. None of its
 * members are called here.
 */
public final class CursorAnimator {
    public final E1.PlatformBridge keyboardController;

    public CursorAnimator(E1.PlatformBridge keyboardController) {
        this.keyboardController = keyboardController;
    }
}
