/*
 * Supplies many Compose content bodies through one two-argument function: the constructor stores a
 * kind plus two opaque objects, and invoke switches on kind to pick the body. Kinds 0 through 28
 * each have their own branch, and kinds 22 to 28 are handed to private helper methods. Any other
 * kind shows the text of a receiver message. Each body casts its first argument to the Composer
 * and its second to the changed-flags number. Each body then either emits layout nodes, remembered
 * objects and child content, or skips the group. Receiver and payload are read only. Their real
 * types depend on kind, so a caller must pair each kind with the objects that branch casts them
 * to.
 */
package app.ui.compose;

import measure.MeasurePolicy;

import selection.AnchorInfo;
import selection.HandleDragHandler;
import selection.HandleDragObserver;
import selection.HandlePosition;
import selection.OffsetProvider;
import selection.Selectable;
import androidx.compose.foundation.text.selection.Selection;
import selection.SelectionHandles;
import androidx.compose.foundation.text.selection.SelectionManager;

import semantics.TextSemantics;

import actions.ButtonContent;
import actions.FabContents;
import actions.LaunchAction;
import actions.StateLambda;

import material.Bars;
import material.BoxSlotScope;
import material.ButtonSizes;
import app.ui.compose5.AppColors;
import material.ColorSchemes;
import material.IndicatorColors;
import material.ListSlotScope;
import material.Ripple;
import material.Ripples;
import material.RowSlotScope;
import app.ui.compose5.Typography;

import interaction.InteractionSource;
import lazylist.LazyItemScope;

import state.cache.ComposeRuntime;
import state.cache.Composer;
import state.cache.ComposerConstants;
import state.cache.CompositionLocal;
import state.cache.CompositionLocalMap;
import state.cache.EmptySlot;
import state.cache.MutableState;
import state.cache.State;

import app.ui.themes.AppState;


import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import model.LabelRes;
import app.screens.FilterTemplateSpec;

import layout.BoxLayoutHelper;
import foundation.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ContentPadding;
import layout.LayoutAlignments;
import layout.ModifierUtils;
import foundation.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;

import java.util.List;

import textinput.TextDragObserver;
import textinput.TextLayouts;

import app.core.ComposeNodeCompanion;
import app.core.ComposeNodeFactory;
import app.core.ComposeNodeSetter;
import app.core.ComposeNodeUtils;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

import kotlin.Unit;

import app.ui12.Collections2;


import compare.CompareViewModel;

import status.ResultState;
import statusui.WhenMappings;

import processing.ProcessingViewModel;

import editing.EditViewModel;

import derived.DerivedCheck;

import anim.AnimatedContents;
import anim.ButtonContents;
import anim.IndicatorLayer;
import anim.SelectAction;

import sheet.ListAction;
import sheet.SheetContents;
import sheet.ToggleAction;

import lists.ListViewModel;

import toggles.Toggles;

import app.ui.compose5.LocalContentColor;

import labels.LabelViewModel;
import labelui.LabelContent;

import presets.Preset;

import topbar.HeightTracker;
import topbar.TopBarContents;

import clicks.ClickAction;

import saving.SaveResultHandler;


import kotlinx.coroutines.CoroutineScope;

import app.ui.filter.FilterSheetContent;
import haptics.HapticsComposeKt;
import widgets.Styles;


import app.resources.ResourceStrings;

import nodes.NodeHelpers;

import app.ui.search.NoArgFunctionRef;

import kotlin.reflect.KFunction;

import app.documents.MediaFilesKt;

import app.ui.util2.AppUtils;

import app.icons.PlaceholderIcons;
import shared.PresetRows;
import shared.SharedUtils;

import app.ui.themes.ThemeConfig;
import app.ui.util3.ModifierOps;
import material.IconWidgets;


import graphics.BrushShape;
import graphics.ColorValue;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import vector.ImageVector;

import direction.HandleDirection;

import textlayout.TextLayoutResult;

import checks.Preconditions;

import unit.Density;
import units.Dp;

import app.ui.icons.IconContentLambda;

/**
 * Callers use one instance per call site, so the pairing between kind, receiver and payload is
 * fixed at construction. A wrong pairing only fails when invoke runs, with a ClassCastException.
 */
public final class ComposeContent implements Function2 {
    /**
     * Chooses the branch in invoke. Kinds 0 to 28 have dedicated bodies, and every other value
     * falls to the message-text body.
     */
    public final int kind;
    /**
     * The first captured object. Depending on kind it is cast to a composable lambda, a view
     * model, a state, a scope, a density, a theme config, a callback or a message.
     */
    public final Object receiver;
    /**
     * The second captured object. Most branches treat it as the data or callback that goes with
     * the receiver, for example a Context paired with a view model, or a MutableState paired with
     * a Density.
     */
    public final Object payload;

    /**
     * Stores the three values as given. No cast or null check happens here, so a mismatch only
     * appears when invoke casts them.
     */
    public ComposeContent(int kind, Object receiver, Object payload) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Emits a top-start Box whose modifier carries semantics built from the payload string, then
     * runs the receiver lambda as the Box content. Reached through kind 22.
     */
    private final Object boxWithSemantics(Object first, Object second) {
        Composer composer = (Composer) first;
        int intValue = ((Number) second).intValue();
        // The body runs unless the composer allows a skip. When the low two bits of the flags
        // equal 2 the second argument is false, so a skip is possible. With flags 2 the call gets
        // (0, false); with flags 3 it gets (1, true).
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            String text = (String) payload;
            // The semantics object is rebuilt only when the text differs from the last
            // composition, or when the slot still holds the EMPTY marker on the first pass.
            // Otherwise the same instance is reused, which keeps the modifier equal across
            // recompositions.
            boolean changed = composer.changed(text);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerConstants.EMPTY) {
                remembered = new TextSemantics(text, 6);
                composer.updateRememberedValue(remembered);
            }
            Function1 properties = (Function1) remembered;
            // Wraps the remembered properties function in a semantics modifier element. The
            // element is materialized against the current composer further down before it is set
            // on the node.
            AppendedSemanticsElement element = new AppendedSemanticsElement(properties, false);
            MeasurePolicy measurePolicy = BoxLayoutHelper.measurePolicy(Alignment.TOP_START, false);
            // The composite key hash and the current local map are read before the node is
            // started, so they describe this call site's position and locals.
            int keyHash = ComposeRuntime.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, element);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeUtils.CONSTRUCTOR;
            // Node emission order: start a reusable node, then create it on the first pass or
            // reuse the existing one, then set measure policy, locals, key hash and modifier, and
            // only then compose children. If children run before the node is started, they attach
            // to the wrong parent.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(ComposeNodeUtils.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeRuntime.setNodeValue(ComposeNodeUtils.SET_LOCAL_MAP, composer, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeUtils.SET_KEY_HASH;
            // The key hash is written only when the node is new, or when the value stored in the
            // slot differs from the current hash. An unchanged hash costs no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(ComposeNodeUtils.SET_MODIFIER, composer, materialized);
            Integer integer = 0;
            ((ComposableLambda) receiver).invoke(composer, integer);
            // Closes the node started by startReusableNode. Every started node needs this matching
            // end, or the composer's group structure is left unbalanced.
            composer.end(true);
        } else {
            // On a skip the composer keeps the previous output of the whole group, and none of the
            // casts above run.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through kind 23. Calls the receiver lambda with the payload as its LazyItemScope
     * receiver, and adds no node of its own.
     */
    private final Object scopedContent(Object first, Object second) {
        Composer composer = (Composer) first;
        int intValue = ((Number) second).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Integer integer = 6;
            ((ComposableLambda) receiver).invoke((LazyItemScope) payload, composer, integer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the header item for a compare screen from the view model's first bitmap, loading
     * flag, image info size and selected URI. Reached through kind 24.
     */
    private final Object compareHeader(Object first, Object second) {
        Composer composer = (Composer) first;
        int intValue = ((Number) second).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The title is looked up as a string resource through the composer, so it follows the
            // current configuration.
            String title = SharedUtils.stringResource(2131952314, composer);
            CompareViewModel viewModel = (CompareViewModel) this.receiver;
            Bitmap bitmap = viewModel.getFirstBitmap();
            boolean loading = viewModel.isLoading.getValue();
            // The image info size is widened to a Long, which the header takes as a nullable
            // value.
            Long size = (long) viewModel.getImageInfo().size;
            Uri uri = viewModel.selectedUri.getValue();
            // The file size is asked of the payload Context only when a URI is selected. With no
            // URI the header receives null for that value.
            AppUtils.TitledItem(title, bitmap, loading, size, uri != null ? MediaFilesKt.getFileSize((Context) payload, uri) : null,
                    false, composer, 0, 32);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the side-by-side compare preview. Two remembered function references, to
     * selectLeftUri and selectRightUri on the view model, feed a swipe-select modifier. Reached
     * through kind 25.
     */
    private final Object comparePreview(Object first, Object second) {
        Composer composer = (Composer) first;
        int intValue = ((Number) second).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            CompareViewModel viewModel = (CompareViewModel) this.receiver;
            // Each reference is rebuilt only when the view model instance changes or on the first
            // pass. The two are stored in two separate remembered slots, read in this fixed order.
            boolean changed = composer.changed(viewModel);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (changed || remembered == empty) {
                remembered = new NoArgFunctionRef(0, viewModel, CompareViewModel.class, "selectLeftUri", "selectLeftUri()V", 0, 0);
                composer.updateRememberedValue(remembered);
            }
            KFunction selectLeft = (KFunction) remembered;
            // The view model is checked for change a second time because the second remembered
            // slot keeps its own key. Dropping this check would shift slot reads for the rest of
            // the body.
            boolean changed2 = composer.changed(viewModel);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                NoArgFunctionRef selectRight = new NoArgFunctionRef(0, viewModel, CompareViewModel.class, "selectRightUri",
                        "selectRightUri()V", 0, 1);
                composer.updateRememberedValue(selectRight);
                remembered2 = selectRight;
            }
            // The right-selection reference is passed before the left one. The preview also
            // receives the payload flag state, both bitmaps, the loading flag and the
            // show-difference flag, all read during composition, so changes to those states
            // recompose this body.
            FilterSheetContent.comparePreview(HapticsComposeKt.swipeSelect(companion, (Function0) (KFunction) remembered2, (Function0) selectLeft),
                    (Boolean) ((State) payload).getValue(), false, (Bitmap) viewModel.secondBitmap.getValue(),
                    viewModel.getFirstBitmap(), viewModel.isLoading.getValue(), (Boolean) viewModel.showDifference.getValue(), false,
                    null, composer, 384, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the image pick button only while the view model is not loading, and calls the payload
     * function reference on click. Reached through kind 26.
     */
    private final Object comparePickButton(Object first, Object second) {
        Composer composer = (Composer) first;
        int intValue = ((Number) second).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            if (!((CompareViewModel) receiver).isLoading.getValue()) {
                // The two branches open replace groups with different keys. Switching between
                // loading and not loading then swaps the group instead of matching slots from the
                // other branch. The loading branch leaves its group empty.
                composer.startReplaceGroup(2054972706);
                HapticsComposeKt.PickImageButton((Function0) (KFunction) payload, null, null, composer, 0, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2055046703);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a full-width button whose click calls the receiver Function0 and whose content is an
     * icon built from the payload ImageVector. Reached through kind 27.
     */
    private final Object iconButton(Object first, Object second) {
        Composer composer = (Composer) first;
        int intValue = ((Number) second).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            CompositionLocal local = (CompositionLocal) ColorSchemes.localColorScheme;
            // The container colour is the scheme's outline colour at 0.5 alpha. The content colour
            // is the scheme's onSurface colour, with both read from the composition-local colour
            // scheme.
            long container = ColorValue.withAlpha(0.5F, AppColors.from((N0.l0_2) composer.consume(local)).outline);
            long content = AppColors.from((N0.l0_2) composer.consume(local)).onSurface;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0F);
            // The icon content lambda is remembered under a fixed key, so the same lambda instance
            // is reused while the payload stays the same.
            ComposableLambda icon = ComposableLambdas.rememberComposableLambda(1554150561,
                    new IconContentLambda((r1.f_2) (ImageVector) payload, 0), composer);
            app.ui12.H_2.e((If.a_2) ((Function0) receiver)::invoke, fillWidth, null, false, container, content, 0L, null, null, null, false,
                    false, false, icon, composer, 48, 3072, 8140);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Picks a header title from the receiver ResultState and shows it with the payload view
     * model's bitmap and loading flag. Reached through kind 28.
     */
    private final Object statusHeader(Object first, Object second) {
        Composer composer = (Composer) first;
        int intValue = ((Number) second).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ResultState state = (ResultState) this.receiver;
            int branch;
            // A null state maps to branch -1, which uses the same string as branch 2. Only branch
            // 1 chooses the other string.
            if (state == null) {
                branch = -1;
            } else {
                // The ordinal is mapped through the generated switch table, so reordering the enum
                // constants does not change which title each constant gets.
                branch = WhenMappings.$SwitchMap$status$ResultState[state.ordinal()];
            }
            String title;
            if (branch != -1) {
                if (branch == 1) {
                    title = ResourceStrings.stringInGroup(-1302604388, 2131952762, composer, composer, false);
                } else {
                    if (branch != 2) {
                        // Any mapped branch other than 1 or 2 throws the value returned by that
                        // call, so each ResultState constant needs an entry in the table.
                        throw I0.a_2.d(-1302606396, composer, false);
                    }
                    title = ResourceStrings.stringInGroup(-1302601609, 2131952953, composer, composer, false);
                }
            } else {
                title = ResourceStrings.stringInGroup(-1302601609, 2131952953, composer, composer, false);
            }
            ProcessingViewModel viewModel = (ProcessingViewModel) payload;
            // This header passes null for both size values, unlike the compare and edit headers.
            AppUtils.TitledItem(title, viewModel.getBitmap(), viewModel.isLoading(), null, null, false, composer, 3072, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. The locals declared first are shared by several branches: the Modifier
     * companion, the EMPTY remember marker, the Unit result and local copies of the two fields.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Used only by kind 6 as the file size when the Context cannot report one.
        long defaultSize = 0L;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        EmptySlot empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object receiver = this.receiver;
        // Always false, so the form (flags & 3) != 2 ? true : forced gives the same result as the
        // plain comparison in the other branches.
        boolean forced = false;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Kind 0 emits a top-aligned, start-aligned Column with a bare modifier.
                        // It composes the receiver lambda and then the payload lambda in the same
                        // ColumnScope, so the receiver's children come first in the column.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutAlignments.TOP,
                                Alignment.START, composer, 0);
                        int keyHash = ComposeRuntime.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, companion);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory constructor = ComposeNodeUtils.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setNodeValue(ComposeNodeUtils.SET_MEASURE_POLICY, composer, columnPolicy);
                        ComposeRuntime.setNodeValue(ComposeNodeUtils.SET_LOCAL_MAP, composer, localMap);
                        ComposeNodeSetter setKeyHash = ComposeNodeUtils.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeRuntime.setNodeValue(ComposeNodeUtils.SET_MODIFIER, composer, materialized);
                        ColumnScope scope = ColumnScope.INSTANCE;
                        Integer integer = 6;
                        ((ComposableLambda) receiver).invoke(scope, composer, integer);
                        Integer integer1 = 6;
                        ((ComposableLambda) payload).invoke(scope, composer, integer1);
                        // Closes the Column node after both contents have composed into it.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 is a two-key equality test with no composition. It returns true only
                    // when the first argument equals the receiver and the second equals the
                    // payload; for example (a, b) against (a, c) gives false. The result is boxed
                    // as a Boolean.
                    Object firstKey = first;
                    Object secondKey = second;
                    return Intrinsics.areEqual(firstKey, receiver) && Intrinsics.areEqual(secondKey, payload);
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Kind 2 lays out a Column holding a transparent top bar, a weighted
                        // spacer and a transparent bottom bar.
                        Modifier fillHeight = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutAlignments.TOP,
                                Alignment.START, composer, 0);
                        long hash = composer.compoundKeyHash;
                        // Folds the 64-bit compound key into 32 bits by XOR of its halves. For
                        // example 0x0000000100000002 gives 1 XOR 2 = 3.
                        int keyHash = (int) (hash ^ hash >>> 32);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, fillHeight);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory constructor = ComposeNodeUtils.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setNodeValue(ComposeNodeUtils.SET_MEASURE_POLICY, composer, columnPolicy);
                        ComposeRuntime.setNodeValue(ComposeNodeUtils.SET_LOCAL_MAP, composer, localMap);
                        ComposeNodeSetter setKeyHash = ComposeNodeUtils.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeRuntime.setNodeValue(ComposeNodeUtils.SET_MODIFIER, composer, materialized);
                        ComposableLambda title = TopBarContents.title;
                        long transparent = ColorValue.TRANSPARENT;
                        // The bar colours are built with a transparent container, so whatever lies
                        // behind the column shows through the bar.
                        Bars.topBar(title, null, null, null, 0.0F, null, Styles.barColors(transparent, composer, 30), null,
                                composer, 6, 190);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // With weight 1 and fill set, the spacer takes the column height left
                        // after both bars are measured, which pushes the bottom bar to the
                        // column's end.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        Density density = (Density) receiver;
                        // The height tracker is rebuilt when either the Density receiver or the
                        // payload MutableState changes. The two changed calls are joined with a
                        // non-short-circuit OR so that each key slot is always visited.
                        boolean changed = composer.changed(density);
                        MutableState height = (MutableState) payload;
                        boolean anyChanged = changed | composer.changed(height);
                        Object remembered = composer.rememberedValue();
                        if (anyChanged || remembered == empty) {
                            remembered = new HeightTracker(density, height, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered tracker function is attached to the spacer's weight
                        // modifier, so it works on the spacer's layout, together with the density
                        // and height state it was built with.
                        ModifierUtils.spacer(composer, androidx.compose.ui.layout.a_2.f(element, (Function1) remembered));
                        Bars.bottomBar(TopBarContents.action, null, TopBarContents.actionIcon, transparent, 0L, 0.0F, null,
                                null, composer, 3462, 242);
                        // Closes the Column after the bottom bar, so all three children belong to
                        // it.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Integer integer = 0;
                        ((ComposableLambda) receiver).invoke(composer, integer);
                        SelectionManager manager = (SelectionManager) payload;
                        // Handles appear only when the manager has focus, its handles-visible
                        // state is true, and a selection exists whose start and end anchors
                        // differ. A collapsed selection, where start equals end, gets no handles.
                        if (manager.hasFocus() && (Boolean) manager.handlesVisible.getValue()) {
                            Selection selection = manager.getSelection();
                            if (selection == null ? false : !Intrinsics.areEqual(selection.start, selection.end)) {
                                // Group nesting: the outer replace group, then a group keyed on
                                // whether the selection is null, then for a non-null selection a
                                // group around the loop. The ends below close them innermost
                                // first.
                                composer.startReplaceGroup(-1736225307);
                                // The selection is read again here. If it has become null, only
                                // the middle group opens, and the two ends after the loop still
                                // balance it with the outer group.
                                Selection current = manager.getSelection();
                                if (current == null) {
                                    composer.startReplaceGroup(2011629175);
                                } else {
                                    composer.startReplaceGroup(2011629176);
                                    composer.startReplaceGroup(-1736222526);
                                    // One handle for the start and one for the end of the selection.
                                    List list = Collections2.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                                    int size = list.size();
                                    for (int index = 0; index < size; index++) {
                                        // The list holds true then false, so the start handle is
                                        // always emitted before the end handle and each handle
                                        // gets its own remembered slots.
                                        boolean isStartHandle = (Boolean) list.get(index);
                                        // The drag observer is rebuilt when the handle flag
                                        // differs from the last pass at this slot. The manager is
                                        // not a key, so a new manager at the same position keeps
                                        // the earlier observer.
                                        boolean changed = composer.changed(isStartHandle);
                                        Object remembered = composer.rememberedValue();
                                        if (changed || remembered == empty) {
                                            remembered = new HandleDragObserver(isStartHandle, manager);
                                            composer.updateRememberedValue(remembered);
                                        }
                                        TextDragObserver observer = (TextDragObserver) remembered;
                                        boolean changed2 = composer.changed(isStartHandle);
                                        Object remembered2 = composer.rememberedValue();
                                        if (changed2 || remembered2 == empty) {
                                            // The position function uses variant 0 for the start
                                            // handle and 1 for the end handle, and is remembered
                                            // under the same handle-flag key.
                                            remembered2 = isStartHandle ? new HandlePosition(manager, 0) : new HandlePosition(manager, 1);
                                            composer.updateRememberedValue(remembered2);
                                        }
                                        Function0 position = (Function0) remembered2;
                                        // The handle direction comes from the matching anchor of
                                        // the selection read before the loop, not from a fresh
                                        // read.
                                        HandleDirection direction = isStartHandle ? current.start.direction : current.end.direction;
                                        float lineHeight;
                                        // Line height comes from the anchor's selectable and its
                                        // current text layout. It falls back to 0 when the
                                        // selection, the selectable or the layout result is null,
                                        // for example before text has been laid out.
                                        if (isStartHandle) {
                                            Selection latest = manager.getSelection();
                                            if (latest != null) {
                                                AnchorInfo start = latest.start;
                                                Selectable selectable = manager.getSelectable(start);
                                                TextLayoutResult layoutResult;
                                                if (selectable != null && (layoutResult = (TextLayoutResult) selectable.layoutResult.invoke()) != null) {
                                                    lineHeight = TextLayouts.lineHeight(layoutResult, start.offset);
                                                } else {
                                                    lineHeight = 0.0F;
                                                }
                                            } else {
                                                lineHeight = 0.0F;
                                            }
                                        } else {
                                            Selection latest = manager.getSelection();
                                            if (latest != null) {
                                                AnchorInfo end = latest.end;
                                                Selectable selectable = manager.getSelectable(end);
                                                TextLayoutResult layoutResult;
                                                if (selectable != null && (layoutResult = (TextLayoutResult) selectable.layoutResult.invoke()) != null) {
                                                    lineHeight = TextLayouts.lineHeight(layoutResult, end.offset);
                                                } else {
                                                    lineHeight = 0.0F;
                                                }
                                            } else {
                                                lineHeight = 0.0F;
                                            }
                                        }
                                        // A new offset provider is created each pass around the
                                        // remembered position function. The position is only asked
                                        // for when the provider is used.
                                        OffsetProvider offsetProvider = new OffsetProvider(position);
                                        // The pointer handler is keyed on observer identity, so it
                                        // is rebuilt only when the remembered observer itself is
                                        // replaced.
                                        boolean changedInstance = composer.changedInstance(observer);
                                        Object remembered3 = composer.rememberedValue();
                                        if (changedInstance || remembered3 == empty) {
                                            remembered3 = new HandleDragHandler(observer, 0);
                                            composer.updateRememberedValue(remembered3);
                                        }
                                        PointerInputEventHandler handler = (PointerInputEventHandler) remembered3;
                                        // The observer also serves as the pointer-input key. A new
                                        // observer restarts pointer input for that handle.
                                        SuspendPointerInputElement element = new SuspendPointerInputElement(observer, null,
                                                null, handler, 6);
                                        // The crossed flag comes from the same selection snapshot
                                        // for both handles, so they agree on whether start and end
                                        // have swapped.
                                        SelectionHandles.selectionHandle(offsetProvider, isStartHandle, direction,
                                                current.handlesCrossed, 0L, lineHeight, element, composer, 0);
                                    }
                                    // Closes the loop group. The next two ends close the
                                    // null-check group and the outer group, and the early return
                                    // skips the empty group below.
                                    composer.end(false);
                                }
                                composer.end(false);
                                composer.end(false);
                                return unit;
                            }
                        }
                        // Taken when no handles should show. Using a distinct empty group keeps
                        // the slot table in step when handles appear or disappear.
                        composer.startReplaceGroup(2013602667);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Kind 4 renders a toggle bound to the receiver boolean state, then two
                        // action buttons for the payload list view model.
                        MutableState toggled = (MutableState) receiver;
                        boolean booleanValue = (Boolean) toggled.getValue();
                        boolean changed = composer.changed(toggled);
                        Object remembered = composer.rememberedValue();
                        // The toggle action is rebuilt only when the state object changes.
                        // Clicking it works through that same state, and reading the value above
                        // subscribes this body to it.
                        if (changed || remembered == empty) {
                            remembered = new ToggleAction(6, toggled);
                            composer.updateRememberedValue(remembered);
                        }
                        Toggles.toggle(booleanValue, (Function0) remembered, null, composer, 0);
                        long transparent = ColorValue.TRANSPARENT;
                        CompositionLocal local = (CompositionLocal) ColorSchemes.localColorScheme;
                        // Both button colours resolve from the colour scheme with a 0.1 argument.
                        // They are recomputed separately for each button but give the same input.
                        long firstColor = LocalContentColor.resolve(AppColors.from((N0.l0_2) composer.consume(local)), 0.1F);
                        ListViewModel viewModel = (ListViewModel) payload;
                        // The first button is enabled when either the items list or the queue is
                        // non-empty. With no items and an empty queue it is disabled.
                        boolean hasItems = !((List) viewModel.items.getValue()).isEmpty() || !viewModel.getQueue().isEmpty();
                        boolean changed2 = composer.changed(viewModel);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            // Variants 1 and 2 of the list action are stored in separate
                            // remembered slots, each keyed on the view model. The two buttons
                            // therefore keep stable callbacks until the view model changes.
                            remembered2 = new ListAction(viewModel, 1);
                            composer.updateRememberedValue(remembered2);
                        }
                        app.ui12.H_2.e((If.a_2) ((Function0) remembered2)::invoke, null, null, hasItems, transparent, 0L, firstColor, null, null,
                                null, false, false, false, SheetContents.primary, composer, 24576, 3072, 8102);
                        long secondColor = LocalContentColor.resolve(AppColors.from((N0.l0_2) composer.consume(local)), 0.1F);
                        // The second button is enabled only while the failed list has entries.
                        boolean hasFailed = !((List) viewModel.failed.getValue()).isEmpty();
                        boolean changed3 = composer.changed(viewModel);
                        Object remembered3 = composer.rememberedValue();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new ListAction(viewModel, 2);
                            composer.updateRememberedValue(remembered3);
                        }
                        app.ui12.H_2.e((If.a_2) ((Function0) remembered3)::invoke, null, null, hasFailed, transparent, 0L, secondColor, null,
                                null, null, false, false, false, SheetContents.secondary, composer, 24576, 3072, 8102);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Kind 5 draws a horizontal split bar: a weighted spacer, a
                        // draggable-looking handle box, then another weighted spacer. The payload
                        // state's fraction sets the handle's place.
                        Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutAlignments.START, Alignment.TOP, composer, 0);
                        long hash = composer.compoundKeyHash;
                        int keyHash = (int) (hash ^ hash >>> 32);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory constructor = ComposeNodeUtils.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeUtils.SET_MEASURE_POLICY;
                        ComposeRuntime.setNodeValue(setMeasurePolicy, composer, rowPolicy);
                        ComposeNodeSetter setLocalMap = ComposeNodeUtils.SET_LOCAL_MAP;
                        ComposeRuntime.setNodeValue(setLocalMap, composer, localMap);
                        ComposeNodeSetter setKeyHash = ComposeNodeUtils.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeUtils.SET_MODIFIER;
                        ComposeRuntime.setNodeValue(setModifier, composer, materialized);
                        State split = (State) payload;
                        // The weights are fraction + 0.01 and 1.01 - fraction, so they always sum
                        // to 1.02 and neither reaches zero for fractions inside 0 to 1. For
                        // example 0.3 gives 0.31 and 0.71, and 0 gives 0.01 and 1.01.
                        float startWeight = ((Number) split.getValue()).floatValue() + 0.01F;
                        // A fraction of -0.01 or lower makes the start weight non-positive, and
                        // this check then throws IllegalArgumentException.
                        if (!(startWeight > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weights above Float.MAX_VALUE are clamped, which only matters for an
                        // infinite fraction.
                        ModifierUtils.spacer(composer, new LayoutWeightElement(startWeight > Float.MAX_VALUE ? Float.MAX_VALUE : startWeight, true));
                        Modifier handleModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.m(companion,
                                8), 22), 1.0F, false);
                        float corner = 7;
                        RoundedShape shape = RoundedShapes.rounded(corner);
                        // The border width is an animated Dp that moves to 3 when the theme
                        // config's bordered flag is set and to 0 otherwise. Reading its value here
                        // recomposes this body while the animation runs.
                        float borderWidth = ((Dp) a0.h_2.a(((ThemeConfig) receiver).bordered ? (float) 3 : 0, null, null, composer, 0, 14).getValue()).value;
                        // Throws if the handle modifier is null before it is given the border and
                        // clip.
                        Intrinsics.requireNotNull("$this$containerFabBorder", handleModifier);
                        // The same corner radius of 7 shapes the border, the surface background
                        // and the clip, so all three outlines line up.
                        Modifier clipped = ModifierOps.clip(androidx.compose.foundation.a_2.b(lg.b_2.l(handleModifier, 0.0F, shape, 0L, borderWidth, 5),
                                AppColors.from((N0.l0_2) composer.consume(ColorSchemes.localColorScheme)).surface, RoundedShapes.rounded(corner)), RoundedShapes.rounded(corner));
                        Object remembered = composer.rememberedValue();
                        // The click action has no keys, so it is created once on the first pass
                        // and kept for the life of this slot.
                        if (remembered == empty) {
                            remembered = new ClickAction(29);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier clickable = HapticsComposeKt.hapticsClickable(clipped, false, (Function0) remembered, 7);
                        // The handle is a second node emitted with the same constructor and
                        // setters as the Row, but with a centre-aligned Box policy and its own key
                        // hash and local map.
                        MeasurePolicy boxPolicy = BoxLayoutHelper.measurePolicy(Alignment.CENTER, false);
                        long boxHash = composer.compoundKeyHash;
                        int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ModifierMaterializer.materialize(composer, clickable);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setNodeValue(setMeasurePolicy, composer, boxPolicy);
                        ComposeRuntime.setNodeValue(setLocalMap, composer, boxLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            NodeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposeRuntime.setNodeValue(setModifier, composer, boxModifier);
                        IconWidgets.icon(PlaceholderIcons.square("DragHandle"), null, androidx.compose.foundation.layout.d_2.o(companion, 10), 0L, composer, 432, 8);
                        // Closes the handle Box before the end spacer is added, so that spacer
                        // becomes a sibling in the Row and not a child of the Box.
                        composer.end(true);
                        // The end weight is read from the same state again. A fraction of 1.01 or
                        // more makes it non-positive, and the check below throws.
                        float endWeight = 1.01F - ((Number) split.getValue()).floatValue();
                        if (!(endWeight > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        ModifierUtils.spacer(composer, new LayoutWeightElement(endWeight > Float.MAX_VALUE ? Float.MAX_VALUE : endWeight, true));
                        // Closes the Row started at the top of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        EditViewModel viewModel = (EditViewModel) receiver;
                        // Kind 6 shows the edit header. The file size of the view model's URI is
                        // looked up through the payload Context.
                        Uri uri = viewModel.getUri();
                        Long fileSize = MediaFilesKt.getFileSize((Context) payload, uri);
                        // When no size is reported the header gets 0, not null, which differs from
                        // the compare header.
                        long size = fileSize != null ? fileSize.longValue() : defaultSize;
                        long imageSize = viewModel.getImageInfo().size;
                        AppUtils.TitledItem(SharedUtils.stringResource(2131953226, composer), viewModel.getBitmap(),
                                viewModel.isLoading(), imageSize, size, false, composer, 0, 32);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Kind 7 repeats the kind 26 pattern for the edit view model. The button
                        // shows only while not loading, and each state gets its own replace-group
                        // key.
                        if (!((EditViewModel) receiver).isLoading()) {
                            composer.startReplaceGroup(861490486);
                            HapticsComposeKt.PickImageButton((Function0) (KFunction) payload, null, null, composer, 0, 6);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(861564483);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        // Kind 8 remembers a job holder state created once with null. Because it
                        // has no key it survives the launch action being rebuilt.
                        if (remembered == empty) {
                            remembered = ComposeRuntime.mutableStateOf(null);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableState job = (MutableState) remembered;
                        CoroutineScope scope = (CoroutineScope) receiver;
                        boolean changedInstance = composer.changedInstance(scope);
                        MutableState target = (MutableState) payload;
                        // The launch action is rebuilt when the coroutine scope instance or the
                        // target state changes. It always receives the same job holder.
                        boolean anyChanged = changedInstance | composer.changed(target);
                        Object remembered2 = composer.rememberedValue();
                        if (anyChanged || remembered2 == empty) {
                            remembered2 = new LaunchAction(scope, job, target, 0);
                            composer.updateRememberedValue(remembered2);
                        }
                        // The floating button's container uses the scheme's surface colour, and
                        // its click runs the remembered launch action.
                        N0.e1_2.a((If.a_2) ((Function0) remembered2)::invoke, null, null, AppColors.from((N0.l0_2) composer.consume(ColorSchemes.localColorScheme)).surface,
                                0L, null, null, FabContents.fab, composer, 100663296);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Kind 9 wraps the payload callback in a button content lambda remembered
                        // under a fixed key, then passes that lambda to the receiver as its
                        // argument.
                        ComposableLambda content = ComposableLambdas.rememberComposableLambda(1490404376,
                                new ButtonContent((Function0) payload, 0), composer);
                        Integer integer = 6;
                        ((ComposableLambda) receiver).invoke(content, composer, integer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        AppState settings = (AppState) receiver;
                        // Kind 10 keys its derived check on the settings' options and on the
                        // filter spec. A change to either creates a new derived state, and other
                        // changes to the check's inputs flow through derivedStateOf without
                        // rebuilding it.
                        boolean changed = composer.changed(settings.options);
                        FilterTemplateSpec config = (FilterTemplateSpec) payload;
                        boolean anyChanged = changed | composer.changed(config);
                        Object remembered = composer.rememberedValue();
                        if (anyChanged || remembered == empty) {
                            remembered = ComposeRuntime.derivedStateOf(new DerivedCheck(3, settings, config));
                            composer.updateRememberedValue(remembered);
                        }
                        Boolean value = (Boolean) ((State) remembered).getValue();
                        // Throws NullPointerException if the derived value is null, before it
                        // reaches the animated content.
                        value.getClass();
                        Object remembered2 = composer.rememberedValue();
                        // The transition spec has no keys and is created once, so every change of
                        // the boolean reuses the same spec.
                        if (remembered2 == empty) {
                            remembered2 = new transitionspecs.TransitionSpecs(0);
                            composer.updateRememberedValue(remembered2);
                        }
                        // The animated content switches between the two states of the derived
                        // boolean each time its value changes.
                        androidx.compose.animation.a_2.b(value, null, (Function1) remembered2, null, null, null,
                                AnimatedContents.toggle, composer, 1573248, 58);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        // Kind 11 draws an icon button whose click runs a select action built from
                        // both callbacks. It is rebuilt only when either callback changes.
                        Function1 onSelect = (Function1) receiver;
                        boolean changed = composer.changed(onSelect);
                        Function0 onDone = (Function0) payload;
                        boolean anyChanged = changed | composer.changed(onDone);
                        Object remembered = composer.rememberedValue();
                        if (anyChanged || remembered == empty) {
                            remembered = new SelectAction(onSelect, onDone, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        app.ui12.H_2.e((If.a_2) ((Function0) remembered)::invoke,
                                androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 4, 0.0F, 0.0F, 0.0F, 14),
                                null, false, 0L, 0L, 0L, null, null, null, false, false, false, ButtonContents.icon,
                                composer, 48, 3072, 8188);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        LabelViewModel viewModel = (LabelViewModel) receiver;
                        // Kind 12 resolves the label's string resource only when the view model
                        // has a label. With no label the animated content receives null, and each
                        // case has its own replace group.
                        LabelRes label = viewModel.getLabel();
                        String text;
                        if (label == null) {
                            composer.startReplaceGroup(-1565597921);
                            composer.end(false);
                            text = null;
                        } else {
                            composer.startReplaceGroup(-1565597920);
                            text = SharedUtils.stringResource(label.resId, composer);
                            composer.end(false);
                        }
                        // The content lambda is remembered under a fixed key and captures the
                        // payload callback and the view model. The animated content receives the
                        // resolved text or null as its target.
                        androidx.compose.animation.a_2.b(text, null, null, null, null, null,
                                ComposableLambdas.rememberComposableLambda(-1466677720, new LabelContent((Function0) payload, viewModel), composer),
                                composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Kind 13 shows one preset row, and the payload function reference is
                        // called as the row's click.
                        Function0 onClick = (Function0) (KFunction) payload;
                        PresetRows.presetRow((Preset) receiver, onClick, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        // Kind 14 emits a Row with the minimum button size and the receiver
                        // content padding. Its children are spread apart horizontally and centred
                        // vertically.
                        Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a(companion,
                                ButtonSizes.MIN_WIDTH, ButtonSizes.MIN_HEIGHT), (i0.c0_2) (ContentPadding) receiver);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutAlignments.SPACE_BETWEEN,
                                Alignment.CENTER_VERTICALLY, composer, 54);
                        int keyHash = ComposeRuntime.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory constructor = ComposeNodeUtils.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setNodeValue(ComposeNodeUtils.SET_MEASURE_POLICY, composer, rowPolicy);
                        ComposeRuntime.setNodeValue(ComposeNodeUtils.SET_LOCAL_MAP, composer, localMap);
                        ComposeNodeSetter setKeyHash = ComposeNodeUtils.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeRuntime.setNodeValue(ComposeNodeUtils.SET_MODIFIER, composer, materialized);
                        RowScope scope = RowScope.INSTANCE;
                        Integer integer = 6;
                        ((Function3) payload).invoke(scope, composer, integer);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Kind 15 runs the receiver content under the label style of the payload
                        // typography.
                        N0.H4_2.a(((Typography) payload).labelStyle, (ComposableLambda) receiver, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Kind 16 draws the indicator box. A layer function remembered on the
                        // offset state applies the offset while drawing, and the box is filled
                        // with the payload colour.
                        Modifier indicator = androidx.compose.ui.layout.a_2.c(companion, "indicator");
                        State offset = (State) receiver;
                        boolean changed = composer.changed(offset);
                        Object remembered = composer.rememberedValue();
                        // The layer function is rebuilt only when the offset state object changes.
                        // The value itself is read inside the layer, so offset changes need no
                        // recomposition.
                        if (changed || remembered == empty) {
                            remembered = new IndicatorLayer(offset, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        BoxLayoutHelper.box(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(indicator, (Function1) remembered),
                                ((IndicatorColors) payload).color, r0.i_2.a), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Kind 17 clips an empty box to the receiver shape and attaches the
                        // payload interaction source with a ripple, so the ripple stays inside
                        // that shape.
                        Modifier clipped = ModifierOps.clip(androidx.compose.ui.layout.a_2.c(companion, "indicatorRipple"), (BrushShape) receiver);
                        Ripple ripple = Ripples.ripple(0.0F, 7, 0L, false);
                        BoxLayoutHelper.box(androidx.compose.foundation.e_2.a(clipped, (g0.n_2) (InteractionSource) payload, ripple), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Kind 18 emits a top-start Box with a bare modifier and composes the
                        // receiver inside it, with the payload as the box slot scope.
                        MeasurePolicy measurePolicy = BoxLayoutHelper.measurePolicy(Alignment.TOP_START, false);
                        int keyHash = ComposeRuntime.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, companion);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory constructor = ComposeNodeUtils.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setNodeValue(ComposeNodeUtils.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposeRuntime.setNodeValue(ComposeNodeUtils.SET_LOCAL_MAP, composer, localMap);
                        ComposeNodeSetter setKeyHash = ComposeNodeUtils.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeRuntime.setNodeValue(ComposeNodeUtils.SET_MODIFIER, composer, materialized);
                        Integer integer = 6;
                        ((ComposableLambda) receiver).invoke((BoxSlotScope) payload, composer, integer);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        // Kinds 19 and 20 forward the payload as the list or row slot scope to the
                        // receiver, with no node of their own.
                        Integer integer = 6;
                        ((ComposableLambda) receiver).invoke((ListSlotScope) payload, composer, integer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        Integer integer = 6;
                        ((ComposableLambda) receiver).invoke((RowSlotScope) payload, composer, integer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        // Kind 21 builds the state lambda once on the first pass with the payload
                        // state. The result is passed to the companion through a_2.d and
                        // materialized into the Box modifier.
                        if (remembered == empty) {
                            remembered = new StateLambda(27, (MutableState) payload);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier measured = androidx.compose.ui.layout.a_2.d(companion, (Function1) remembered);
                        MeasurePolicy measurePolicy = BoxLayoutHelper.measurePolicy(Alignment.TOP_START, false);
                        int keyHash = ComposeRuntime.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, measured);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory constructor = ComposeNodeUtils.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setNodeValue(ComposeNodeUtils.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposeRuntime.setNodeValue(ComposeNodeUtils.SET_LOCAL_MAP, composer, localMap);
                        ComposeNodeSetter setKeyHash = ComposeNodeUtils.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeRuntime.setNodeValue(ComposeNodeUtils.SET_MODIFIER, composer, materialized);
                        // The receiver content composes inside that Box with flags 0.
                        Integer integer = 0;
                        ((ComposableLambda) receiver).invoke(composer, integer);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                // Kinds 22 to 28 go to the private helpers above. Each helper does its own flag
                // check and skip.
                return boxWithSemantics(first, second);
            case 23:
                return scopedContent(first, second);
            case 24:
                return compareHeader(first, second);
            case 25:
                return comparePreview(first, second);
            case 26:
                return comparePickButton(first, second);
            case 27:
                return iconButton(first, second);
            case 28:
                return statusHeader(first, second);
            default:
                {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    // Reached by every kind outside 0 to 28. The receiver must then be a
                    // SaveResultHandler.Message, or the cast fails.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forced)) {
                        // The receiver message's text (already resolved; the payload context is
                        // not needed for it) is shown on every execution of this body.
                        N0.H4_2.d(((SaveResultHandler.Message) receiver).text, null, 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Same fields as the main constructor with the arguments in a different order. The content
     * lambda becomes the receiver, so kinds that call the receiver as a lambda work with it.
     */
    public ComposeContent(Object payload, ComposableLambda content, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.receiver = content;
    }
}
