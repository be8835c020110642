package C9;

/**
 * Pointer blocks that R8 merged into one class (C9.f_2), picked by kind. Kind 2 is the bottom sheet's
 * content (app.ui.sheet.FilterBottomSheetContent): a tap on it clears the focus that the focus manager
 * it captures holds, so an open text field lets the keyboard go.
 */
public final class f_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final j1.i_2 focusManager;
    public final int kind;

    public f_2(j1.i_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(x1.u_2 scope, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onTap = position -> {
            focusManager.clearFocus(false);
            return kotlin.Unit.INSTANCE;
        };
        return gestures.TapGestures.detectTapGestures(scope, null, null, null, onTap, continuation, 7);
    }
}
