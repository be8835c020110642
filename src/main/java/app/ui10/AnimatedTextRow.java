/*
 * Renders a labelled FAB inside an animated-visibility scope, and its look and interactivity
 * follow enabled. When disabled, both click callbacks and the interaction source become null, and
 * the container and content colours switch to their muted choices, each change animated.
 * IconLabelContent draws the icon and label, and the modifier carries topPadding.
 */
package app.ui10;

import animation.AnimatedVisibilityScope;
import animation.StateAnimator;

import app.sheet2.FabComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.ColorValue;

import app.bottomsheet.IconLabelContent;


import intrinsics.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import kotlin.Unit;

import modifier.Modifier2;
import modifier.ModifierCompanion;

import app.route.RouteAttributes;

import state.cache.Composer;
import state.cache.ComposerConstants;
import state.cache.CompositionLocal;


import app.ui.themes.AppState;

import app.ui.compose5.AppColors;
import app.ui.compose5.LocalContentColor;

import vector.ImageVector;

public final class AnimatedTextRow implements Function3 {
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final float topPadding;
    public final boolean enabled;
    public final ImageVector icon;
    public final String label;

    public AnimatedTextRow(Function0 onClick, Function0 onLongClick, float topPadding, boolean enabled, ImageVector icon, String label) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.topPadding = topPadding;
        this.enabled = enabled;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) obj;
        Composer $composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", $this$AnimatedVisibility);
        boolean enabled = this.enabled;
        // When disabled, null callbacks are passed, so the FAB gets no click handlers at all
        // rather than handlers that check the state.
        Function0 onClick = enabled ? this.onClick : null;
        Function0 onLongClick = enabled ? this.onLongClick : null;
        // The remembered value is read whether or not enabled, so the slot sequence is the same in
        // both states and toggling does not shift later remembered values.
        Object remembered = $composer.rememberedValue();
        // While nothing is remembered yet (EMPTY), the instance comes from Z7.m_2.n. Otherwise the
        // stored one is reused.
        g0.n_2 interactionSource = (g0.n_2) (remembered == ComposerConstants.EMPTY ? Z7.m_2.n($composer) : remembered);
        g0.n_2 enabledInteractionSource = enabled ? interactionSource : null;
        $composer.startReplaceGroup(1888073372);
        CompositionLocal colorsLocal = LocalContentColor.local;
        AppColors colors = (AppColors) $composer.consume(colorsLocal);
        CompositionLocal stateLocal = RouteAttributes.local;
        AppState appState = (AppState) $composer.consume(stateLocal);
        appState.getClass();
        $composer.startReplaceGroup(-1446434293);
        // The container colour is container when enabled and surfaceContainerHighest when
        // disabled. The two end(false) calls then close both groups opened above.
        long color = enabled ? colors.container : colors.surfaceContainerHighest;
        $composer.end(false);
        $composer.end(false);
        long currentValue = ((ColorValue) StateAnimator.animateColor(color, null, $composer, 0, 14).getValue()).value;
        // The same two locals are consumed again inside their own groups, this time for the
        // content colour: onSurface when enabled, onSurfaceVariant when disabled.
        $composer.startReplaceGroup(1888073372);
        AppColors colors2 = (AppColors) $composer.consume(colorsLocal);
        AppState appState2 = (AppState) $composer.consume(stateLocal);
        appState2.getClass();
        $composer.startReplaceGroup(-1470455292);
        long color2 = enabled ? colors2.onSurface : colors2.onSurfaceVariant;
        $composer.end(false);
        $composer.end(false);
        long currentValue2 = ((ColorValue) StateAnimator.animateColor(color2, null, $composer, 0, 14).getValue()).value;
        // topPadding goes in as the second float argument, and the other three floats are zero.
        Modifier2 paddingModifier = androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 0.0f, this.topPadding, 0.0f, 0.0f, 13);
        ComposableLambda labelContent = ComposableLambdas.composableLambda(-364342779, new IconLabelContent(this.icon, this.label, 2), $composer);
        // Both animated colours are passed to the FAB in the order they were computed: first the
        // container value, then the content value.
        FabComposables.fab(onClick, paddingModifier, onLongClick, null, currentValue, currentValue2, 0.0f, enabledInteractionSource, labelContent, $composer, 100663344, 72);
        return Unit.INSTANCE;
    }
}
