/*
 * Composable lambda with two bodies chosen by kind; both read the same colours, sheet model and
 * four CountSource callbacks. Kind 0 emits a header row inside a grid item: an icon, a text, a
 * fixed spacer and a weighted spacer, then F_2.f with a remembered SheetCallback and the scheme's
 * accent colour. Any other kind emits, inside a bottom-sheet column, a box holding a grid whose
 * items come from a remembered SheetGridContent. Each body rebuilds its remembered object only
 * when one of the six captured values changes.
 */
package app.sheet;

import kotlin.jvm.functions.Function0;
import callbacks.Action1;
import callbacks.Action3;

import app.ui.compose5.AppColors;
import app.ui.compose5.ButtonIconHolder;
import material.SchemeColors;
import material.TextComposable;

import state.cache.ComposeRuntime;
import state.cache.ComposerConstants;
import state.cache.CountSource;
import state.cache.EmptySlot;
import state.cache.LocalsMap;
import state.cache.UiComposer;

import sheets.SheetCallback;
import sheets.SheetModel;

import app.core.ComposeNodeUtils;
import app.core.ComposeNodeFactory;
import app.core.ComposeNodeSetter;
import app.core.ComposeNodeCompanion;

import androidx.compose.foundation.layout.LayoutWeightElement;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnScope;
import i0.d0_2;
import layout.HorizontalArrangement;
import B1.a0_2;
import layout.RowPolicies;
import layoutbase.SpacedArrangement;
import layoutbase.Spacers;
import layout.VerticalArrangement;

import measure.LayoutPolicy;

import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import decor.FilterSheetContent;
import iconset.SheetIcons;
import app.util.MathUtils;
import checks.Require;
import app.ui11.F_2;
import lazy.GridItemScope;
import lazygrid.LazyStaggeredGridSpan;
import components.SheetGridContent;
import extras.GridLists;

import app.fragment.FragmentUtils;

import app.checks.Checks;

import kotlin.Unit;

public final class SheetPanelContent implements Action3 {
    /**
     * 0 selects the header-row branch; every other value selects the sheet-body branch.
     */
    public final int kind;
    public final AppColors colors;
    public final CountSource onDismiss;
    public final SheetModel sheetState;
    public final CountSource onItemClick;
    public final CountSource onCancel;
    public final CountSource onConfirm;

    public SheetPanelContent(AppColors colors, CountSource onDismiss, SheetModel sheetState, CountSource onItemClick, CountSource onCancel, CountSource onConfirm, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.onItemClick = onItemClick;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit result = Unit.INSTANCE;
        // Shared by both branches to detect a slot that has not been remembered yet.
        EmptySlot emptySlot = ComposerConstants.EMPTY_SLOT;
        // Only the false arm of the skip condition in branch 0 uses this, so that condition equals
        // (changedFlags & 0x11) != 16.
        boolean defaultFlag = false;
        switch (this.kind) {
            case 0: {
                GridItemScope itemScope = (GridItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Checks.checkParam("$this$item", itemScope);
                // Skipping is possible only when bit 16 is set and bit 1 is clear: changedFlags 16
                // can skip, while 17 or 0 runs the body.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : defaultFlag)) {
                    e1.i_2 centerVertical = Alignments.centerVertically;
                    HorizontalArrangement rowArrangement = Arrangements.rowDefault;
                    ModifierCompanion modifier = ModifierCompanion.Companion;
                    Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.m(FilterSheetContent.surface(modifier, r0.i_2.d(24), 0L, 0.0F, 0.0F,
                            null, 0.0F, 2046), 16);
                    // The row policy combines the default row arrangement with vertical centering.
                    a0_2 rowPolicy = RowPolicies.rowPolicy(rowArrangement, centerVertical, composer, 54);
                    long keyHashLong = composer.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XORing its two halves; for
                    // example, 0x0000000500000001 gives 4.
                    int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
                    LocalsMap locals = composer.currentLocals();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    ComposeNodeFactory.Companion.getClass();
                    ComposeNodeUtils constructor = ComposeNodeCompanion.Constructor;
                    composer.startReusableNode();
                    // A node is created only while inserting; on recomposition the existing one is
                    // reused and its properties are set again.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(ComposeNodeCompanion.SetMeasurePolicy, composer, rowPolicy);
                    ComposeRuntime.set(ComposeNodeCompanion.SetResolvedCompositionLocals, composer, locals);
                    ComposeNodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                    // The key hash is applied when inserting or when the stored value differs.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        FragmentUtils.setupContent(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeRuntime.set(ComposeNodeCompanion.SetModifier, composer, materialized);
                    ButtonIconHolder.Icon(SheetIcons.headerIcon(), null, null, 0L, composer, 48, 12);
                    // The same 8 is passed to the text helper and to the spacer that follows the
                    // text.
                    float spacing = 8;
                    // The text comes from MathUtils.stringAfterSpacer, given the modifier, the
                    // spacing, the composer and a constant argument.
                    TextComposable.text(MathUtils.stringAfterSpacer(modifier, spacing, composer, 2131952783, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 262142);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.s(modifier, spacing));
                    // The weight is the constant 1.0, so this positive-weight check always passes.
                    if (!(1.0F > 0.0)) {
                        Require.fail("invalid weight; must be greater than zero");
                    }
                    // The weighted spacer takes the free width left in the row, which pushes the
                    // content after it to the end.
                    Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));
                    // The accent colour comes from the current colour scheme, not from the colors
                    // field.
                    long accentColor = ((AppColors) composer.consume(SchemeColors.localScheme)).accentColor;
                    AppColors colors = this.colors;
                    // The changed checks are chained with non-short-circuit |, so all six run on
                    // every pass in a fixed order. The remembered SheetCallback is rebuilt if any
                    // of them differs.
                    boolean changedColors = composer.changed(colors);
                    CountSource onDismiss = this.onDismiss;
                    boolean changedDismiss = changedColors | composer.changed(onDismiss);
                    SheetModel sheetState = this.sheetState;
                    boolean changedState = changedDismiss | composer.changed(sheetState);
                    CountSource onItemClick = this.onItemClick;
                    boolean changedItemClick = changedState | composer.changed(onItemClick);
                    CountSource onCancel = this.onCancel;
                    boolean changedCancel = changedItemClick | composer.changed(onCancel);
                    CountSource onConfirm = this.onConfirm;
                    boolean invalid = changedCancel | composer.changed(onConfirm);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == emptySlot) {
                        // SheetCallback takes sheetState second and onDismiss third, while
                        // SheetGridContent below takes sheetState first; keep each order when
                        // editing.
                        SheetCallback callback = new SheetCallback(colors, sheetState, onDismiss, onItemClick, onCancel, onConfirm, 4);
                        composer.updateRememberedValue(callback);
                        remembered = callback;
                    }
                    // The remembered value is cast to If.a_2 and passed along with the accent
                    // colour and SheetSlots.buttonContent; the other positions are left null, zero
                    // or false.
                    F_2.f((If.a_2) remembered, null, false, accentColor, 0L, 0L, null, null, null, null, false, SheetSlots.buttonContent, composer, 0, 384,
                            4078);
                    // Closes the row node opened by startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                ColumnScope columnArea = (ColumnScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // The column scope is checked before the box is built.
                Checks.checkParam("$this$EnhancedModalBottomSheet", columnArea);
                // Same skip rule as branch 0: only bit 16 set with bit 1 clear allows skipping.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    ModifierCompanion modifier = ModifierCompanion.Companion;
                    // The box aligns its content to the top start and has no modifier beyond the
                    // plain companion.
                    LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
                    long keyHashLong = composer.compoundKeyHash;
                    int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
                    LocalsMap locals = composer.currentLocals();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeFactory.Companion.getClass();
                    ComposeNodeUtils constructor = ComposeNodeCompanion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(ComposeNodeCompanion.SetMeasurePolicy, composer, boxPolicy);
                    ComposeRuntime.set(ComposeNodeCompanion.SetResolvedCompositionLocals, composer, locals);
                    ComposeNodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        FragmentUtils.setupContent(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeRuntime.set(ComposeNodeCompanion.SetModifier, composer, materialized);
                    LazyStaggeredGridSpan lazyStaggeredGridSpan = new LazyStaggeredGridSpan(260);
                    VerticalArrangement columnArrangement = Arrangements.columnDefault;
                    // One spacing of 16 is used for both item gaps and for all four values of the
                    // d0_2 passed to the grid.
                    float spacing = 16;
                    SpacedArrangement horizontalSpacing = Arrangements.spacedByHorizontal(spacing, Alignments.centerHorizontal);
                    SpacedArrangement verticalSpacing = Arrangements.spacedByVertical(spacing, Alignments.centerVertical);
                    d0_2 padding = new d0_2(spacing, spacing, spacing, spacing);
                    AppColors colors = this.colors;
                    // As in branch 0, all six changed checks run on every pass, and
                    // SheetGridContent is rebuilt when any of them differs.
                    boolean changedColors = composer.changed(colors);
                    CountSource onDismiss = this.onDismiss;
                    boolean changedDismiss = changedColors | composer.changed(onDismiss);
                    SheetModel sheetState = this.sheetState;
                    boolean changedState = changedDismiss | composer.changed(sheetState);
                    CountSource onItemClick = this.onItemClick;
                    boolean changedItemClick = changedState | composer.changed(onItemClick);
                    CountSource onCancel = this.onCancel;
                    boolean changedCancel = changedItemClick | composer.changed(onCancel);
                    CountSource onConfirm = this.onConfirm;
                    boolean invalid = changedCancel | composer.changed(onConfirm);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == emptySlot) {
                        SheetGridContent gridContent = new SheetGridContent(sheetState, colors, onDismiss, onItemClick, onCancel, onConfirm, 4);
                        composer.updateRememberedValue(gridContent);
                        remembered = gridContent;
                    }
                    // The grid receives the span, the d0_2 value, both spacings and the remembered
                    // content cast to Action1.
                    GridLists.lazyGrid(lazyStaggeredGridSpan, null, null, padding, verticalSpacing, horizontalSpacing, null, false, null, (Action1) remembered, composer, 1772544, 0, 918);
                    // Closes the box node opened by startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
