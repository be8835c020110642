/*
 * Draws, inside an AnimatedVisibility scope, one padded, rounded box holding a single text label
 * from a string resource. The box's background and border are tinted from the current AppColors.
 * The box's layout node is emitted by hand: start the node, create or reuse it, push the measure
 * policy, locals, composite key and modifier, emit the text child, then end the node. Every node
 * update and the child must fall between startNode and endNode.
 */
package app.ui.animation;

import layout.LayoutPolicy;

import app.core.ComposeNodeCompanion;
import app.core.CompositeKeySetter;
import app.core.NodeFactory;
import app.core.NodeOps;

import app.ui.compose5.AppColors;
import app.ui.compose5.LocalAppColors;
import app.ui.compose5.TextComponents;

import app.ui4.StringResources;

import app.ui.compose6.ComposeComponentsKt;

import state.cache.ComposeRuntime;
import app.state.cache.LocalValues;
import app.state.cache.UiComposer;

import modifiers.Alignments;
import ui.BoxLayout;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;

import visibility.VisibilityScope;

import containers.BoxPolicies;

import graphics.ColorValue;

import styling.FilterSheetContent;

import shapes.RoundedShape;
import shapes.Shapes;

import fonts.FontWeights;

import textstyle.TextAlignment;

import helpers.CompositionHelpers;

import lambdas.Callback3;

import app.checks.ParamChecks;

import kotlin.Unit;

import androidx.compose.foundation.layout.d_2;

public final class VisibilityContent implements Callback3 {

    /**
     * One shared instance that holds no state, so VisibilityContentHolder can wrap it once.
     */
    public static final VisibilityContent INSTANCE = new VisibilityContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VisibilityScope animatedVisibility = (VisibilityScope) obj;
        UiComposer composer = (UiComposer) obj2;
        ((Number) obj3).intValue();
        ParamChecks.checkParameter("$this$AnimatedVisibility", animatedVisibility);
        float padding = 8;
        Modifier2 modifier = d_2.e(androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 0.0f, padding, 0.0f, 0.0f, 13), 1.0f);
        RoundedShape shape = Shapes.rounded(20);
        // The border uses onSurface at 40% alpha and the fill uses surface at 70%, both read from
        // LocalAppColors at composition time.
        long borderColor = ColorValue.withAlpha(0.4f, ((AppColors) composer.consume(LocalAppColors.local)).onSurface);
        Modifier2 background = FilterSheetContent.withBackground(modifier, shape, ColorValue.withAlpha(0.7f, ((AppColors) composer.consume(LocalAppColors.local)).surface), 0.0f, 0.0f, new ColorValue(borderColor), 0.0f, 2028);
        LayoutPolicy measurePolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
        long j = composer.compoundKeyHash;
        // Folds the 64-bit key hash into an int by XORing its halves, so 0x0000000100000002 gives
        // 3.
        int i = (int) (j ^ (j >>> 32));
        LocalValues localMap = composer.currentLocals();
        Modifier2 materialized = BoxLayout.materialize(composer, background);
        ComposeNodeCompanion.companion.getClass();
        NodeFactory factory = NodeOps.constructor;
        composer.startNode();
        // A new node is created on first composition; on recomposition the existing one is reused.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeRuntime.update(NodeOps.setMeasurePolicy, composer, measurePolicy);
        ComposeRuntime.update(NodeOps.setLocalMap, composer, localMap);
        CompositeKeySetter keySetter = NodeOps.setCompositeKey;
        // The composite key is written only for a new node or when the remembered value differs,
        // which skips a redundant update.
        if (composer.inserting || !ParamChecks.areEqual(composer.rememberedValue(), i)) {
            CompositionHelpers.applyCompositeKey(i, composer, i, keySetter);
        }
        ComposeRuntime.update(NodeOps.setModifier, composer, materialized);
        // The label is 12 sp, medium weight and onSurface at 50% alpha, with padding 8. It is the
        // box's only child and must come before endNode.
        TextComponents.text(StringResources.stringResource(2131953311, composer), androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 8), ColorValue.withAlpha(0.5f, ((AppColors) composer.consume(LocalAppColors.local)).onSurface), ComposeComponentsKt.sp(12), FontWeights.medium, 0L, null, new TextAlignment(3), ComposeComponentsKt.sp(14), 0, false, 0, 0, null, null, composer, 1597488, 48, 258984);
        composer.endNode(true);
        return Unit.INSTANCE;
    }
}
