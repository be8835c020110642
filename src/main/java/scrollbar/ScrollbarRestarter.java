/*
 * Holds the arguments of one AppComponents.scrollbarContainer call so that n can compose it again
 * with them on the composer n is given. The second argument of n is not used; the stored changed
 * flags are passed instead.
 */
package scrollbar;

import app.ui.components2.AppComponents;

/** The restart block of AppComponents.scrollbarContainer: composes it again with the arguments of its last pass. */
public final class ScrollbarRestarter implements If.n_2 {
    public final scrollstate.ScrollStateController stateController;
    public final ui.Modifier2 modifier;
    public final ScrollbarSettings settings;
    public final lambdas.ComposableLambda content;
    public final int changed;

    public ScrollbarRestarter(scrollstate.ScrollStateController stateController, ui.Modifier2 modifier, ScrollbarSettings settings,
            lambdas.ComposableLambda content, int changed) {
        this.stateController = stateController;
        this.modifier = modifier;
        this.settings = settings;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the stored flags before they go through
        // updateChangedFlags, so changed 6 is passed as 7 and 7 stays 7.
        AppComponents.scrollbarContainer(stateController, modifier, settings, content, (state.cache.Composer) composer,
                state.cache.ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
