/*
 * Renders a text label taken from a string resource as button content, through one shared
 * stateless instance. It asserts the button-scope receiver is non-null, then draws the label when
 * the Composer asks to recompose and otherwise skips to the group end.
 */
package app.ui10;

import app.ui.compose5.ButtonComposable;

import layout.ButtonScope;

import state.cache.Composer;

import kotlin.Unit;

import intrinsics.Intrinsics;

import app.ui4.StringResources;

import kotlin.jvm.functions.Function3;

public final class EnhancedButtonLambda implements Function3 {

    public static final EnhancedButtonLambda instance = new EnhancedButtonLambda();

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        int changedFlags = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter("$this$EnhancedButton", (ButtonScope) arg1);
        Composer composer = (Composer) arg2;
        // Flags 16 give false as the second argument; flags 17 or 0 give true.
        if (composer.shouldRecompose(changedFlags & 1, (changedFlags & 17) != 16)) {
            ButtonComposable.Label(
                    StringResources.stringResource(2131951847, composer),
                    null, 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
