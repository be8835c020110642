/*
 * Renders the body of a bottom sheet, choosing one of four layouts from a kind code fixed at
 * construction. Kind 0 wraps a nested option-list lambda in a modal sheet container. Kinds 1 and 2
 * build a scrolling column with one list item per option from a lazily loaded option list. Each
 * item highlights the option equal to the current selection in the shared AppState and forwards
 * clicks through the stored callback. Any other kind hosts an AnimatedContent over state.options
 * inside a box. All slot and group bookkeeping goes through the Composer passed on each call, so
 * every start/end group pair inside a branch must stay balanced and in its present order.
 */
package app.ui2;

import app.actions2.MappingFunction;
import app.animation6.CornerShapes;
import app.core.ComposeNodeCompanion;
import app.core.ComposeNodeFactory;
import app.core.ComposeNodeSetter;
import app.core.ComposeNodeUtils;
import app.fragment.FragmentUtils;
import app.gesture.TaskDispatcher;
import app.icons.FallbackIconHolder;
import app.icons.FourthOptionIconHolder;
import app.icons.OptionIconProvider;
import app.icons.SharedIconHolder;
import app.route.RouteAttributes;
import app.screens.ScreenContent;
import app.sidesheet.SideSheetHelper;
import app.ui.compose3.ImageUiHelpers;
import app.ui.compose5.AppColors;
import app.ui.compose5.LocalContentColor;
import app.ui.themes.ModelKindD;
import app.ui.themes.ModelKindE;
import app.ui.themes.ModelKindF;
import app.ui.themes.ModelKindG;
import app.ui.themes.ModelKindH;
import app.ui.themes.ModelOptionA;
import app.ui.themes.ModelOptionB;
import app.ui.themes.AppState;
import app.ui.util3.ComposeHelpers;
import app.ui.widgets.OptionTitleResolver;
import app.ui12.Collections2;
import app.ui13.ListItemsKt;
import app.ui4.AppIcons;
import app.ui4.ContentIcons;
import app.ui4.PathOps;
import app.ui4.SparkleIcons;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import animation.AnimatedVisibilityScope;
import animation.StateAnimator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.ColorValue;
import graphics.SolidColorBrush;
import app.ui.icons.FallbackIcons;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import foundation.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.LayoutAlignments;
import measure.MeasurePolicy;
import modifier.AlignmentValues;
import modifier.BoxLayout;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import path.PathBuilder;
import sheet.BottomSheetDefaults;
import shapes.PaddingValuesHolder;
import state.cache.ComposeRuntime;
import state.cache.Composer;
import state.cache.ComposerConstants;
import state.cache.CompositionLocal;
import state.cache.CompositionLocalMap;
import state.cache.EmptySlot;
import kotlin.Lazy;
import kotlin.Unit;
import strings.MathUtils;
import net.jalvovia.LiteRuntimeException;
import support.PathSteps;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import java.util.Iterator;
import java.util.List;

/**
 * Implements Function3 so one instance can serve as a composable content lambda called with a
 * receiver scope, a Composer and an integer changed-flags value. The kind field alone picks which
 * layout is emitted.
 */
public final class SheetContent implements Function3 {
    /**
     * Values 0, 1 and 2 select the explicit cases; every other value runs the default
     * AnimatedContent branch.
     */
    public final int kind;
    /**
     * Read on each invocation for the current selections (D0, selectedB), the border width and the
     * options list; nothing here writes to it.
     */
    public final AppState state;
    /**
     * Passed on unchanged to click handlers in kinds 1 and 2 and to child lambdas in kind 0 and
     * the default branch. The composer compares its identity to decide whether cached click
     * handlers must be rebuilt.
     */
    public final Function1 onSelect;

    /**
     * The parameter order (state, callback, kind) differs from the field order. Callers must pass
     * the kind code last.
     */
    public SheetContent(AppState themeconfig, Function1 function1, int i) {
        this.kind = i;
        this.state = themeconfig;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // rememberedValue returns this sentinel when a slot has never been written. Each "==
        // emptySlot" check therefore caches its value only on first composition and reuses it
        // afterwards.
        EmptySlot emptySlot = ComposerConstants.empty;
        ModifierCompanion modifiercompanion = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.onSelect;
        AppState state = this.state;
        // Each case casts the three untyped arguments itself, because the scope type differs
        // between kind 0 (AnimatedVisibilityScope) and the rest (ColumnScope).
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope animatedvisibilityscope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The receiver scope must be non-null; a null scope fails here before anything is
                // emitted.
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedvisibilityscope);
                // The sheet container gets the color read from the
                // BottomSheetDefaults.contentColor composition local, plus a keyed lambda that
                // draws the option list for this state and callback. Because the lambda is keyed,
                // its slot stays stable across recompositions.
                BottomSheetDefaults.ModalSheetContainer(null, (ColorValue) composer.consume(BottomSheetDefaults.contentColor), ComposableLambdas.composableLambda(1191384951, new OptionListLambda(state, (If.k_2) function1, 0), composer), composer, 390, 0);
                return unit;
            case 1:
                ColumnScope columnscope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$EnhancedModalBottomSheet", columnscope);
                // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, flags 16 give false, while flags 0, 1 or 17 give true. When
                // shouldExecute declines, the whole column is skipped via skipToGroupEnd below.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Children of the column are spaced 4 apart vertically.
                    i0.j shapetokens = LayoutAlignments.spacedBy(4);
                    // The scroll state is remembered in this composition, so the scroll position
                    // survives recomposition. The padding of 8 is chained after the vertical
                    // scroll modifier.
                    Modifier2 columnModifier = (Modifier2) PaddingKt.padding(SideSheetHelper.verticalScroll(modifiercompanion, SideSheetHelper.rememberScrollState(composer2), 14), 8);
                    ColumnMeasurePolicy columnmeasurepolicy = ColumnKt.columnMeasurePolicy(shapetokens, AlignmentValues.start, composer2, 6);
                    long keyHash = composer2.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR of its high and low halves.
                    // For example, keyHash 0x0000000100000002 gives 1 ^ 2 = 3.
                    int i = (int) (keyHash ^ keyHash >>> 32);
                    // Captured before the node starts so the node records the composition locals
                    // in effect at this point.
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier2 materialized = BoxLayout.materializeModifier(composer2, columnModifier);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeUtils.factory;
                    // This and the following calls expand a column layout by hand. A node is
                    // created on first insertion and reused on recomposition, and startNode must
                    // be matched by the endGroup(true) after the loop.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are written to the node in
                    // this fixed order.
                    ComposeRuntime.setValue(ComposeNodeUtils.setMeasurePolicy, composer2, columnmeasurepolicy);
                    ComposeRuntime.setValue(ComposeNodeUtils.setLocals, composer2, localMap);
                    ComposeNodeSetter keyHashSetter = ComposeNodeUtils.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, which avoids redundant node updates on recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i)) {
                        FragmentUtils.updateCompositeKeyHash(i, composer2, i, keyHashSetter);
                    }
                    ComposeRuntime.setValue(ComposeNodeUtils.setModifier, composer2, materialized);
                    // The option list is fetched from the lazy holder once and cached in the slot
                    // table. Later recompositions iterate the same list object.
                    Object obj4 = composer2.rememberedValue();
                    if (obj4 == emptySlot) {
                        obj4 = (List) ModelOptionA.values.getValue();
                        composer2.updateRememberedValue(obj4);
                    }
                    List list = (List) obj4;
                    // This group wraps the loop, so a list of any length is tracked as one
                    // replaceable region.
                    composer2.startReplaceableGroup(1539272235);
                    Iterator iterator = list.iterator();
                    // i2 is the zero-based position of the current option, used for corner shapes;
                    // i3 is the next position.
                    int i2 = 0;
                    while (iterator.hasNext()) {
                        Object obj5 = iterator.next();
                        int i3 = i2 + 1;
                        // i2 can only be negative after integer overflow of the counter, in which
                        // case iteration stops with an exception.
                        if (i2 < 0) {
                            Collections2.throwIndexOverflow();
                            throw null;
                        }
                        ModelOptionA option = (ModelOptionA) obj5;
                        // Selection is by equality with state.D0, so at most the matching
                        // option is highlighted.
                        boolean z = Intrinsics.areEqual(option, state.D0);
                        Lazy optionValues = ModelOptionA.values;
                        // The title text comes from ImageUiHelpers for this option. The subtitle
                        // is chosen separately below.
                        String str = ImageUiHelpers.optionLabel((R8.d0_2) option, composer2);
                        R8.a0_2 kindA = R8.a0_2.c;
                        String str2;
                        // The subtitle string resource depends on which of the three known option
                        // constants this is. Any other option reaching this point makes
                        // noBranchError throw, so the list must hold only these three.
                        if (Intrinsics.areEqual(option, kindA)) {
                            str2 = MathUtils.stringResource(390378796, 2131952256, composer2, composer2, false);
                        } else if (Intrinsics.areEqual(option, R8.b0_2.c)) {
                            str2 = MathUtils.stringResource(390380913, 2131952739, composer2, composer2, false);
                        } else {
                            if (!Intrinsics.areEqual(option, R8.c0_2.c)) {
                                throw PathOps.noBranchError(390377654, composer2, false);
                            }
                            str2 = MathUtils.stringResource(390383290, 2131952763, composer2, composer2, false);
                        }
                        // The outer group and the inner group opened two lines down are both
                        // closed after the if/else. Their nesting must match exactly for the slot
                        // table to stay consistent.
                        composer2.startReplaceableGroup(1888073372);
                        CompositionLocal colorsLocal = LocalContentColor.local;
                        AppColors appcolors = (AppColors) composer2.consume(colorsLocal);
                        ((AppState) composer2.consume(RouteAttributes.stateKey)).getClass();
                        composer2.startReplaceableGroup(1908667696);
                        long targetTextColor;
                        // A selected item's text targets the accent color from the AppColors
                        // local. Any other item uses the sheet's content color read inside its own
                        // group.
                        if (z) {
                            composer2.startReplaceableGroup(278621762);
                            composer2.endGroup(false);
                            targetTextColor = appcolors.accent;
                        } else {
                            composer2.startReplaceableGroup(278623303);
                            targetTextColor = BottomSheetDefaults.readContentColor(composer2);
                            composer2.endGroup(false);
                        }
                        composer2.endGroup(false);
                        composer2.endGroup(false);
                        // The text color is animated toward the target, so a selection change
                        // fades rather than jumps. The value used is the color for the current
                        // frame.
                        long textColor = ((ColorValue) StateAnimator.animateColor(targetTextColor, null, composer2, 0, 14).getValue()).value;
                        PaddingValuesHolder defaultShape = CornerShapes.defaultShape;
                        // The corner shape depends on this item's position i2 among list.size()
                        // items. For example, item 0 of 3 and item 2 of 3 may get different
                        // shapes.
                        PaddingValuesHolder shape = CornerShapes.rememberCornerShape(i2, list.size(), false, composer2, 0, 4);
                        ImageVector icon;
                        // The leading icon follows the same three-way split as the subtitle. An
                        // option outside the three known constants throws LiteRuntimeException.
                        if (Intrinsics.areEqual(option, kindA)) {
                            icon = AppIcons.autoAwesome;
                            // Built once, then cached
                            if (icon == null) {
                                // Named vector with a 24 by 24 size and a 24 by 24 viewport, so
                                // the path coordinates map one to one onto its size.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = ImageVectorDefaults.fillType;
                                SolidColorBrush brush = new SolidColorBrush(ColorValue.black);
                                PathBuilder path = PathSteps.startPath(19.46F, 8.0F, 0.79F, -1.75F);
                                path.lineTo(22.0F, 5.46F);
                                path.curveToRelative(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                                path.lineToRelative(-1.75F, -0.79F);
                                path.lineTo(19.46F, 2.0F);
                                path.curveToRelative(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
                                path.lineToRelative(-0.79F, 1.75F);
                                path.lineTo(16.0F, 4.54F);
                                path.curveToRelative(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                                path.lineToRelative(1.75F, 0.79F);
                                path.lineTo(18.54F, 8.0F);
                                path.curveTo(18.72F, 8.39F, 19.28F, 8.39F, 19.46F, 8.0F);
                                PathSteps.closeAndLine(path, 11.5F, 9.5F, 9.91F, 6.0F);
                                path.curveTo(9.56F, 5.22F, 8.44F, 5.22F, 8.09F, 6.0F);
                                path.lineTo(6.5F, 9.5F);
                                path.lineTo(3.0F, 11.09F);
                                path.curveToRelative(-0.78F, 0.36F, -0.78F, 1.47F, 0.0F, 1.82F);
                                path.lineToRelative(3.5F, 1.59F);
                                path.lineTo(8.09F, 18.0F);
                                path.curveToRelative(0.36F, 0.78F, 1.47F, 0.78F, 1.82F, 0.0F);
                                path.lineToRelative(1.59F, -3.5F);
                                path.lineToRelative(3.5F, -1.59F);
                                path.curveToRelative(0.78F, -0.36F, 0.78F, -1.47F, 0.0F, -1.82F);
                                PathSteps.lineAndClose(path, 11.5F, 9.5F, 18.54F, 16.0F);
                                path.lineToRelative(-0.79F, 1.75F);
                                path.lineTo(16.0F, 18.54F);
                                path.curveToRelative(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                                path.lineToRelative(1.75F, 0.79F);
                                path.lineTo(18.54F, 22.0F);
                                path.curveToRelative(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
                                path.lineToRelative(0.79F, -1.75F);
                                path.lineTo(22.0F, 19.46F);
                                path.curveToRelative(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                                path.lineToRelative(-1.75F, -0.79F);
                                path.lineTo(19.46F, 16.0F);
                                path.curveTo(19.28F, 15.61F, 18.72F, 15.61F, 18.54F, 16.0F);
                                path.close();
                                // The whole path is added as a single filled shape with a solid
                                // black brush and full fill and stroke alpha.
                                ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                                icon = builder.build();
                                // Storing the built vector here makes the null check above skip
                                // construction on subsequent calls.
                                AppIcons.autoAwesome = icon;
                            }
                        } else if (Intrinsics.areEqual(option, R8.b0_2.c)) {
                            icon = SparkleIcons.getSparkleIcon();
                        } else {
                            if (!Intrinsics.areEqual(option, R8.c0_2.c)) {
                                throw new LiteRuntimeException();
                            }
                            icon = (ImageVector) SharedIconHolder.icon.getValue();
                        }
                        // Every item fills the column's full width.
                        Modifier2 ab = SizeKt.fillMaxWidth(modifiercompanion, 1.0F);
                        long targetBackground;
                        // A selected item's background targets the tertiaryContainer color at 50%
                        // alpha. Others target transparent, so unselected items show no fill.
                        if (z) {
                            composer2.startReplaceableGroup(-1395573001);
                            targetBackground = ColorValue.withAlpha(0.5F, ((AppColors) composer2.consume(colorsLocal)).tertiaryContainer);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceableGroup(-1395571024);
                            composer2.endGroup(false);
                            targetBackground = ColorValue.transparent;
                        }
                        // Like the text color, the background animates toward its target on
                        // selection change.
                        long backgroundColor = ((ColorValue) StateAnimator.animateColor(targetBackground, null, composer2, 0, 14).getValue()).value;
                        // A second remembered shape with the same position arguments is used for
                        // the border and background outline.
                        PaddingValuesHolder borderShape = CornerShapes.rememberCornerShape(i2, list.size(), false, composer2, 0, 4);
                        // The item's border uses the shared state.borderWidth and is drawn with
                        // the animated background color over the position-based shape.
                        Modifier2 itemModifier = ComposeHelpers.borderModifier(ab, state.borderWidth, backgroundColor, borderShape);
                        // A selected item gets the content icon and every other item gets the
                        // fallback icon. This visual mark sits alongside the color change.
                        ImageVector vector = z ? ContentIcons.getContentIcon() : FallbackIcons.getFallbackIcon();
                        // A non-short-circuit OR is used so both changed checks always run. Each
                        // check consumes a comparison slot, and skipping one would shift the
                        // composer's slots.
                        boolean consume = composer2.changed(function1) | composer2.changedInstance(option);
                        Object next = composer2.rememberedValue();
                        // The click handler is rebuilt only when the callback or this option
                        // changed, or on first composition. Otherwise the cached handler is
                        // reused.
                        if (consume || next == emptySlot) {
                            // The handler is built from this call site's code 20, the callback and
                            // the option it reports.
                            next = new TaskDispatcher(20, function1, option);
                            composer2.updateRememberedValue(next);
                        }
                        // The item receives the handler, title, subtitle, leading icon, selection
                        // icon, shape, animated text color and the border modifier. The trailing
                        // integers are the composer's flag arguments for this call.
                        ListItemsKt.ListItem((If.a_2) next, null, str, false, str2, (r1.f_2) icon, (r1.f_2) vector, 0.0F, shape, textColor, 0L, false, false, null, null, null, null, itemModifier, composer2, 0, 0, 130186);
                        i2 = i3;
                    }
                    // The first endGroup closes the loop group. endGroup(true) then closes the
                    // node opened by startNode above.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                } else {
                    // When skipping, the entire column node and its items keep their previous
                    // output.
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Mirrors kind 1, but over ModelOptionB with five known kinds and the state's
            // selectedB as the selection. Titles come from OptionTitleResolver.
            case 2:
                ColumnScope columnscope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$EnhancedModalBottomSheet", columnscope2);
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    i0.j shapetokens2 = LayoutAlignments.spacedBy(4);
                    Modifier2 columnModifier2 = (Modifier2) PaddingKt.padding(SideSheetHelper.verticalScroll(modifiercompanion, SideSheetHelper.rememberScrollState(composer3), 14), 8);
                    ColumnMeasurePolicy columnmeasurepolicy2 = ColumnKt.columnMeasurePolicy(shapetokens2, AlignmentValues.start, composer3, 6);
                    long keyHash2 = composer3.compoundKeyHash;
                    // Same 64-bit to 32-bit XOR fold of the compound key as in kind 1.
                    int i4 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    CompositionLocalMap localMap2 = composer3.currentCompositionLocalMap();
                    Modifier2 materialized2 = BoxLayout.materializeModifier(composer3, columnModifier2);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeFactory nodeFactory2 = ComposeNodeUtils.factory;
                    // Creates the column node on insertion or reuses it on recomposition. The
                    // matching close is endGroup(true) after the loop.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeRuntime.setValue(ComposeNodeUtils.setMeasurePolicy, composer3, columnmeasurepolicy2);
                    ComposeRuntime.setValue(ComposeNodeUtils.setLocals, composer3, localMap2);
                    ComposeNodeSetter keyHashSetter2 = ComposeNodeUtils.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i4)) {
                        FragmentUtils.updateCompositeKeyHash(i4, composer3, i4, keyHashSetter2);
                    }
                    ComposeRuntime.setValue(ComposeNodeUtils.setModifier, composer3, materialized2);
                    // The ModelOptionB list is fetched once and cached in the slot table for later
                    // recompositions.
                    Object obj6 = composer3.rememberedValue();
                    if (obj6 == emptySlot) {
                        obj6 = (List) ModelOptionB.values.getValue();
                        composer3.updateRememberedValue(obj6);
                    }
                    List list2 = (List) obj6;
                    composer3.startReplaceableGroup(206456587);
                    Iterator iterator2 = list2.iterator();
                    int i5 = 0;
                    while (iterator2.hasNext()) {
                        Object obj7 = iterator2.next();
                        int i6 = i5 + 1;
                        // Guards against counter overflow exactly as in kind 1.
                        if (i5 < 0) {
                            Collections2.throwIndexOverflow();
                            throw null;
                        }
                        ModelOptionB option2 = (ModelOptionB) obj7;
                        // Selection is by equality with state.selectedB, so at most the equal
                        // option is highlighted.
                        boolean z2 = Intrinsics.areEqual(option2, state.selectedB);
                        Lazy optionValues2 = ModelOptionB.values;
                        String str7 = OptionTitleResolver.resolveTitle(option2, composer3);
                        ModelKindD kindD = ModelKindD.instance;
                        String str8;
                        // The subtitle resource is picked from the five known kinds D through H.
                        // Anything else makes noBranchError throw.
                        if (Intrinsics.areEqual(option2, kindD)) {
                            str8 = MathUtils.stringResource(239506720, 2131952765, composer3, composer3, false);
                        } else if (Intrinsics.areEqual(option2, ModelKindE.instance)) {
                            str8 = MathUtils.stringResource(239509243, 2131951970, composer3, composer3, false);
                        } else if (Intrinsics.areEqual(option2, ModelKindF.instance)) {
                            str8 = MathUtils.stringResource(239511549, 2131953557, composer3, composer3, false);
                        } else if (Intrinsics.areEqual(option2, ModelKindG.instance)) {
                            str8 = MathUtils.stringResource(239513946, 2131952305, composer3, composer3, false);
                        } else {
                            if (!Intrinsics.areEqual(option2, ModelKindH.instance)) {
                                throw PathOps.noBranchError(239505536, composer3, false);
                            }
                            str8 = MathUtils.stringResource(239516349, 2131952026, composer3, composer3, false);
                        }
                        composer3.startReplaceableGroup(1888073372);
                        CompositionLocal colorsLocal2 = LocalContentColor.local;
                        AppColors appcolors2 = (AppColors) composer3.consume(colorsLocal2);
                        ((AppState) composer3.consume(RouteAttributes.stateKey)).getClass();
                        // Group nesting and color choice match kind 1: accent when selected, sheet
                        // content color otherwise.
                        composer3.startReplaceableGroup(1535362653);
                        long targetTextColor2;
                        if (z2) {
                            composer3.startReplaceableGroup(-1985238993);
                            composer3.endGroup(false);
                            targetTextColor2 = appcolors2.accent;
                        } else {
                            composer3.startReplaceableGroup(-1985237452);
                            targetTextColor2 = BottomSheetDefaults.readContentColor(composer3);
                            composer3.endGroup(false);
                        }
                        composer3.endGroup(false);
                        composer3.endGroup(false);
                        // Animated text color, sampled for the current frame.
                        long textColor2 = ((ColorValue) StateAnimator.animateColor(targetTextColor2, null, composer3, 0, 14).getValue()).value;
                        PaddingValuesHolder defaultShape2 = CornerShapes.defaultShape;
                        PaddingValuesHolder shape2 = CornerShapes.rememberCornerShape(i5, list2.size(), false, composer3, 0, 4);
                        ImageVector icon2;
                        // Each of the five kinds maps to its own icon source. Several come from
                        // lazy holders resolved on first use. An unknown kind throws
                        // LiteRuntimeException.
                        if (Intrinsics.areEqual(option2, kindD)) {
                            icon2 = (ImageVector) SharedIconHolder.icon.getValue();
                        } else if (Intrinsics.areEqual(option2, ModelKindE.instance)) {
                            icon2 = OptionIconProvider.getIcon();
                        } else if (Intrinsics.areEqual(option2, ModelKindF.instance)) {
                            icon2 = SparkleIcons.getSparkleIcon();
                        } else if (Intrinsics.areEqual(option2, ModelKindG.instance)) {
                            icon2 = (ImageVector) FourthOptionIconHolder.icon.getValue();
                        } else {
                            if (!Intrinsics.areEqual(option2, ModelKindH.instance)) {
                                throw new LiteRuntimeException();
                            }
                            icon2 = (ImageVector) FallbackIconHolder.icon.getValue();
                        }
                        Modifier2 ab2 = SizeKt.fillMaxWidth(modifiercompanion, 1.0F);
                        long targetBackground2;
                        // Selected background is tertiaryContainer at 50% alpha, otherwise
                        // transparent, animated on change.
                        if (z2) {
                            composer3.startReplaceableGroup(635533540);
                            targetBackground2 = ColorValue.withAlpha(0.5F, ((AppColors) composer3.consume(colorsLocal2)).tertiaryContainer);
                            composer3.endGroup(false);
                        } else {
                            composer3.startReplaceableGroup(635535517);
                            composer3.endGroup(false);
                            targetBackground2 = ColorValue.transparent;
                        }
                        long backgroundColor2 = ((ColorValue) StateAnimator.animateColor(targetBackground2, null, composer3, 0, 14).getValue()).value;
                        PaddingValuesHolder borderShape2 = CornerShapes.rememberCornerShape(i5, list2.size(), false, composer3, 0, 4);
                        // The border modifier uses the same width and shape logic as kind 1.
                        Modifier2 itemModifier2 = ComposeHelpers.borderModifier(ab2, state.borderWidth, backgroundColor2, borderShape2);
                        ImageVector vector2 = z2 ? ContentIcons.getContentIcon() : FallbackIcons.getFallbackIcon();
                        // Both changed checks run unconditionally to keep the composer's
                        // comparison slots aligned.
                        boolean consume2 = composer3.changed(function1) | composer3.changedInstance(option2);
                        Object next2 = composer3.rememberedValue();
                        if (consume2 || next2 == emptySlot) {
                            // The handler code here is 21 rather than 20. The rebuild rule is the
                            // same: only on a change of callback or option, or on first
                            // composition.
                            next2 = new TaskDispatcher(21, function1, option2);
                            composer3.updateRememberedValue(next2);
                        }
                        ListItemsKt.ListItem((If.a_2) next2, null, str7, false, str8, (r1.f_2) icon2, (r1.f_2) vector2, 0.0F, shape2, textColor2, 0L, false, false, null, null, null, null, itemModifier2, composer3, 0, 0, 130186);
                        i5 = i6;
                    }
                    // Closes the loop group, then the column node.
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Default branch: a box positioned at top-start that animates between values of
            // state.options. It is used for every kind other than 0, 1 and 2.
            default:
                ColumnScope columnscope3 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$EnhancedModalBottomSheet", columnscope3);
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The options list is the target state of the AnimatedContent. A different
                    // list value triggers a content transition.
                    List list3 = state.options;
                    MeasurePolicy boxmeasurepolicy = ColumnKt.boxMeasurePolicy(AlignmentValues.topStart, false);
                    long keyHash3 = composer4.compoundKeyHash;
                    // Same key fold as the other branches, used for this box node.
                    int i7 = (int) (keyHash3 ^ keyHash3 >>> 32);
                    CompositionLocalMap localMap3 = composer4.currentCompositionLocalMap();
                    // The box itself gets the bare modifier companion. Scrolling and full width
                    // are applied to the AnimatedContent instead.
                    Modifier2 materialized3 = BoxLayout.materializeModifier(composer4, modifiercompanion);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeFactory nodeFactory3 = ComposeNodeUtils.factory;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeRuntime.setValue(ComposeNodeUtils.setMeasurePolicy, composer4, boxmeasurepolicy);
                    ComposeRuntime.setValue(ComposeNodeUtils.setLocals, composer4, localMap3);
                    ComposeNodeSetter keyHashSetter3 = ComposeNodeUtils.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it changed.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), i7)) {
                        FragmentUtils.updateCompositeKeyHash(i7, composer4, i7, keyHashSetter3);
                    }
                    ComposeRuntime.setValue(ComposeNodeUtils.setModifier, composer4, materialized3);
                    // The animated content fills the width and scrolls vertically with a scroll
                    // state remembered in this composition.
                    Modifier2 ab3 = SideSheetHelper.verticalScroll(SizeKt.fillMaxWidth(modifiercompanion, 1.0F), SideSheetHelper.rememberScrollState(composer4), 14);
                    Object obj8 = composer4.rememberedValue();
                    // The MappingFunction instance is created once and cached, so AnimatedContent
                    // receives the same function object on every recomposition.
                    if (obj8 == emptySlot) {
                        obj8 = new MappingFunction(12);
                        composer4.updateRememberedValue(obj8);
                    }
                    // The content lambda is keyed and wraps ScreenContent with mode 2 and the
                    // callback. The callback therefore reaches whatever the animated content
                    // renders.
                    AnimatedContentKt.AnimatedContent(list3, ab3, (Function1) obj8, null, null, null, ComposableLambdas.composableLambda(-1349981986, new ScreenContent(2, function1), composer4), composer4, 1573248, 56);
                    // Closes the box node opened by startNode above.
                    composer4.endGroup(true);
                } else {
                    // When skipping, the previous box and animated content stay in place.
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
