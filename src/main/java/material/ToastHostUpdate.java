/*
 * Keeps the seven captured values in final fields and hands them back to ToastContainer in
 * declaration order each time invoke runs.
 */
package material;

import app.animation7.ToastHostState;
import app.animation7.ToastUiKt;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import state.cache.Composer;
import state.cache.ComposeRuntime;

import ui.Alignment;
import ui.Modifier;

/**
 * The restart block of ToastUiKt.ToastContainer: it captures the call's arguments and, when its scope
 * recomposes, runs ToastContainer again with them (the changed flags marked forced, the defaults as
 * given).
 */
public final class ToastHostUpdate implements Function2<Object, Object, Object> {
    public final ToastHostState hostState;
    public final Modifier modifier;
    public final Alignment alignment;
    public final Function1 onAction;
    public final ComposableLambda content;
    /**
     * Bit 0 is set before updateChangedFlags, so a captured 6 is passed on as 7.
     */
    public final int changed;
    /**
     * Unlike changed, defaults goes back exactly as captured, with no bit added.
     */
    public final int defaults;

    public ToastHostUpdate(ToastHostState hostState, Modifier modifier, Alignment alignment, Function1 onAction,
            ComposableLambda content, int changed, int defaults) {
        this.hostState = hostState;
        this.modifier = modifier;
        this.alignment = alignment;
        this.onAction = onAction;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer argument is cast to Composer, so another type throws ClassCastException.
        // The second argument is ignored, and the result is always Unit.
        ToastUiKt.ToastContainer(hostState, modifier, alignment, onAction, content, (Composer) composer,
                ComposeRuntime.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
