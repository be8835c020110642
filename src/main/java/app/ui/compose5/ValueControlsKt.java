package app.ui.compose5;

/**
 * valueControl(enabled, onDecrease, onIncrease, duration, composer, changed): a value control with two
 * buttons (app.graphics.SwitchableValueContent kind 1 restarts it). Its body is not in the first commit
 * and can't be known from its callers: it shows nothing.
 */
public final class ValueControlsKt {
    private ValueControlsKt() {
    }

    public static void valueControl(boolean enabled, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            long duration, state.cache.Composer composer, int changed) {
    }
}
