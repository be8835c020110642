/*
 * Composes a button icon that shows the brush vector with the text "Brush", and is reached through
 * the shared lambda in BrushTextComposables.
 */
package app.graphics;

import app.ui.compose5.ButtonIconHolder;

import app.ui4.DownloadDoneIcons;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import state.cache.Composer;

import vector.ImageVector;

public final class BrushTextContent implements Function2 {
    public static final BrushTextContent instance = new BrushTextContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // With flags 2 the low two bits equal 2, so shouldExecute gets false as its second
        // argument; when it declines, the icon is skipped through skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ImageVector brushIcon = DownloadDoneIcons.getBrushIcon();
            ButtonIconHolder.ButtonIcon(brushIcon, "Brush", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
