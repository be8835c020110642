/*
 * Composable content body: when the low two changed bits equal 2 and the composer is skipping, it
 * jumps to the group end; otherwise it renders ImageExporter with a null first argument.
 */
package app.filters.lambda;

import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import kotlin.Unit;
import state.cache.Composer;

public final class ComposableSlot implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object argument) {
        Composer composer = (Composer) receiver;
        if ((((Number) argument).intValue() & 3) != 2 || !composer.getSkipping()) {
            Intrinsics.checkNotNull(null);
            ImageExporter.INSTANCE.render(null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
