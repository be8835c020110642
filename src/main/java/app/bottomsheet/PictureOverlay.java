/*
 * Draws a single icon over a picture, as a stateless singleton Function4 that receives the picture
 * scope, the picture state, a composer and a changed mask. The icon comes from FilterTitleContent,
 * and its modifier chain is rebuilt on every run that draws.
 */
package app.bottomsheet;

import app.ui.compose5.ButtonIconHolder;
import app.ui.compose5.AppColors;
import app.ui.compose5.LocalContentColor;


import app.ui.filters.FilterTitleContent;

import app.ui.util3.ComposeHelpers;

import app.icons2.PageIcons;

import app.ui.modifier.ModifierCompanion;

import graphics.ColorValue;
import graphics.ColorUtils;

import vector.ImageVector;

import state.cache.Composer;

import intrinsics.Intrinsics;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

public final class PictureOverlay implements Function4 {
    public static final PictureOverlay instance = new PictureOverlay();

    public PictureOverlay() {
    }

    @Override
    public final Object invoke(Object scope, Object state, Object composerArg, Object changedArg) {
        Y3.u_2 pictureScope = (Y3.u_2) scope;
        Y3.e_2 pictureState = (Y3.e_2) state;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$Picture", pictureScope);
        Intrinsics.checkNotNullParameter("it", pictureState);
        // This arity tests bits 0 and 7: changed = 128 gives (128 & 129) == 128 and a false second
        // argument, while changed = 129 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 129) != 128)) {
            ImageVector imageVector = FilterTitleContent.icon();
            ModifierCompanion base = ModifierCompanion.instance;
            // The modifier is built inside out from ModifierCompanion.instance. First comes a call
            // with 1.0f, then ComposeHelpers.shadowModifier with PageIcons.compactKind. Next is a
            // call taking the consumed content color at alpha 0.5 and ColorUtils.rectangleShape,
            // and last a call with 8.
            ButtonIconHolder.icon(imageVector, null,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(ComposeHelpers.shadowModifier(androidx.compose.foundation.layout.d_2.c(base,
                    1.0f), PageIcons.compactKind), ColorValue.copyWithAlpha(0.5f, ((AppColors) composer.consume(LocalContentColor.local)).baseColor), ColorUtils.rectangleShape), 8), 0L, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
