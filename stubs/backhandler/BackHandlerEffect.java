package backhandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * PredictiveBackHandler's LaunchedEffect(enabled) block: makes the callback take back presses.
 * BackHandler keys it on a constant, so it runs once; the continuation slot is unused.
 */
public final class BackHandlerEffect implements Function2 {
    public final c.j callback;

    public BackHandlerEffect(c.j callback, Object continuation) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.setEnabled(true);
        return Unit.INSTANCE;
    }
}
