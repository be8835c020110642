/*
 * Captures every argument of one CircleIcon call at construction and replays them each time it is
 * invoked with a composer. The captured fields are final and pass through unchanged, except
 * changedFlags, which first goes through ComposeRuntime.updateChangedFlags with bit 0 forced on.
 */
package app.gallery.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.util3.AppHelpers;
import modifier.Modifier2;
import state.cache.ComposeRuntime;
import state.cache.Composer;
import vector.ImageVector;

/**
 * Restart lambda that calls CircleIcon again with the captured arguments.
 */
public final class IconButtonLambda implements Function2 {

    public final Modifier2 modifier;
    public final boolean enabled;
    public final int variant;
    public final Function0 colors;
    public final ImageVector icon;
    public final long backgroundColor;
    public final long contentColor;
    public final int changedFlags;
    public final int extraFlags;

    public IconButtonLambda(Modifier2 modifier, boolean enabled, int variant,
                            Function0 colors, ImageVector icon, long backgroundColor,
                            long contentColor, int changedFlags, int extraFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.variant = variant;
        this.colors = colors;
        this.icon = icon;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // Bit 0 is set before updateChangedFlags. For example, changedFlags 6 becomes 7, while 7
        // stays 7.
        int flags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        AppHelpers.CircleIcon(modifier, enabled, variant, colors, icon, backgroundColor,
                contentColor, c, flags, extraFlags);
        return Unit.INSTANCE;
    }
}
