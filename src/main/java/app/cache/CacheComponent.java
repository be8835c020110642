/*
 * Holds the state of one screen component built on AsyncLauncher: a color state that starts
 * unspecified, a boolean screen state that starts false, and the NavigateBackRef passed in. Unlike
 * the other two constructor arguments, the NavigateBackRef is not checked.
 */
package app.cache;

import app.checks.Checks;

import state.cache.ComposeRuntime;
import state.cache.MutableState2;

import app.activity.AsyncLauncher;
import app.compose.slot.NavigateBackRef;
import app.crop.theme.CropPalette;

import app.pdf.owner.OwnerState;

import graphics.ColorValue;

public final class CacheComponent extends AsyncLauncher {
    public final MutableState2 tint;
    public final NavigateBackRef store;
    /** The state of the screen's scaffold (its top bar) that app.ui.util3.UiUtils.themedScaffold hands on. */
    public final Object screenState = ComposeRuntime.stateOf(Boolean.FALSE);

    public CacheComponent(OwnerState componentContext, NavigateBackRef store, CropPalette dispatchersHolder) {
        super(dispatchersHolder, componentContext);
        Checks.checkParam("componentContext", componentContext);
        Checks.checkParam("dispatchersHolder", dispatchersHolder);
        this.store = store;
        // Starts as the unspecified color, so no tint is chosen until the state is set.
        this.tint = ComposeRuntime.stateOf(new ColorValue(ColorValue.unspecified));
    }
}
