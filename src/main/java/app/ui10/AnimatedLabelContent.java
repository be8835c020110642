/*
 * Renders the FAB inside an animated-visibility scope and switches its style on expanded: the
 * container colour animates between the checked and the normal container colour, and the button
 * variant flips between secondary and primary. The click callbacks and the icon pass through
 * unchanged, and the caller supplies the end padding.
 */
package app.ui10;

import animation.AnimatedVisibilityScope;
import animation.StateAnimator;

import buttons.ButtonVariant;
import app.sheet2.FabComposables;
import buttons.PrimaryVariant;
import buttons.SecondaryVariant;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.ColorValue;

import intrinsics.Intrinsics;

import app.lambda.ButtonContentLambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import kotlin.Unit;

import modifier.Modifier2;
import modifier.ModifierCompanion;

import app.route.RouteAttributes;

import state.cache.Composer;

import app.ui.themes.AppState;

import app.ui.compose5.AppColors;
import app.ui.compose5.LocalContentColor;

import vector.ImageVector;

public final class AnimatedLabelContent implements Function3 {
    public final boolean expanded;
    public final float endPadding;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final ImageVector icon;

    public AnimatedLabelContent(boolean expanded, float endPadding, Function0 onClick, Function0 onLongClick, ImageVector icon) {
        this.expanded = expanded;
        this.endPadding = endPadding;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) obj;
        Composer $composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", $this$AnimatedVisibility);
        $composer.startReplaceGroup(1888073372);
        AppColors colors = (AppColors) $composer.consume(LocalContentColor.local);
        AppState appState = (AppState) $composer.consume(RouteAttributes.local);
        // getClass() throws NullPointerException if consume yields no AppState, and that happens
        // before any colour is picked.
        appState.getClass();
        $composer.startReplaceGroup(390053637);
        boolean expanded = this.expanded;
        // expanded picks checkedContainer and collapsed picks container. The two end(false) calls
        // then close the two replace groups opened above, inner first.
        long color = expanded ? colors.checkedContainer : colors.container;
        $composer.end(false);
        $composer.end(false);
        // Through animateColor, a change of target colour becomes a transition, and the FAB draws
        // with the current animated value.
        long currentValue = ((ColorValue) StateAnimator.animateColor(color, null, $composer, 0, 14).getValue()).value;
        ButtonVariant buttonVariant = expanded ? SecondaryVariant.INSTANCE : PrimaryVariant.INSTANCE;
        // endPadding goes in as the third float argument, and the other three floats are zero.
        Modifier2 paddingModifier = androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 0.0f, 0.0f, this.endPadding, 0.0f, 11);
        // The cast to r1.f_2 throws ClassCastException if icon is not of that type.
        ComposableLambda buttonContent = ComposableLambdas.composableLambda(-671646718, new ButtonContentLambda((r1.f_2) this.icon, 2), $composer);
        FabComposables.fab(this.onClick, paddingModifier, this.onLongClick, buttonVariant, currentValue, 0L, 0.0f, null, buttonContent, $composer, 100663344, 224);
        return Unit.INSTANCE;
    }
}
