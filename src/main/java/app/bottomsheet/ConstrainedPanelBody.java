/*
 * Composes the body of a constraints-aware box around the animated panel. While visible, it
 * registers a back handler for onDismiss and adds a full-size box whose DismissHandler pointer
 * input is built from onDismiss. It then hands every field unchanged to the variant 0
 * AnimatedPanelContent inside an animated visibility that fades and scales in and out. The visible
 * flag drives both parts, so the scrim and the panel switch together.
 */
package app.bottomsheet;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import boxes.BoxLayouts;

import gestures.DismissHandler;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;


import pointer.PointerInput;

import state.cache.Composer;
import state.cache.EmptySlot;

import transitions.AnimationSpecs;
import transitions.EnterAnimation;
import transitions.ExitAnimation;

import ui.Modifier2;
import ui.ModifierCompanion;

// Content of the constrained box: a dismissing scrim while visible plus the animated panel.
public final class ConstrainedPanelBody implements Function3 {
    public final boolean visible;
    public final Function0 onDismiss;
    public final List items;
    public final Function1 onPrimary;
    public final Function1 onSecondary;
    public final Function1 onTertiary;
    public final Function1 onQuaternary;
    public final boolean enabled;
    public final Function1 onExtra;

    public ConstrainedPanelBody(boolean visible, Function0 onDismiss, List items, Function1 onPrimary, Function1 onSecondary, Function1 onTertiary, Function1 onQuaternary, boolean enabled, Function1 onExtra) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.items = items;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.enabled = enabled;
        this.onExtra = onExtra;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) receiver;
        Composer composer = (Composer) composerObject;
        int flags = ((Number) changedObject).intValue();
        Jf.k_2.g("$this$BoxWithConstraints", constraintsScope);
        // When no changed bits were supplied for the constraints scope, they are filled in from
        // the scope before the compose-or-skip decision.
        if ((flags & 6) == 0) {
            flags |= composer.g(constraintsScope) ? 4 : 2;
        }
        boolean shouldCompose = composer.W(flags & 1, (flags & 0x13) != 18);
        Unit unit = Unit.INSTANCE;
        if (shouldCompose) {
            if (this.visible) {
                composer.f0(-1246365456);
                Function0 onDismiss = this.onDismiss;
                // The back handler and the scrim box are composed only while visible; when hidden,
                // this branch adds nothing but an empty group.
                uikit.UiKit.BackHandler(0, onDismiss, composer, true);
                Modifier2 scrimModifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F);
                boolean dismissChanged = composer.g(onDismiss);
                Object dismissHandler = composer.R();
                // The dismiss handler is rebuilt only when onDismiss changes.
                if (dismissChanged || dismissHandler == EmptySlot.EMPTY) {
                    dismissHandler = new DismissHandler(onDismiss, 2);
                    composer.q0(dismissHandler);
                }
                // This box is composed before the panel, so the panel is laid out over this
                // full-size box.
                BoxLayouts.box(PointerInput.pointerInput(scrimModifier, unit, (PointerInputEventHandler) dismissHandler), composer, 0);
                composer.r(false);
            } else {
                composer.f0(-1246073312);
                composer.r(false);
            }
            // This value from the constraints scope becomes the size given to
            // AnimatedPanelContent.
            float availableWidth = constraintsScope.c();
            // Enter and exit each combine a fade with a scale, so the panel grows in and shrinks
            // out.
            EnterAnimation enter = AnimationSpecs.fadeIn(null, 3).plus(AnimationSpecs.scaleIn());
            ExitAnimation exit = AnimationSpecs.fadeOut(null, 3).plus(AnimationSpecs.scaleOut());
            boolean enabled = this.enabled;
            Function1 onExtra = this.onExtra;
            List items = this.items;
            Function1 onPrimary = this.onPrimary;
            Function1 onSecondary = this.onSecondary;
            Function1 onTertiary = this.onTertiary;
            Function1 onQuaternary = this.onQuaternary;
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(-211244518, new AnimatedPanelContent(availableWidth, items, onPrimary, onSecondary, onTertiary, onQuaternary, enabled, onExtra), composer);
            // The same visible flag as the scrim decides whether the panel content is shown.
            androidx.compose.animation.b_2.d(this.visible, null, enter, exit, null, content, composer, 200064, 18);
            return unit;
        }
        composer.Z();
        return unit;
    }
}
