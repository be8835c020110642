package app.ui11;

/**
 * Stand-in for Compose's pointerInput(Unit) { detectTapGestures(onTap = onTap) } under the invented
 * name app.ui11.ClickableModifiers.create(modifier, onTap): a tap on the element hands its offset to
 * onTap (gestures.TapGestures; no pointer events come to it in this build).
 */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static e1.t_2.Value create(e1.t_2 modifier, If.k_2 onTap) {
        return input.PointerInput.pointerInput(modifier, (scope, continuation) -> gestures.TapGestures.detectTapGestures(
                (x1.u_2) scope, null, null, gestures.TapGestures.defaultPress, onTap, (kotlin.coroutines.Continuation) continuation, 7));
    }
}
