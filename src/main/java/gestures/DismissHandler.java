package gestures;

/**
 * The scrim's pointer block behind the animated panel (app.bottomsheet.ConstrainedPanelBody, kind 2,
 * the only kind the code creates): a tap anywhere on it calls onDismiss.
 */
public final class DismissHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;

    public DismissHandler(kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(x1.u_2 scope, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onTap = position -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        };
        return TapGestures.detectTapGestures(scope, null, null, null, onTap, continuation, 7);
    }
}
