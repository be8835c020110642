/*
 * Lays out the sheet's body as a column node and picks one of two forms by expanded. When
 * expanded, the column hosts a scaffold. The scaffold gets the sheet state, a bottom padding built
 * from the bottom-bar inset, and header, body and drag-handle slots wrapped as remembered
 * composable lambdas. Otherwise the header is composed directly, followed by a row holding a
 * weighted box for dragHandle, an optional weighted scrolling column and an optional footer
 * column. Every node is emitted by the same steps: start a reusable node, create or reuse it, then
 * set measure policy, composition locals, key hash and modifier. Each node must be closed by a
 * matching endGroup(true).
 */
package app.ui.sheet;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import checks.Require;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import dimens.BottomSheetDefaults;
import dimens.LocalSheetDimens;
import dimens.SheetDimens;
import feedback.FeedbackHandle;
import app.fragment.FragmentUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.network.PointerInputLambda;
import graphics.ColorUtils;
import graphics.ColorValue;
import app.ui.util3.ComposeHelpers;
import intrinsics.Intrinsics;
import layout.BoxLayoutHelper;
import layout.ColumnDefaults;
import foundation.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutAlignments;
import layout.ModifierUtils;
import layout.RowMeasurePolicy;
import layout.ScrollStateHolder;
import layout.VerticalArrangement;
import app.ui.compose5.AppColors;
import app.ui.compose5.DynamicColorSchemes;
import app.ui.compose5.LocalContentColor;
import app.ui.compose5.SheetState;
import app.ui.compose5.SheetValue;
import measure.MeasurePolicy;
import b2.m_2;
import app.core.ComposeNodeCompanion;
import app.core.ComposeNodeFactory;
import app.core.ComposeNodeSetter;
import pointer.PointerInput;
import state.cache.ComposeRuntime;
import state.cache.Composer;
import state.cache.ComposerConstants;
import state.cache.CompositionLocalMap;
import scrolling.ScrollHelper;
import shapes.Shape3;
import app.ui.compose.ComposeContent;
import app.ui.compose.SlotLambda;
import styling.FilterSheetContent;
import ui.Alignment;
import ui.BoxLayout;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.util.WeakHashMap;

public final class BottomSheetContent implements Function2 {
    public final boolean expanded;
    public final Modifier2 modifier;
    public final SheetState sheetState;
    public final ComposableLambda sheetHeader;
    public final FeedbackHandle interactionSource;
    /**
     * Gates the weighted scrolling column only in the collapsed form; the expanded form just
     * passes it into the scaffold body.
     */
    public final boolean showHandle;
    public final ComposableLambda sheetContent;
    /**
     * May be null: null drops the footer column and moves the side-bar padding onto the scrolling
     * column, so whichever of the two is shown last carries it.
     */
    public final ComposableLambda footer;
    public final ComposableLambda scrimContent;
    public final Function0 onDismiss;
    public final ComposableLambda dragHandle;
    public final m_2 sheetShape;

    public BottomSheetContent(boolean expanded, SheetState sheetState, ComposableLambda sheetHeader, Modifier2 modifier, FeedbackHandle interactionSource, boolean showHandle, ComposableLambda sheetContent, ComposableLambda footer, ComposableLambda scrimContent, Function0 onDismiss, ComposableLambda dragHandle, m_2 sheetShape) {
        this.expanded = expanded;
        this.sheetState = sheetState;
        this.sheetHeader = sheetHeader;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.showHandle = showHandle;
        this.sheetContent = sheetContent;
        this.footer = footer;
        this.scrimContent = scrimContent;
        this.onDismiss = onDismiss;
        this.dragHandle = dragHandle;
        this.sheetShape = sheetShape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        Integer zero = 0;
        // Recomposition runs when bit 0 of flags asks for it or the low two bits differ from 2;
        // otherwise skipToGroupEnd keeps the slot table in step and nothing is emitted.
        boolean shouldRun = composer.shouldExecute(flags & 1, (flags & 3) != 2);
        Unit unit = Unit.INSTANCE;
        if (shouldRun) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            VerticalArrangement topArrangement = LayoutAlignments.top;
            ColumnMeasurePolicy columnPolicy = ColumnDefaults.columnPolicy(topArrangement, Alignment.start, composer, 0);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR of its two halves; each nested node
            // below repeats the same fold for its own key.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = BoxLayout.materialize(composer, modifierCompanion);
            ComposeNodeFactory nodeFactory = ComposeNodeCompanion.constructor;
            // Emit the outer column node
            composer.startReusableNode();
            // inserting is true on the first composition of this spot, when a new node is created;
            // later passes reuse the existing node instead.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposeRuntime.update(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
            ComposeRuntime.update(setLocalMap, composer, localMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // unchanged recompositions skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                FragmentUtils.setupContent(hash, composer, hash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeCompanion.setModifier;
            ComposeRuntime.update(setModifier, composer, columnModifier);
            Shape3 shapeValueM = ColorUtils.RECTANGLE;
            ComposableLambda sheetHeader = this.sheetHeader;
            ComposableLambda scrimContent = this.scrimContent;
            ComposableLambda dragHandle = this.dragHandle;
            boolean expanded = this.expanded;
            FeedbackHandle interactionSource = this.interactionSource;
            boolean showHandle = this.showHandle;
            ComposableLambda footer = this.footer;
            Function0 onDismiss = this.onDismiss;
            if (expanded) {
                composer.startReplaceGroup(-398888088);
                float fB = ((SheetDimens) composer.consume(LocalSheetDimens.current)).peekOffset;
                SheetState sheetState = this.sheetState;
                // True only when the sheet rests at PartiallyExpanded with no animation running; a
                // drag settling at any other value, or an animation in flight, makes it false. The
                // body and the scaffold both receive it.
                boolean zC = sheetState.draggableState.currentValue() == SheetValue.PartiallyExpanded && !sheetState.draggableState.animation.isRunning();
                float f = 80;
                WeakHashMap weakHashMap = ScrollStateHolder.viewMap;
                // Bottom padding is 80 plus the bottom-bar inset: an inset of 24 gives 104, and a
                // zero inset leaves 80.
                float fC = ModifierUtils.asPaddingValues(VerticalArrangement.insets(composer).bottomBars, composer).bottom() + f;
                ComposableLambda sheetContent = this.sheetContent;
                Modifier2 modifier2 = this.modifier;
                // The body slot gets the modifier, the peek offset read above, the feedback
                // handle, the resting flag, the sheet state, showHandle, sheetContent, footer and
                // scrimContent. The header slot pairs sheetHeader with onDismiss, and the
                // drag-handle slot wraps dragHandle. Fixed keys let each lambda be remembered
                // across recompositions.
                DynamicColorSchemes.scaffold(ComposableLambdas.remember(-1098696940, new FilterBottomSheetContent(modifier2, fB, interactionSource, zC, sheetState, showHandle, sheetContent, footer, scrimContent), composer), null, sheetState, fC, 0.0f, shapeValueM, 0L, 0L, 0.0f, 0.0f, null, zC, ComposableLambdas.remember(-1544210915, new ComposeContent(9, sheetHeader, onDismiss), composer), null, 0L, 0L, ComposableLambdas.remember(-1219199490, new SlotLambda(dragHandle, 1), composer), composer, 196614, 1573254, 58322);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-393234804);
                // In the collapsed form the header is a direct child of the outer column, above
                // the row, and receives a lambda built from onDismiss.
                sheetHeader.invoke(ComposableLambdas.remember(419746133, new FilterPresetLambda(onDismiss, 1), composer), composer, 6);
                VerticalAlignment verticalAlignment = Alignment.centerVertically;
                RowMeasurePolicy rowMeasurePolicy = BoxLayoutHelper.rowPolicy(LayoutAlignments.start, verticalAlignment, composer, 48);
                long rowKeyHash = composer.compoundKeyHash;
                int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier2 rowModifier = BoxLayout.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.update(setMeasurePolicy, composer, rowMeasurePolicy);
                ComposeRuntime.update(setLocalMap, composer, rowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    FragmentUtils.setupContent(rowHash, composer, rowHash, setCompositeKeyHash);
                }
                ComposeRuntime.update(setModifier, composer, rowModifier);
                Modifier2 modifier2R = FilterSheetContent.styled(modifierCompanion, shapeValueM, 0L, 0.0f, 0.0f, null, 0.0f, 2042);
                float f2 = 0.8f;
                if (0.8f <= 0.0d) {
                    Require.fail("invalid weight; must be greater than zero");
                }
                // A weight must be positive and is capped at Float.MAX_VALUE; 0.8 passes both
                // unchanged. With fill set, this box and the 0.7 column share the width left after
                // the footer in the ratio 8:7, e.g. 300 left gives 160 and 140; with no column
                // shown, the box takes all of it.
                float fMin = 0.8f > Float.MAX_VALUE ? Float.MAX_VALUE : f2;
                Modifier2 weightedModifier = ComposeHelpers.clearGraphicsModifier(androidx.compose.foundation.layout.d_2.b(modifier2R.then(new LayoutWeightElement(fMin, true)), 1.0f));
                MeasurePolicy measurePolicyD = ColumnKt.boxPolicy(Alignment.topStart, false);
                long boxKeyHash = composer.compoundKeyHash;
                int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier2 boxModifier = BoxLayout.materialize(composer, weightedModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.update(setMeasurePolicy, composer, measurePolicyD);
                ComposeRuntime.update(setLocalMap, composer, boxLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    FragmentUtils.setupContent(boxHash, composer, boxHash, setCompositeKeyHash);
                }
                ComposeRuntime.update(setModifier, composer, boxModifier);
                dragHandle.invoke(composer, zero);
                // Closes the box node: endGroup(true) ends a node, while endGroup(false) ends a
                // replace group, and swapping them would unbalance the composer.
                composer.endGroup(true);
                HorizontalAlignment horizontal2 = Alignment.centerHorizontally;
                m_2 sheetShape = this.sheetShape;
                if (showHandle) {
                    composer.startReplaceGroup(463256966);
                    if (0.7f <= 0.0d) {
                        Require.fail("invalid weight; must be greater than zero");
                    }
                    float handleWeight = 0.7f > Float.MAX_VALUE ? Float.MAX_VALUE : 0.7f;
                    LayoutWeightElement element = new LayoutWeightElement(handleWeight, true);
                    // The pointer handler is rebuilt only when a different feedback handle
                    // instance arrives; otherwise the remembered one is reused.
                    boolean sourceChanged = composer.changedInstance(interactionSource);
                    Object handler = composer.rememberedValue();
                    if (sourceChanged || handler == ComposerConstants.EMPTY) {
                        handler = new PointerInputLambda(interactionSource, 3);
                        composer.updateRememberedValue(handler);
                    }
                    // Modifier order is weight, pointer input, then scrolling with a scroll state
                    // remembered in this group, and finally the optional padding.
                    Modifier2 modifier2J = ScrollHelper.scrollWithDefaults(PointerInput.pointerInput(element, unit, (PointerInputEventHandler) handler), ScrollHelper.rememberScrollState(composer), 14);
                    Modifier2 paddingModifier;
                    // Padding here is computed from the side-bar insets and the sheet shape, the
                    // same value the footer column applies, so only one of them adds it.
                    if (footer == null) {
                        composer.startReplaceGroup(463721129);
                        WeakHashMap weakHashMap2 = ScrollStateHolder.viewMap;
                        paddingModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 0.0f, androidx.compose.foundation.layout.a_2.e(ModifierUtils.asPaddingValues(VerticalArrangement.insets(composer).sideBars, composer), sheetShape), 0.0f, 11);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1093407714);
                        composer.endGroup(false);
                        // With a footer present the column gets no extra padding, because the
                        // footer column applies the side-bar padding itself.
                        paddingModifier = (Modifier2) modifierCompanion;
                    }
                    Modifier2 modifier2J2 = modifier2J.then(paddingModifier);
                    ColumnMeasurePolicy measurePolicyA = ColumnDefaults.columnPolicy(topArrangement, horizontal2, composer, 48);
                    long handleKeyHash = composer.compoundKeyHash;
                    int i5 = (int) (handleKeyHash ^ handleKeyHash >>> 32);
                    CompositionLocalMap handleLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 modifier2C4 = BoxLayout.materialize(composer, modifier2J2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.update(setMeasurePolicy, composer, measurePolicyA);
                    ComposeRuntime.update(setLocalMap, composer, handleLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                        FragmentUtils.setupContent(i5, composer, i5, setCompositeKeyHash);
                    }
                    ComposeRuntime.update(setModifier, composer, modifier2C4);
                    long handleColor = ((AppColors) composer.consume(LocalContentColor.current)).handle;
                    // The tinted call receives the handle colour from the app colours and a slot
                    // wrapping scrimContent.
                    BottomSheetDefaults.tinted(null, new ColorValue(handleColor), ComposableLambdas.remember(-603328764, new ScrimLambda(scrimContent, 1), composer), composer, 384, 1);
                    // Closes the column node first and then the showHandle replace group, in that
                    // order.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(464585068);
                    composer.endGroup(false);
                }
                // Keys 464658754 and 464658755 differ, so the empty and filled footer branches
                // keep separate slots.
                if (footer == null) {
                    composer.startReplaceGroup(464658754);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(464658755);
                    Modifier2 modifier2R2 = androidx.compose.foundation.layout.a_2.o(FilterSheetContent.styled(modifierCompanion, shapeValueM, 0L, 0.0f, 0.0f, null, 0.0f, 2042), 20, 0.0f, 2);
                    WeakHashMap weakHashMap3 = ScrollStateHolder.viewMap;
                    // The footer stacks the styled rectangle, the value 20 passed to a_2.o, the
                    // side-bar padding and insets padding, with d_2.b applied before the insets.
                    Modifier2 footerModifier = ModifierUtils.insetsPadding(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.q(modifier2R2, 0.0f, 0.0f, androidx.compose.foundation.layout.a_2.e(ModifierUtils.asPaddingValues(VerticalArrangement.insets(composer).sideBars, composer), sheetShape), 0.0f, 11), 1.0f));
                    // Footer children are spaced 8 apart and centred horizontally.
                    ColumnMeasurePolicy columnMeasurePolicyA2 = ColumnDefaults.columnPolicy(LayoutAlignments.spacedBy(8, verticalAlignment), horizontal2, composer, 54);
                    long footerKeyHash = composer.compoundKeyHash;
                    int i6 = (int) (footerKeyHash ^ footerKeyHash >>> 32);
                    CompositionLocalMap footerLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 modifier2C5 = BoxLayout.materialize(composer, footerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.update(setMeasurePolicy, composer, columnMeasurePolicyA2);
                    ComposeRuntime.update(setLocalMap, composer, footerLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i6)) {
                        FragmentUtils.setupContent(i6, composer, i6, setCompositeKeyHash);
                    }
                    ComposeRuntime.update(setModifier, composer, modifier2C5);
                    footer.invoke(composer, zero);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                // Closes the row node, then the collapsed-form replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the outer column node opened at the top; both branches must leave their own
            // groups balanced before this call.
            composer.endGroup(true);
            return unit;
        }
        // Reached only when recomposition is skipped; the same Unit result is returned either way.
        composer.skipToGroupEnd();
        return unit;
    }
}
