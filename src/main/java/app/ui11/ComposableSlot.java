/*
 * Builds composable slots driven by a variant chosen at construction. Variants 0 to 2 draw a
 * themed, shadowed, clickable icon row whose two click actions are remembered TooltipStateAction
 * objects bound to a shared coroutine scope and tooltip state. Variant 3 emits a row layout node
 * with inset, size and padding modifiers and then runs caller content inside it. The three Object
 * fields change meaning with the variant, so each branch casts them back to the types its
 * constructor stored. Every branch first checks the change mask and skips to the group end when
 * nothing needs recomposing.
 */
package app.ui11;

import app.core.ComposeNodeCompanion;
import app.core.ComposeNodeFactory;
import app.core.ComposeNodeSetter;
import app.core.ComposeNodeUtils;
import app.core2.TooltipStateAction;
import app.fragment.FragmentUtils;
import app.lambda.ButtonContentLambda;
import app.route.RouteAttributes;
import app.ui.compose5.TooltipState;
import app.ui.compose7.ComposeUtilsKt;
import app.ui.themes.AppState;
import app.ui.themes.ThemeShapes;
import app.ui.util3.ComposeHelpers;

import state.cache.ComposeRuntime;
import state.cache.Composer;
import state.cache.ComposerConstants;
import state.cache.CompositionLocalMap;
import state.cache.EmptySlot;

/**
 * Invoked as a two-argument composable lambda taking the composer and a change mask; every branch
 * returns Unit.
 */
public final class ComposableSlot implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke. The first constructor sets 0 to 2 and the second sets 3; any
     * value other than 0, 1 or 2 reaches the row branch.
     */
    public final int variant;
    /**
     * Float passed to the first layout-modifier call in every branch.
     */
    public final float size;
    /**
     * Holds a CoroutineScope for variants 0 to 2 and the insets object for variant 3.
     */
    public final Object first;
    /**
     * Holds the TooltipState for variants 0 to 2 and the padding object for variant 3.
     */
    public final Object second;
    /**
     * Holds the icon handed to the button content for variants 0 to 2, and the ComposableLambda
     * run inside the row for variant 3.
     */
    public final Object content;

    /**
     * The variant argument picks the icon branch. Those branches later cast content to the
     * button-content type, so the vector passed here must also satisfy that cast or invoke throws
     * ClassCastException.
     */
    public ComposableSlot(float size, kotlinx.coroutines.CoroutineScope coroutineScope, TooltipState tooltipState, vector.ImageVector imageVector, int variant) {
        this.variant = variant;
        this.size = size;
        this.first = coroutineScope;
        this.second = tooltipState;
        this.content = imageVector;
    }

    /**
     * Each branch reads p1 as the Composer and p2 as the Number change mask.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit;
        // Cases 0, 1 and 2 differ only in their leading modifier values, the TooltipStateAction
        // codes (2 and 3, 4 and 5, 6 and 7) and the ButtonContentLambda code (4, 5, 7). Keep these
        // aligned when editing one case.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // The second argument is false only when the low two bits are exactly 2, meaning
                // unchanged and not forced. A mask of 3 or 0 makes it true and the body runs.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ui.Modifier padded = androidx.compose.foundation.layout.a_2.q(ui.ModifierCompanion.empty, this.size, 0.0f, 0.0f, 0.0f, 14);
                    // The shape comes from the AppState provided under RouteAttributes.stateKey. A
                    // null shapes object or a null shape falls back to the default rectangle, so
                    // the shadow modifier gets a shape even when the theme defines none.
                    ThemeShapes themeShapes = ((AppState) composer.consume(RouteAttributes.stateKey)).shapes;
                    graphics.BrushShape brushShape;
                    if (themeShapes == null || (brushShape = themeShapes.shape) == null) {
                        brushShape = geometry.DefaultShapes.rectangle;
                    }
                    ui.Modifier shadowModifier = ComposeHelpers.shadowModifier(padded, brushShape);
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.first;
                    // The first action is rebuilt when the scope or the tooltip state is a
                    // different instance from last time, or when its slot is still empty on first
                    // composition. Otherwise the stored object is reused, so the click handler
                    // keeps its identity.
                    boolean changed2 = composer.changedInstance(coroutineScope);
                    TooltipState tooltipState = (TooltipState) this.second;
                    boolean invalid = changed2 | composer.changedInstance(tooltipState);
                    Object remembered = composer.rememberedValue();
                    EmptySlot emptySlot = ComposerConstants.empty;
                    if (invalid || remembered == emptySlot) {
                        remembered = new TooltipStateAction(coroutineScope, tooltipState, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                    // The second action repeats the same invalidation test on its own. The two
                    // rememberedValue reads consume consecutive slots, so their order and count
                    // must stay the same across compositions.
                    boolean changed3 = composer.changedInstance(coroutineScope) | composer.changedInstance(tooltipState);
                    Object remembered2 = composer.rememberedValue();
                    if (changed3 || remembered2 == emptySlot) {
                        remembered2 = new TooltipStateAction(coroutineScope, tooltipState, 3);
                        composer.updateRememberedValue(remembered2);
                    }
                    // The clickable modifier receives both remembered actions. The icon content is
                    // a keyed lambda, so it can recompose without rebuilding the row.
                    ComposeUtilsKt.IconTintedRow(true, haptics.HapticsComposeKt.hapticsCombinedClickableSimple(shadowModifier, action, (kotlin.jvm.functions.Function0) remembered2), null, 0L, 0L, lambdas.ComposableLambdas.composableLambda(-545528386, new ButtonContentLambda((r1.f_2) this.content, 4), composer), composer, 196614, 28);
                    return kotlin.Unit.INSTANCE;
                }
                // When skipped, the previously emitted row stays as it was and Unit is still
                // returned.
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            // Same as case 0, but with 12 and size as the leading modifier values and action codes
            // 4 and 5.
            case 1:
                Composer composer2 = (Composer) p1;
                int changed4 = ((Number) p2).intValue();
                if (composer2.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    ui.Modifier padded2 = androidx.compose.foundation.layout.a_2.q(ui.ModifierCompanion.empty, 12, this.size, 0.0f, 0.0f, 12);
                    ThemeShapes themeShapes2 = ((AppState) composer2.consume(RouteAttributes.stateKey)).shapes;
                    graphics.BrushShape brushShape2;
                    if (themeShapes2 == null || (brushShape2 = themeShapes2.shape) == null) {
                        brushShape2 = geometry.DefaultShapes.rectangle;
                    }
                    ui.Modifier shadowModifier2 = ComposeHelpers.shadowModifier(padded2, brushShape2);
                    kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) this.first;
                    boolean changed5 = composer2.changedInstance(coroutineScope2);
                    TooltipState tooltipState2 = (TooltipState) this.second;
                    boolean invalid2 = changed5 | composer2.changedInstance(tooltipState2);
                    Object remembered3 = composer2.rememberedValue();
                    EmptySlot emptySlot2 = ComposerConstants.empty;
                    if (invalid2 || remembered3 == emptySlot2) {
                        remembered3 = new TooltipStateAction(coroutineScope2, tooltipState2, 4);
                        composer2.updateRememberedValue(remembered3);
                    }
                    kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) remembered3;
                    boolean changed6 = composer2.changedInstance(coroutineScope2) | composer2.changedInstance(tooltipState2);
                    Object remembered4 = composer2.rememberedValue();
                    if (changed6 || remembered4 == emptySlot2) {
                        remembered4 = new TooltipStateAction(coroutineScope2, tooltipState2, 5);
                        composer2.updateRememberedValue(remembered4);
                    }
                    ComposeUtilsKt.IconTintedRow(true, haptics.HapticsComposeKt.hapticsCombinedClickableSimple(shadowModifier2, action2, (kotlin.jvm.functions.Function0) remembered4), null, 0L, 0L, lambdas.ComposableLambdas.composableLambda(-1306113507, new ButtonContentLambda((r1.f_2) this.content, 5), composer2), composer2, 196614, 28);
                    return kotlin.Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            // Identical to case 1 except for action codes 6 and 7 and content code 7.
            case 2:
                Composer composer3 = (Composer) p1;
                int changed7 = ((Number) p2).intValue();
                if (composer3.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    ui.Modifier padded3 = androidx.compose.foundation.layout.a_2.q(ui.ModifierCompanion.empty, 12, this.size, 0.0f, 0.0f, 12);
                    ThemeShapes themeShapes3 = ((AppState) composer3.consume(RouteAttributes.stateKey)).shapes;
                    graphics.BrushShape brushShape3;
                    if (themeShapes3 == null || (brushShape3 = themeShapes3.shape) == null) {
                        brushShape3 = geometry.DefaultShapes.rectangle;
                    }
                    ui.Modifier shadowModifier3 = ComposeHelpers.shadowModifier(padded3, brushShape3);
                    kotlinx.coroutines.CoroutineScope coroutineScope3 = (kotlinx.coroutines.CoroutineScope) this.first;
                    boolean changed8 = composer3.changedInstance(coroutineScope3);
                    TooltipState tooltipState3 = (TooltipState) this.second;
                    boolean invalid3 = changed8 | composer3.changedInstance(tooltipState3);
                    Object remembered5 = composer3.rememberedValue();
                    EmptySlot emptySlot3 = ComposerConstants.empty;
                    if (invalid3 || remembered5 == emptySlot3) {
                        remembered5 = new TooltipStateAction(coroutineScope3, tooltipState3, 6);
                        composer3.updateRememberedValue(remembered5);
                    }
                    kotlin.jvm.functions.Function0 action3 = (kotlin.jvm.functions.Function0) remembered5;
                    boolean changed9 = composer3.changedInstance(coroutineScope3) | composer3.changedInstance(tooltipState3);
                    Object remembered6 = composer3.rememberedValue();
                    if (changed9 || remembered6 == emptySlot3) {
                        remembered6 = new TooltipStateAction(coroutineScope3, tooltipState3, 7);
                        composer3.updateRememberedValue(remembered6);
                    }
                    ComposeUtilsKt.IconTintedRow(true, haptics.HapticsComposeKt.hapticsCombinedClickableSimple(shadowModifier3, action3, (kotlin.jvm.functions.Function0) remembered6), null, 0L, 0L, lambdas.ComposableLambdas.composableLambda(1569385677, new ButtonContentLambda((r1.f_2) this.content, 7), composer3), composer3, 196614, 28);
                    return kotlin.Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            // Row branch, reached for variant 3 from the second constructor. It chains insets,
            // size and padding onto the empty modifier and then emits one row node by hand.
            default:
                Composer composer4 = (Composer) p1;
                int changed10 = ((Number) p2).intValue();
                if (composer4.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    unit = kotlin.Unit.INSTANCE;
                    ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(layout.ModifierUtils.windowInsetsPadding(androidx.compose.foundation.layout.d_2.e(ui.ModifierCompanion.empty, 1.0f), (i0.c_2) this.first), this.size), (i0.c0_2) this.second);
                    ui.VerticalAlignment verticalAlignment = ui.Alignment.rowAlignment;
                    layout.RowMeasurePolicy rowPolicy = layout.BoxLayoutHelper.rowMeasurePolicy(layout.LayoutAlignments.rowArrangement, verticalAlignment, composer4, 48);
                    // The composite key hash and local map are read before the node starts, so
                    // they describe the position where the node sits.
                    int keyHash = ComposeRuntime.currentCompositeKeyHash(composer4);
                    CompositionLocalMap localMap = composer4.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.BoxLayout.materialize(composer4, rowModifier);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeUtils.nodeFactory;
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused, and only its properties are written below.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeRuntime.set(ComposeNodeUtils.setMeasurePolicy, composer4, rowPolicy);
                    ComposeRuntime.set(ComposeNodeUtils.setLocalMap, composer4, localMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeUtils.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one, which avoids a redundant set on every recomposition.
                    if (composer4.inserting || !intrinsics.Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                        FragmentUtils.setupContent(keyHash, composer4, keyHash, composeNodeSetter);
                    }
                    ComposeRuntime.set(ComposeNodeUtils.setModifier, composer4, materialized);
                    // The caller's content runs with the row scope and a change mask of 6 while
                    // the node is open, so its children become the row's children.
                    i0.k0_2 rowScope = i0.k0_2.a;
                    Integer num = 6;
                    ((lambdas.ComposableLambda) this.content).invoke(rowScope, composer4, num);
                    // Closes the node opened by startReusableNode; without it, the composer's
                    // group nesting would be unbalanced.
                    composer4.end(true);
                    return unit;
                }
                // When skipped, the row and its content keep their previous output.
                composer4.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Variant 3 constructor. The insets and padding go into the untyped first and second fields,
     * and the content lambda goes into content; the row branch casts each of them back.
     */
    public ComposableSlot(i0.c_2 insets, float size, i0.c0_2 padding, lambdas.ComposableLambda content) {
        this.variant = 3;
        i0.f_2 rememberUtils = layout.LayoutAlignments.rowArrangement;
        this.first = insets;
        this.size = size;
        this.second = padding;
        this.content = content;
    }
}
