/*
 * Lets the composition run AppComponents.locationPreference again by keeping the modifier, shape
 * and change flags from its first call and passing them back unchanged.
 */
package settingitems;

import app.ui.components2.AppComponents;

import shapes.PaddingValuesHolder;
import state.cache.ComposeRuntime;
import state.cache.Composer;
import ui.Modifier2;

/** The restart block of AppComponents.locationPreference (kind 5): composes it again with the same arguments. */
public final class PreferenceRestarter implements If.n_2 {
    public final PaddingValuesHolder shape;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public PreferenceRestarter(PaddingValuesHolder shape, Modifier2 modifier, int changed, int kind) {
        this.shape = shape;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // The runtime's composer is cast to Composer, and the stored flags get their lowest bit
        // set before updateChangedFlags; changedArg is ignored.
        AppComponents.locationPreference(ComposeRuntime.updateChangedFlags(changed | 1), (Composer) composer, modifier, shape);
        return kotlin.Unit.INSTANCE;
    }
}
