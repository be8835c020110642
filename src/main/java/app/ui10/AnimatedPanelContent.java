/*
 * Replays a ColorUtils.content call with every argument captured at construction, so the call can
 * be repeated later when only a Composer is supplied. Before the call, the stored changed words
 * are refreshed through ComposeRuntime.updateChangedFlags, and the defaults word is passed
 * unchanged.
 */
package app.ui10;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import kotlin.Unit;

import panels.ColorUtils;

import state.cache.ComposeRuntime;
import state.cache.Composer;

import vector.ImageVector;

public final class AnimatedPanelContent implements Function2 {
    public final boolean visible;
    public final Function0 primaryOnClick;
    public final Function0 primaryOnLongClick;
    public final ImageVector primaryIcon;
    public final String primaryLabel;
    public final Function0 secondaryOnClick;
    public final Function0 secondaryOnLongClick;
    public final ImageVector secondaryIcon;
    public final String secondaryLabel;
    public final boolean primaryShown;
    public final boolean secondaryShown;
    public final boolean labelsShown;
    public final ComposableLambda leadingContent;
    public final ComposableLambda trailingContent;
    public final boolean compact;
    public final boolean enabled;
    /**
     * changed, changed1 and defaults are the flag words from the original call. They are kept so
     * that the replayed call gets matching flags.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public AnimatedPanelContent(boolean visible, Function0 primaryOnClick, Function0 primaryOnLongClick, ImageVector primaryIcon, String primaryLabel, Function0 secondaryOnClick, Function0 secondaryOnLongClick, ImageVector secondaryIcon, String secondaryLabel, boolean primaryShown, boolean secondaryShown, boolean labelsShown, ComposableLambda leadingContent, ComposableLambda trailingContent, boolean compact, boolean enabled, int changed, int changed1, int defaults) {
        this.visible = visible;
        this.primaryOnClick = primaryOnClick;
        this.primaryOnLongClick = primaryOnLongClick;
        this.primaryIcon = primaryIcon;
        this.primaryLabel = primaryLabel;
        this.secondaryOnClick = secondaryOnClick;
        this.secondaryOnLongClick = secondaryOnLongClick;
        this.secondaryIcon = secondaryIcon;
        this.secondaryLabel = secondaryLabel;
        this.primaryShown = primaryShown;
        this.secondaryShown = secondaryShown;
        this.labelsShown = labelsShown;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.compact = compact;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on changed only, before the update. In these classes bit 0 of a changed
        // word is what feeds the first argument of shouldExecute.
        int updatedChanged = ComposeRuntime.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = ComposeRuntime.updateChangedFlags(this.changed1);
        ComposableLambda trailingContent = this.trailingContent;
        boolean enabled = this.enabled;
        int defaults = this.defaults;
        // The call is positional and many neighbouring parameters share a type (Function0, boolean,
        // ComposableLambda), so a reordering would still compile. The order must match
        // ColorUtils.content exactly.
        ColorUtils.content(this.visible, this.primaryOnClick, this.primaryOnLongClick, this.primaryIcon, this.primaryLabel, this.secondaryOnClick, this.secondaryOnLongClick, this.secondaryIcon, this.secondaryLabel, this.primaryShown, this.secondaryShown, this.labelsShown, this.leadingContent, trailingContent, this.compact, enabled, $composer, updatedChanged, updatedChanged1, defaults);
        return Unit.INSTANCE;
    }
}
