/*
 * Draws a menu divider as a spacer whose modifier chain uses ContextMenuDimens.dividerPadding and
 * dividerHeight and is given the icon color with a rectangle shape. Its invoke takes the (colors,
 * composer, changed) arguments that ContextMenuHost entries use.
 */
package contextmenu;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import graphics.ColorUtils;

import rowcolumn.LayoutBasics;

import state.cache.Composer;

import ui.ModifierCompanion;

public final class ContextMenuSurface implements Function3 {
    /**
     * Holds no state, so a single shared instance is enough.
     */
    public static final ContextMenuSurface INSTANCE = new ContextMenuSurface();

    @Override
    public final Object invoke(Object colorsArg, Object composerArg, Object changedArg) {
        ContextMenuColors contextMenuColors = (ContextMenuColors) colorsArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // An empty colors slot is filled from composer.changed; 19 and 18 then test for a forced
        // run or a colors change.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(contextMenuColors) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            LayoutBasics.spacer(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, ContextMenuDimens.dividerPadding, 1), 1.0f), ContextMenuDimens.dividerHeight), contextMenuColors.iconColor, ColorUtils.RectangleShape), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
