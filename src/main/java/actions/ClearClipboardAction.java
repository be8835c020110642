package actions;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable bodies R8 merged into one class, picked by kind: 14 the badge of the clipboard panel's
 * paste fab (app.clipboard.BadgedBoxContent): the number of image URIs waiting in the state, shown
 * while there are any.
 */
public final class ClearClipboardAction implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final state.cache.MutableState state;

    public ClearClipboardAction(int kind, state.cache.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 14) {
            throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        List<?> uris = (List<?>) state.getValue();
        if (uris != null && !uris.isEmpty()) {
            N0.H4_2.d(String.valueOf(uris.size()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (S0.q_2) composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
