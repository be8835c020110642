/*
 * A composable body that, when the composer says it must run, opens a group under a fixed key and
 * closes it again at once, emitting nothing; otherwise it skips.
 */
package app.ui.composables;

import kotlin.jvm.functions.Function2;

import state.cache.Composer;

import kotlin.Unit;

public final class ContentLambda implements Function2 {
    @Override
    public final Object invoke(Object arg, Object arg2) {
        Composer composer = (Composer) arg;
        int intValue = ((Number) arg2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.startGroup(-748316596);
            composer.endGroup(false);
        } else {
            composer.skip();
        }
        return Unit.INSTANCE;
    }
}
