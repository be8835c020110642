/*
 * Supplies the composable content for two screens, picking one of two behaviours by the
 * constructor used, with the six final fields read differently in each mode. Mode 0 renders one
 * entry of a list: it works out from the change flags whether to recompose, then looks up the
 * entry by index and passes a composable lambda built from ContentLambda to the animation call.
 * Mode 1 renders the body of an AnimatedContent scope keyed by a pair of booleans. It opens three
 * nested layout nodes and then shows the original or transformed bitmap, a header when there is no
 * bitmap and no error, or a loading box while loading without a bitmap. Every call returns Unit.
 */
package app.ui.compose2;

import app.search2.SearchViewModel;

import app.ui.themes.AppState;
import app.ui.themes.SettingEntry;

import state.cache.MutableState;
import state.cache.CompositionLocalMap;
import state.cache.ComposeRuntime;
import state.cache.Composer;

import ui.Alignment;
import ui.BoxLayout;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import layout.ColumnDefaults;
import foundation.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutAlignments;
import layout.ModifierUtils;
import layout.RememberUtils;
import layout.InsetsHolder;


import kotlin.Pair;
import kotlin.Unit;

import intrinsics.Intrinsics;

import checks.Preconditions;

import app.fragment.FragmentUtils;

import app.ui.compose7.ComposeUtilsKt;

import app.network3.ImageEditorKt;

import app.ui.util.ComposeHelpers;

import app.core.ComposeNodeCompanion;
import app.core.ComposeNodeFactory;
import app.core.ComposeNodeSetter;
import app.core.ComposeNodeUtils;

import lambdas.ComposableLambdas;

import measure.MeasurePolicy;

import kotlin.jvm.functions.Function4;


import animation.AnimatedContentScope;

import android.graphics.Bitmap;

import java.util.List;
import java.util.WeakHashMap;

public final class ImageTransitionLambda implements Function4 {

    /**
     * 0 when built from the list constructor and 1 when built from the bitmap constructor; invoke
     * switches on it.
     */
    public final int mode;
    /**
     * The entry list in mode 0, or the modifier for the outermost node in mode 1.
     */
    public final Object source;
    /**
     * In mode 1, false adds padding taken from the current insets to the innermost node; in mode 0
     * it is handed to ContentLambda.
     */
    public final boolean padded;
    /**
     * The SearchViewModel in mode 0, or the original bitmap in mode 1, where null selects the
     * no-image branches.
     */
    public final Object target;
    /**
     * In mode 1, true suppresses the header that otherwise shows when there is no bitmap; in mode
     * 0 it is handed to ContentLambda.
     */
    public final boolean hasError;
    /**
     * The MutableState in mode 0, or the transformed bitmap shown when the pair's second flag is
     * true in mode 1.
     */
    public final Object extra;

    /**
     * Builds mode 0; the list is later indexed by the second invoke argument.
     */
    public ImageTransitionLambda(List list, AppState appState, boolean padded, boolean hasError, SearchViewModel searchViewModel, MutableState mutableState) {
        this.mode = 0;
        this.source = list;
        this.padded = padded;
        this.hasError = hasError;
        this.target = searchViewModel;
        this.extra = mutableState;
    }

    /**
     * Builds mode 1.
     */
    public ImageTransitionLambda(Modifier2 modifier2, boolean padded, Bitmap bitmap, boolean hasError, Bitmap transformed) {
        this.mode = 1;
        this.source = modifier2;
        this.padded = padded;
        this.target = bitmap;
        this.hasError = hasError;
        this.extra = transformed;
    }

    /**
     * Mode 0 expects the item scope, an Integer index, the Composer and an Integer change mask;
     * mode 1 expects the AnimatedContent scope, a Pair of Booleans, the Composer and a Number.
     */
    @Override
    public final Object invoke(Object updater, Object setter, Object factory, Object getDisplayName) {
        Object getString = this.extra;
        Object invoke = this.target;
        Unit unit = Unit.INSTANCE;
        Object sourceValue = this.source;

        switch (this.mode) {
            case 0: {
                k0.d_2 itemScope = (k0.d_2) updater;
                int stream = ((Number) setter).intValue();
                Composer composer = (Composer) factory;
                int changedFlags = ((Number) getDisplayName).intValue();
                // Track which arguments changed since the last composition
                int dirty;
                // Worked example: changedFlags 0 with a changed scope and an unchanged index gives
                // 4, then 4 | 16 = 20.
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composer.changed(stream) ? 32 : 16;
                }
                // For dirty 20, 20 & 0x93 is 16, which differs from 146, so the body runs; dirty
                // 146 with bit 0 clear would skip to the group end instead.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // The index must lie within the list, or get throws IndexOutOfBoundsException.
                    SettingEntry entry = (SettingEntry) ((List) sourceValue).get(stream);
                    // This group is paired with the endGroup below, so both run only on the branch
                    // that emits content.
                    composer.startReplaceableGroup(1217939598);
                    SearchViewModel viewModel = (SearchViewModel) invoke;
                    MutableState state = (MutableState) getString;
                    boolean isPadded = padded;
                    boolean showError = hasError;
                    androidx.compose.animation.b_2.d(true, null, null, null, null, ComposableLambdas.composableLambda(-680446037, new ContentLambda(isPadded, showError, entry, viewModel, state, 0), composer), composer, 196608, 30);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                AnimatedContentScope absstate = (AnimatedContentScope) updater;
                Pair flags = (Pair) setter;
                Composer composer = (Composer) factory;
                Preconditions.requireNonNullArgs((Number) getDisplayName, absstate, "$this$AnimatedContent", flags, "$destruct$");
                // Unboxing throws NullPointerException if either half of the pair is null.
                boolean isLoading = (Boolean) flags.getFirst();
                boolean showTransformed = (Boolean) flags.getSecond();

                e1.j alignment = Alignment.topCenter;
                MeasurePolicy boxPolicy = ColumnKt.columnPolicy(alignment, false);
                // Folds the 64-bit key into an int by XOR-ing its high and low halves, e.g.
                // 0x100000002 gives 1 ^ 2 = 3.
                long boxKey = composer.compositeKey;
                int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalScope();
                Modifier2 boxModifier = BoxLayout.materialize(composer, (Modifier2) sourceValue);
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeFactory nodeFactory = ComposeNodeUtils.constructor;
                // A node is created on first insertion and reused on later compositions; its
                // measure policy, locals, key hash and modifier are then set in that order.
                composer.startDefaults();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter setMeasurePolicy = ComposeNodeUtils.setMeasurePolicy;
                ComposeRuntime.set(setMeasurePolicy, composer, boxPolicy);
                ComposeNodeSetter setLocalMap = ComposeNodeUtils.setLocalMap;
                ComposeRuntime.set(setLocalMap, composer, boxLocalMap);
                ComposeNodeSetter setCompositeKeyHash = ComposeNodeUtils.setCompositeKeyHash;
                // The key hash is written only when inserting or when the stored slot differs, so
                // unchanged recompositions skip the write.
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), boxKeyHash)) {
                    FragmentUtils.setupContent(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                ComposeNodeSetter setModifier = ComposeNodeUtils.setModifier;
                ComposeRuntime.set(setModifier, composer, boxModifier);

                // The middle node takes the default modifier and a policy built from the top and
                // center-vertical alignments.
                VerticalAlignment centerVertically = Alignment.CenterVertically;
                ModifierCompanion modifier = ModifierCompanion.Default;
                ColumnMeasurePolicy rowPolicy = ColumnDefaults.defaultColumnPolicy(LayoutAlignments.Top, centerVertically, composer, 48);
                long rowKey = composer.compositeKey;
                int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalScope();
                Modifier2 rowModifier = BoxLayout.materialize(composer, modifier);
                composer.startDefaults();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
                ComposeRuntime.set(setLocalMap, composer, rowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                    FragmentUtils.setupContent(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                ComposeRuntime.set(setModifier, composer, rowModifier);

                e1.t_2 contentModifier;
                // When not padded, the fourth padding argument comes from the current insets
                // converted to padding values; the padded branch still opens an empty group, so
                // each branch keeps its own group key.
                if (!this.padded) {
                    composer.startReplaceableGroup(1565317119);
                    WeakHashMap holders = InsetsHolder.views;
                    contentModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 0.0F, ModifierUtils.asPaddingValues(RememberUtils.current(composer).value, composer).d(), 7);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1612062711);
                    composer.endGroup(false);
                    contentModifier = modifier;
                }

                // The innermost node uses the same column policy as the outermost one, but with
                // the possibly padded modifier.
                MeasurePolicy contentPolicy = ColumnKt.columnPolicy(alignment, false);
                long contentKey = composer.compositeKey;
                int contentKeyHash = (int) (contentKey ^ contentKey >>> 32);
                CompositionLocalMap contentLocalMap = composer.currentCompositionLocalScope();
                Modifier2 materializedContent = BoxLayout.materialize(composer, contentModifier);
                composer.startDefaults();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposeRuntime.set(setMeasurePolicy, composer, contentPolicy);
                ComposeRuntime.set(setLocalMap, composer, contentLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), contentKeyHash)) {
                    FragmentUtils.setupContent(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
                }

                ComposeRuntime.set(setModifier, composer, materializedContent);
                Bitmap bitmap = (Bitmap) invoke;
                Unit shown;
                // shown records whether an image was emitted; it stays null only when there is no
                // original bitmap.
                if (bitmap != null) {
                    composer.startReplaceableGroup(-2144693592);
                    // The transformed bitmap is shown when the second flag is set, otherwise the
                    // original, and the loading flag is forwarded either way.
                    if (showTransformed) {
                        composer.startReplaceableGroup(-1478220679);
                        ComposeHelpers.BitmapImage((Bitmap) getString, null, null, null, false, isLoading, true, composer, 1_572_864, 30);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1478441895);
                        ComposeHelpers.BitmapImage(bitmap, null, null, null, false, isLoading, false, composer, 0, 94);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    shown = unit;
                } else {
                    composer.startReplaceableGroup(-2144693593);
                    composer.endGroup(false);
                    shown = null;
                }

                // With no bitmap, an error leaves an empty group, while no error shows the header.
                if (shown == null) {
                    if (this.hasError) {
                        composer.startReplaceableGroup(-1870277793);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-2144112001);
                        ComposeUtilsKt.ExifHeader(0, composer);
                        composer.endGroup(false);
                    }
                }

                // The loading box appears only with no bitmap while loading; every other case
                // opens an empty group.
                if (bitmap != null || !isLoading) {
                    composer.startReplaceableGroup(-2143888057);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-2143966859);
                    ImageEditorKt.LoadingIndicatorBox(null, composer, 0, 1);
                    composer.endGroup(false);
                }
                // Runs once, after all content has been emitted into the innermost node.
                FragmentUtils.setThreeFlags(composer, true, true, true);
                break;
            }
        }
        return unit;
    }
}
