/*
 * Builds a bottom-sheet panel as a composable lambda that takes a Composer and change flags. The
 * outer column is padded, scrollable, width-limited and tinted. It holds a header column, and the
 * header holds a row of two tool buttons plus a chart footer, then a slider. A weighted item list
 * fills the rest of the outer column. A derived selection state, remembered from items, decides
 * whether the buttons, footer and slider get a non-null selection and what values they show. Every
 * callback is wrapped in a remembered object that is rebuilt only when the state or callback it
 * depends on changes.
 */
package app.bottomsheet;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.ComposeNodeFactory;
import app.core.ComposeNodeSetter;
import app.core.ComposeNodeUtils;

import app.fragment.FragmentUtils;

import app.ui.SwitchedValueSupplier;

import app.ui.compose5.AppColors;
import app.ui.compose5.LocalContentColor;

import app.ui12.UiHelpers;

import app.ui4.ChartFooter;
import app.ui4.ComposeUtils;
import app.ui4.Rounding;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.charts.ChartState;

import checks.Preconditions;

import app.handle.HandleStates;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorUtils;
import graphics.ColorValue;

import app.clipboard.GraphicsLayerUpdater;

import intrinsics.Intrinsics;

import layouts.ColumnDefaults;
import foundation.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.LayoutAlignments;
import layouts.ModifierUtils;
import layouts.RememberUtils;
import layouts.RowDefaults;
import layouts.RowMeasurePolicy;
import layouts.ScrollState;
import layouts.ScrollStateHolder;

import measure.MeasurePolicy;

import decor.FilterSheetContent;
import modifiers.SizeUtils;

import providers.ListSelector;

import ranges.FloatRange;

import sliders.Sliders;

import state.cache.ComposeRuntime;
import state.cache.Composer;
import state.cache.ComposerConstants;
import state.cache.CompositionLocal;
import state.cache.CompositionLocalMap;
import state.cache.EmptySlot;
import S0.f0_2;
import state.cache.State;

import ui.Alignment;
import ui.BoxLayout;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.Dp;

import java.util.List;
import java.util.WeakHashMap;

public final class WeightedRowLayout implements Function2 {
    /**
     * Requested sheet width in dp; it is passed with 480dp to SizeUtils.coerceIn before it reaches
     * the width modifier.
     */
    public final float width;
    /**
     * Used twice: compared with composer.changed to rebuild the derived selection state, and
     * handed unchanged to LayerList.
     */
    public final List items;
    /**
     * Cast to If.k_2 when it is passed to LayerList, so a value of another type fails with
     * ClassCastException during composition.
     */
    public final Function1 itemCallback;
    public final Function1 itemSecondaryCallback;
    /**
     * Wrapped twice in ActionFactory with different integer arguments: once for the first tool
     * button and once as the footer's selection action.
     */
    public final Function1 selectionCallback;
    /**
     * Wrapped twice in ToolCallbackAction with different integer arguments: once for the second
     * tool button and once for the footer's tool action.
     */
    public final Function1 toolCallback;
    /**
     * Only has an effect together with a non-null selection, because the two are ANDed to give the
     * footer's active flag.
     */
    public final boolean footerEnabled;
    public final Function1 footerCallback;

    /**
     * Stores the arguments without checks; null callbacks are accepted here and only fail where
     * they are used.
     */
    public WeightedRowLayout(
            float width,
            List items,
            Function1 itemCallback,
            Function1 itemSecondaryCallback,
            Function1 selectionCallback,
            Function1 toolCallback,
            boolean footerEnabled,
            Function1 footerCallback) {
        this.width = width;
        this.items = items;
        this.itemCallback = itemCallback;
        this.itemSecondaryCallback = itemSecondaryCallback;
        this.selectionCallback = selectionCallback;
        this.toolCallback = toolCallback;
        this.footerEnabled = footerEnabled;
        this.footerCallback = footerCallback;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Bit 1 of the flags and whether the low two bits equal 2 decide through shouldSkip
        // whether to emit; when skipping, the else branch keeps the previous output with
        // skipToGroupEnd.
        if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The same 8dp is used for the outer padding and later as the slider's horizontal
            // padding.
            float padding = 8;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding);
            WeakHashMap cache = ScrollStateHolder.cache;
            // Two reads of the current scroll holder are combined: position comes from the first
            // and maxValue from the second, building a new ScrollState for the scroll modifier.
            ScrollStateHolder scrollState = RememberUtils.current(composer);
            ScrollStateHolder scrollState2 = RememberUtils.current(composer);
            // Applies, in order, the padding, the scroll modifier, the clamped width and a final
            // call with 168; the order matters because each call wraps the modifier built so far.
            Modifier sizedModifier = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.l(paddedModifier,
                    ModifierUtils.scrollModifier(new ScrollState(scrollState.position, scrollState2.maxValue), composer)),
                    ((Dp) SizeUtils.coerceIn(new Dp(this.width), new Dp(480))).value), 168);
            CompositionLocal localColors = LocalContentColor.current;
            // Uses the theme background from the consumed color local at alpha 0.9 as the sheet's
            // surface color.
            Modifier surfaceModifier = FilterSheetContent.surface(sizedModifier, null,
                    ColorValue.withAlpha(0.9F, ((AppColors) composer.consume(localColors)).background), 0, 0.0F, null, 0.0F, 1913);

            // Sheet container column
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            RememberUtils spaceBetween = LayoutAlignments.spaceBetween;
            // The outer column spaces its children with spaceBetween and centers them
            // horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnDefaults.columnMeasurePolicy(spaceBetween, centerHorizontally, composer, 48);
            long compositionId = composer.compositionId;
            // Folds the 64-bit composition id into an int; for id 0x0000000100000002, id >>> 32 is
            // 1, the XOR gives 0x0000000100000003, and the int cast keeps 3.
            int keyHash = (int) (compositionId ^ compositionId >>> 32);
            CompositionLocalMap compositionLocals = composer.currentCompositionLocals();
            Modifier columnModifier = BoxLayout.materialize(composer, surfaceModifier);
            ComposeNodeFactory composeNodeFactory = ComposeNodeUtils.Constructor;
            composer.startNode();
            // A new layout node is created only while the composer is inserting; on recomposition
            // the existing node is reused.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeUtils.SetMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter setDensity = ComposeNodeUtils.SetDensity;
            ComposeRuntime.set(setDensity, composer, compositionLocals);
            ComposeNodeSetter setUpdate = ComposeNodeUtils.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a redundant update on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                FragmentUtils.setupContent(keyHash, composer, keyHash, setUpdate);
            }
            ComposeNodeSetter setModifier = ComposeNodeUtils.SetModifier;
            // The modifier is set last, after the measure policy, the locals and the key hash.
            ComposeRuntime.set(setModifier, composer, columnModifier);

            List items = this.items;
            boolean itemsChanged = composer.changed(items);
            Object rememberedValue = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.Empty;
            // The derived selection is recreated when the items reference changes or when the slot
            // holds the Empty marker on first composition; otherwise the cached State is reused.
            if (itemsChanged || rememberedValue == empty) {
                rememberedValue = ComposeRuntime.derivedStateOf(new ListSelector(4, items));
                composer.updateRememberedValue(rememberedValue);
            }
            // Its value is read below as a ChartState that may be null, and null means no
            // selection.
            State selectionState = (State) rememberedValue;

            // Header: selection buttons, footer controls and slider
            Modifier headerModifier = FilterSheetContent.surface(modifierCompanion, ColorUtils.rectangleShape,
                    ((AppColors) composer.consume(localColors)).outlineVariant, 0.0F, 0.0F, null, 0.0F, 2044);
            // The header column stacks children from the start edge with spaceBetween spacing and
            // is drawn on an outlineVariant surface with a rectangle shape.
            ColumnMeasurePolicy headerPolicy = ColumnDefaults.columnMeasurePolicy(spaceBetween, Alignment.Start, composer, 0);
            long headerId = composer.compositionId;
            int headerKeyHash = (int) (headerId ^ headerId >>> 32);
            CompositionLocalMap headerLocals = composer.currentCompositionLocals();
            Modifier headerMaterialized = BoxLayout.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, headerPolicy);
            ComposeRuntime.set(setDensity, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                FragmentUtils.setupContent(headerKeyHash, composer, headerKeyHash, setUpdate);
            }
            ComposeRuntime.set(setModifier, composer, headerMaterialized);

            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // Tool buttons share the row with spaceAround and are vertically centered.
            RowMeasurePolicy rowPolicy = RowDefaults.rowMeasurePolicy(LayoutAlignments.spaceAround, centerVertically, composer, 54);
            long rowId = composer.compositionId;
            int rowKeyHash = (int) (rowId ^ rowId >>> 32);
            CompositionLocalMap rowLocals = composer.currentCompositionLocals();
            Modifier rowModifier = BoxLayout.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.set(setDensity, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                FragmentUtils.setupContent(rowKeyHash, composer, rowKeyHash, setUpdate);
            }
            ComposeRuntime.set(setModifier, composer, rowModifier);

            boolean stateChanged = composer.changed(selectionState);
            Function1 selectionCallback = this.selectionCallback;
            // Uses the non-short-circuit | so that both changed calls run on every pass; skipping
            // one would shift the composer's remembered slots between compositions.
            boolean firstActionChanged = stateChanged | composer.changed(selectionCallback);
            Object firstActionValue = composer.rememberedValue();
            if (firstActionChanged || firstActionValue == empty) {
                firstActionValue = new ActionFactory(selectionCallback, selectionState, 1);
                composer.updateRememberedValue(firstActionValue);
            }
            Function0 firstAction = (Function0) firstActionValue;
            boolean hasSelection;
            // hasSelection is true exactly when the derived state currently yields a non-null
            // ChartState.
            if ((ChartState) selectionState.getValue() != null) {
                hasSelection = true;
            } else {
                hasSelection = false;
            }
            // First tool button: it receives the remembered selection action, hasSelection, and
            // its content from FirstSelectionComposable.
            UiHelpers.toolButton(firstAction, null, null, hasSelection, 0L, 0L, 0L, null, null, null, false, false, false,
                    SelectionComposables.FirstSelectionComposable, composer, 0, 3072, 8182);
            if (!(1.0f > 0.0d)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Applies a weight of 1 with fill through ModifierUtils before the centered box is
            // opened.
            ModifierUtils.applyModifier(composer, new LayoutWeightElement(1.0F, true));

            // The box centers its content, which is the second tool button and the chart footer.
            MeasurePolicy boxPolicy = ColumnKt.boxMeasurePolicy(Alignment.Center, false);
            long boxId = composer.compositionId;
            int boxKeyHash = (int) (boxId ^ boxId >>> 32);
            CompositionLocalMap boxLocals = composer.currentCompositionLocals();
            Modifier boxModifier = BoxLayout.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, boxPolicy);
            ComposeRuntime.set(setDensity, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                FragmentUtils.setupContent(boxKeyHash, composer, boxKeyHash, setUpdate);
            }
            ComposeRuntime.set(setModifier, composer, boxModifier);

            Function1 toolCallback = this.toolCallback;
            boolean toolChanged = composer.changed(toolCallback);
            Object secondActionValue = composer.rememberedValue();
            // The second button's action depends only on toolCallback, so the selection state is
            // not part of its key.
            if (toolChanged || secondActionValue == empty) {
                secondActionValue = new ToolCallbackAction(13, toolCallback);
                composer.updateRememberedValue(secondActionValue);
            }
            // Gets the same selection-presence flag as the first button, read again from the
            // state.
            UiHelpers.toolButton((Function0) secondActionValue, null, null, (ChartState) selectionState.getValue() != null,
                    0L, 0L, 0L, null, null, null, false, false, false,
                    SelectionComposables.SecondSelectionComposable, composer, 0, 3072, 8182);

            // The footer is active only if footerEnabled is set and a selection exists; for
            // example, enabled but with a null selection gives false.
            boolean footerActive = this.footerEnabled && (ChartState) selectionState.getValue() != null;
            // Checks toolCallback again because each remembered value needs its own change check
            // in its own slot.
            boolean footerToolChanged = composer.changed(toolCallback);
            Object footerToolValue = composer.rememberedValue();
            if (footerToolChanged || footerToolValue == empty) {
                footerToolValue = new ToolCallbackAction(14, toolCallback);
                composer.updateRememberedValue(footerToolValue);
            }
            Function0 footerToolAction = (Function0) footerToolValue;
            boolean footerStateChanged = composer.changed(selectionState);
            Function1 footerCallback = this.footerCallback;
            // The footer action depends on both the selection state and footerCallback, and again
            // uses | so both checks always run.
            boolean footerActionChanged = footerStateChanged | composer.changed(footerCallback);
            Object footerActionValue = composer.rememberedValue();
            if (footerActionChanged || footerActionValue == empty) {
                footerActionValue = new ActionFactory(footerCallback, selectionState, 2);
                composer.updateRememberedValue(footerActionValue);
            }
            Function0 footerAction = (Function0) footerActionValue;
            boolean supplierChanged = composer.changed(selectionState);
            Object supplierValue = composer.rememberedValue();
            // Two switched suppliers over the same state are built with different integer
            // arguments and are rebuilt only when the state object changes.
            if (supplierChanged || supplierValue == empty) {
                supplierValue = new SwitchedValueSupplier(selectionState, 5);
                composer.updateRememberedValue(supplierValue);
            }
            Function0 switchedSupplier = (Function0) supplierValue;
            // A second ActionFactory over selectionCallback, distinct from the first button's
            // action by its integer argument, is passed to the footer.
            boolean selectionActionChanged = composer.changed(selectionState) | composer.changed(selectionCallback);
            Object selectionActionValue = composer.rememberedValue();
            if (selectionActionChanged || selectionActionValue == empty) {
                selectionActionValue = new ActionFactory(selectionCallback, selectionState, 0);
                composer.updateRememberedValue(selectionActionValue);
            }
            Function0 selectionAction = (Function0) selectionActionValue;
            boolean secondSupplierChanged = composer.changed(selectionState);
            Object secondSupplierValue = composer.rememberedValue();
            if (secondSupplierChanged || secondSupplierValue == empty) {
                secondSupplierValue = new SwitchedValueSupplier(selectionState, 4);
                composer.updateRememberedValue(secondSupplierValue);
            }
            Function0 secondSwitchedSupplier = (Function0) secondSupplierValue;
            ChartState selected = (ChartState) selectionState.getValue();
            HandleStates handles;
            Float roundedValue;
            // The footer's displayed value comes from the start handle rounded by Rounding.round
            // with argument 1; it stays null when there is no selection or the selection has no
            // handles.
            if (selected != null && (handles = selected.handles) != null) {
                roundedValue = Rounding.round(1, ((f0_2) handles.startHandle).getFloatValue());
            } else {
                roundedValue = null;
            }
            boolean setterChanged = composer.changed(selectionState);
            Object setterValue = composer.rememberedValue();
            if (setterChanged || setterValue == empty) {
                // The selection state is cast to S0.b1_2 here; a State of another class would
                // throw ClassCastException.
                setterValue = new GraphicsLayerUpdater((S0.b1_2) selectionState, 1);
                composer.updateRememberedValue(setterValue);
            }
            // The footer gets its active flag, the four actions and suppliers built above, the
            // rounded start value and the setter.
            ChartFooter.render(footerActive, footerToolAction, footerAction, switchedSupplier, selectionAction,
                    secondSwitchedSupplier, roundedValue, (Function1) setterValue, composer, 6);
            // The first endNode closes the centered box and the second closes the button row,
            // matching the startNode calls in reverse order.
            composer.endNode(true);
            composer.endNode(true);

            ChartState current = (ChartState) selectionState.getValue();
            HandleStates sliderHandles;
            float sliderValue;
            // The slider shows the end handle's value and falls back to 1.0, the top of its range,
            // when there is no selection or the selection has no handles.
            if (current != null && (sliderHandles = current.handles) != null) {
                sliderValue = ((f0_2) sliderHandles.endHandle).getFloatValue();
            } else {
                sliderValue = 1.0F;
            }
            // The slider gets its enabled flag from selection presence, so with no selection it
            // shows 1.0 and receives false.
            boolean sliderEnabled = (ChartState) selectionState.getValue() != null;
            // Slider values are limited to the closed range from 0 to 1.
            FloatRange range = new FloatRange(0.0F, 1.0F);
            Modifier sliderModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 0.0F, 2);
            boolean sliderSetterChanged = composer.changed(selectionState);
            Object sliderSetterValue = composer.rememberedValue();
            // The slider setter is the same updater class as the footer setter but built with
            // argument 2, and it is also keyed only on the selection state.
            if (sliderSetterChanged || sliderSetterValue == empty) {
                sliderSetterValue = new GraphicsLayerUpdater((S0.b1_2) selectionState, 2);
                composer.updateRememberedValue(sliderSetterValue);
            }
            Sliders.slider(sliderValue, 0, 805306752, 424, null, (Function1) sliderSetterValue, null, range, composer,
                    sliderModifier, null, sliderEnabled, false);
            // Closes the header column; the slider is the header's last child.
            composer.endNode(true);

            // Item list fills the remaining space
            if (!(1.0f > 0.0d)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill lets the item list take the height the outer column has left
            // after the header.
            LayoutWeightElement layoutWeight = new LayoutWeightElement(1.0F, true);
            Function1 itemSecondaryCallback = this.itemSecondaryCallback;
            // Both item callbacks are cast to If.k_2, so values of another type throw
            // ClassCastException here.
            ComposeUtils.LayerList(layoutWeight, items, (If.k_2) this.itemCallback, (If.k_2) itemSecondaryCallback, composer, 0);
            // Closes the outer sheet column; this is the fourth endNode and matches the first
            // startNode.
            composer.endNode(true);
        } else {
            // Leaves the previously emitted nodes in place when shouldSkip reports nothing to do.
            composer.skipToGroupEnd();
        }
        // Returns Unit whichever branch ran, as the Function2 contract requires.
        return Unit.INSTANCE;
    }
}
