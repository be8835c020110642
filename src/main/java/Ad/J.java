package Ad;

/**
 * Tap handlers (by kind): 1 calls onClick on a tap. The stand-in host delivers no pointer events, so
 * the handler returns at once.
 */
public final class J implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final If.a_2 onClick;
    private final int kind;

    public J(If.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(x1.u_2 scope, kotlin.coroutines.Continuation continuation) {
        return sf.z_2.a;
    }
}
