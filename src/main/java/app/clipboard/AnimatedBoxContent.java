/*
 * Draws a floating action button inside an animated-visibility box, styled by the active flag.
 * When active it uses the highlight color and ActiveFabType; otherwise it uses the accent color
 * and InactiveFabType. The click handler is a BooleanCallbackAction in variant 0, which hands the
 * enabled flag to the callback. That action is kept in the composer's remembered slot and is
 * rebuilt only when the callback or enabled changes.
 */
package app.clipboard;

import animation.AnimatedVisibilityScope;

import kotlin.Unit;

import intrinsics.Intrinsics;

import fab.ActiveFabType;
import app.sheet2.FabComposables;
import app.sheet2.FabType;
import fab.InactiveFabType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.ui.compose5.AppColors;
import app.ui.compose5.LocalContentColor;

import state.cache.Composer;
import state.cache.ComposerConstants;

public final class AnimatedBoxContent implements Function3 {
    public final boolean active;
    public final Function1 callback;
    public final boolean enabled;

    public AnimatedBoxContent(Function1 function1, boolean z, boolean z2) {
        this.active = z;
        this.callback = function1;
        this.enabled = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$BoxAnimatedVisibility", animatedVisibilityScope);
        long color;
        // The two branches open replace groups with different keys, so the composer keeps the
        // active and inactive color reads apart. Each start is paired with end(false).
        if (this.active) {
            composer.startReplaceGroup(-1481082893);
            color = ((AppColors) composer.consume(LocalContentColor.local)).highlightColor;
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1571793380);
            color = ((AppColors) composer.consume(LocalContentColor.local)).accentColor;
            composer.end(false);
        }
        FabType fabType = this.active ? ActiveFabType.INSTANCE : InactiveFabType.INSTANCE;
        Function1 callback = this.callback;
        boolean changed = composer.changed(callback);
        boolean enabled = this.enabled;
        // Bitwise OR rather than short-circuit, so both change checks are always evaluated.
        // Example: callback unchanged and enabled flipped from false to true gives true, so a new
        // action calling callback(true) replaces the remembered one.
        boolean changedAny = changed | composer.changedBoolean(enabled);
        Object onClick = composer.rememberedValue();
        if (changedAny || onClick == ComposerConstants.Empty) {
            onClick = new BooleanCallbackAction(callback, enabled, 0);
            composer.updateRememberedValue(onClick);
        }
        FabComposables.fab(
                (Function0) onClick, null,
                null, fabType, color, 0L, 0.0f, null,
                FabIcons.fallbackIcon, composer, 100663296, 230);
        return Unit.INSTANCE;
    }
}
