/*
 * Renders one of several Compose UI blocks, chosen by an integer variant, from values packed into
 * three untyped slots and one boolean by overloaded constructors. The three-argument invoke
 * switches on variant and casts first, second and third to what that branch expects. It then
 * drives the Composer directly: it opens and closes groups and layout nodes, remembers callbacks
 * keyed on their inputs, and reads colors from the AppColors in LocalContentColor. Every branch
 * but variant 8 returns Unit; variant 8 returns a Modifier. The two-argument invoke ignores
 * variant and only runs first. Each startReplaceableGroup or startReusableNode is matched by an
 * endGroup in reverse order, which keeps the slot table aligned between compositions.
 */
package app.ui.sheet;

import album.model.Photo;

import animation.StateAnimator;

import app.actions.ActionRunner;
import app.actions.SheetContentLambda;

import app.compose.effects.InteractionSource;

import app.core.ComposeNodeFactory;
import app.core.ComposeNodeSetter;
import app.core.ComposeNodeUtils;

import app.dispatch.ReusableTask;

import app.fragment.FragmentUtils;

import app.gallery.ui.DismissAction;
import app.gallery.ui.SelectedBadgeRenderer;
import app.gallery.ui.VisibilityBadgeRenderer;

import app.image.format.ImageQuality;

import app.jobs.ScopeStateAction;

import app.lambda.ButtonContentLambda;
import app.lambda.StateActionLambda;

import app.linkpreview.TextUtil;

import app.network3.ImageEditorKt;

import app.pipeline2.SelectionList;

import app.route.RouteAttributes;

import buttons.SecondaryVariant;
import app.sheet2.FabType;
import app.sheet2.FabComposables;
import app.sheet2.PrimaryFabType;
import app.sheet2.FocusActionLambda;
import app.sheet2.ThemeColors;

import material.dynamiccolor.SchemeLambda;

import app.ui.ActionLambda;

import app.ui.compose2.ComposeBlockLambda;
import app.ui.compose2.ComposeContent;
import app.ui.compose2.SearchContentRenderer;

import app.ui.compose4.SheetDefaults;
import app.filtersheet.FilterSheetComponent;

import app.ui.compose5.AppColors;
import app.ui.compose5.ButtonComposable;
import app.ui.compose5.ContentContainer;
import app.ui.compose5.LocalContentColor;
import app.ui.compose5.SheetState;

import app.ui.components2.AppComponents;
import app.ui.components3.ComponentsKt;

import app.ui11.TextPathMeasurer;

import app.ui12.ListUtils;

import app.ui13.ListItemsKt;

import app.ui4.AppIcons;
import app.ui4.StringResources;

import app.ui.util3.AppHelpers;

import app.util.ComposeUtils;

import kotlin.Function;
import kotlin.Unit;


import intrinsics.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import focus.FocusControl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.SolidColorBrush;


import holders.SheetHandlerHolder;
import holders.SheetStateHolder;

import icons.IconPaths;

import indication.Indication;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layouts.ArrangementSpec;
import layout.BoxLayoutHelper;
import layout.ButtonScope;
import layout.ColumnDefaults;
import layout.ColumnMeasurePolicy;
import layouts.ColumnScope;
import layouts.ContentPlaceholder;
import layout.LayoutAlignments;
import layout.ModifierUtils;
import layout.RowMeasurePolicy;
import layouts.WeightScope;

import platform.AppCompositionLocals;

import ui.Alignment;
import ui.BoxLayout;
import ui.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import ui.VerticalAlignment;

import vector.PathBuilder;

import shapes.PaddingFactory;
import shapes.PaddingValuesHolder;

import state.cache.ComposeRuntime;
import state.cache.Composer;
import state.cache.ComposerConstants;
import state.cache.CompositionLocal;
import state.cache.CompositionLocalMap;
import state.cache.MutableState;
import state.cache.State;

import checks.Preconditions;

import vector.ImageVector;
import vectors.ImageVectorBuilder;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * Composable content blocks used by sheets, bottom bars and animated sections;
 * {@code variant} selects which block {@link #invoke} renders.
 */
public final class SheetContent implements Function3, kotlin.jvm.functions.Function2 {
	/**
	 * Picks the branch of the three-argument invoke: 0 through 9 have their own cases and any
	 * other value falls to the default case. The two-argument invoke never reads it.
	 */
	public final int variant;
	/**
	 * First input, cast per branch: for example a ComposableLambda in variants 0 and 9, a
	 * SelectionList in 3 and 4, an Indication in 8, and a State holding a List in the default
	 * case.
	 */
	public final Object first;
	/**
	 * Second input, cast per branch: a CoroutineScope in 0 and 4, a FilterSheetComponent in 1, a
	 * Photo in 3 and an InteractionSource in 8. In variant 9 it may be null, which drops the
	 * bottom bar.
	 */
	public final Object second;
	/**
	 * Boolean switch read by every branch. It is passed to ModalBottomSheet in 1, picks the icon
	 * and tint in 3 and the FAB colors in 6, picks transparent or blended color in 7, is the
	 * enabled argument in 8, and controls end space and row weight in 9.
	 */
	public final boolean flag;
	/**
	 * Third input; in variant 9 it is the Function3 for the bar's inner row, and it must be
	 * non-null together with second for the bar to appear.
	 */
	public final Object third;

	/**
	 * The constructors differ only in parameter order and static types, so each call site can pass
	 * its arguments in its own order. All of them end up storing the same five fields, and none
	 * checks them.
	 */
	public SheetContent(boolean flag, Object first, Object second, Object third, int variant) {
		this.variant = variant;
		this.flag = flag;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	public SheetContent(Object first, boolean flag, Object second, Object third, int variant) {
		this.variant = variant;

		this.first = first;
		this.flag = flag;
		this.second = second;
		this.third = third;
	}

	/**
	 * Declares first and third as Function so callers holding lambdas bind to this overload; the
	 * values are still stored as plain Object.
	 */
	public SheetContent(Function first, Object second, Function third, boolean flag, int variant) {
		this.variant = variant;

		this.first = first;
		this.second = second;
		this.third = third;
		this.flag = flag;
	}

	/** (content, 22): the content of a bottom sheet (app.ui13.ColumnContent): it runs the sheet content it is given. */
	public SheetContent(Object first, int variant) {
		// Delegates to the constructor that starts with an int, leaving second and third null and
		// flag false, so only first carries data. No other constructor starts with an int, so the
		// null arguments resolve to that overload without ambiguity.
		this(variant, first, null, null, false);
	}

	/** The sheet's two-argument face (composer, changed), which variant 22 is invoked with: the sheet content runs in the column. */
	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		((a1.e_2) first).m(i0.v_2.a, composerArg, 6);
		// Unit is the Function2 result. No variant check is made, so any instance invoked with two
		// arguments treats first as the content to run.
		return kotlin.Unit.INSTANCE;
	}

	public SheetContent(int variant, Object first, Object second, Function third, boolean flag) {
		this.variant = variant;
		this.first = first;
		this.second = second;
		this.flag = flag;
		this.third = third;
	}

	/**
	 * Only variants 0 and 9 read receiver, as the scope they lay out in; the others use just the
	 * composer and, where they check skipping, the changed bit mask.
	 */
	@Override
	public final Object invoke(Object receiver, Object composerArg, Object changedArg) {

		switch (variant) {
			case 0: {
				ButtonScope $this$BottomAppBar = (ButtonScope) receiver;
				Composer composer = (Composer) composerArg;
				int changedFlags = ((Number) changedArg).intValue();
				// Bits 1 to 3 describe the receiver. When both 2 and 4 are clear its state is
				// unknown, so it is compared now and 4 (changed) or 2 (same) is OR-ed in; for
				// example, flags 0 with an unchanged scope become 2.
				if ((changedFlags & 6) == 0) {
					changedFlags |= composer.changed($this$BottomAppBar) ? 4 : 2;
				}

				// Skipping is possible only when the masked flags equal 18: bit 0 clear, bit 1 set
				// and bit 4 set. Flags 0x12 give 0x12 & 0x13 = 18 and may skip, while 0x14 gives
				// 0x10 and must run. When shouldExecute returns false, skipToGroupEnd keeps the
				// previous output.
				if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
					((ComposableLambda) first).invoke($this$BottomAppBar, composer, (Integer) (changedFlags & 0xe));
					// The caller's content has already run with only the receiver bits (flags &
					// 0xe) forwarded. The extra button is added after it, and only while flag is
					// set.
					if (flag) {
						// Each branch opens a group with its own key, so toggling flag swaps whole
						// groups instead of matching the remembered action against the wrong slot.
						// The else branch opens an empty group for that reason.
						composer.startReplaceableGroup(-2009293707);
						CoroutineScope coroutineScope = (CoroutineScope) second;
						boolean changedInstance = composer.changedInstance(coroutineScope);
						SheetState sheetState = (SheetState) third;
						// Uses bitwise | rather than || so that both changed checks run on every
						// pass. Each check reads a slot, and skipping one would shift every later
						// slot.
						boolean changed = changedInstance | composer.changed(sheetState);

						Object rememberedValue = composer.rememberedValue();
						// The ScopeStateAction is rebuilt only when the scope or sheet state
						// changes, or on first composition while the slot still holds the empty
						// marker. Otherwise the same object is reused, so the button keeps a
						// stable callback.
						if (changed || rememberedValue == ComposerConstants.emptySlot) {
							rememberedValue = new ScopeStateAction(coroutineScope, sheetState, 2);
							composer.updateRememberedValue(rememberedValue);
						}
						app.ui12.H_2.e((If.a_2) rememberedValue, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false, ToolButtonDefaults.defaults, composer, 0, 3072, 8190);
						composer.endGroup(false);
					} else {
						composer.startReplaceableGroup(-2008083808);
						composer.endGroup(false);
					}
				} else {
					composer.skipToGroupEnd();
				}

				return Unit.INSTANCE;
			}

			case 1: {
				Composer composer2 = (Composer) composerArg;
				int changedFlags = ((Number) changedArg).intValue();
				// Two-argument form with no receiver bits: skipping needs bit 0 clear and bit 4
				// set, that is flags & 0x11 == 16.
				if (composer2.shouldExecute(1 & changedFlags, (changedFlags & 0x11) != 16)) {
					long sheetColor = ((AppColors) composer2.consume(LocalContentColor.compositionLocal)).sheetColor;
					Function1 function1 = (Function1) first;

					boolean changed = composer2.changed(function1);
					FilterSheetComponent sheetParams = (FilterSheetComponent) second;

					boolean changed2 = changed | composer2.changed(sheetParams);
					Function0 action = (Function0) third;
					boolean changed3 = changed2 | composer2.changed(action);

					Object rememberedValue2 = composer2.rememberedValue();
					// The dismiss callback bundles the filter callback, the sheet parameters and
					// the extra action in an ActionRunner, which is rebuilt when any of the three
					// changes.
					if (changed3 || rememberedValue2 == ComposerConstants.emptySlot) {
						rememberedValue2 = new ActionRunner(function1, sheetParams, action, 10);
						composer2.updateRememberedValue(rememberedValue2);
					}
					ComposableLambda sheetContent = SheetDefaults.defaultLambda;
					// flag goes straight to ModalBottomSheet. The sheet body is the shared
					// SheetDefaults lambda, not anything held by this instance.
					TextPathMeasurer.ModalBottomSheet((Function0) rememberedValue2, null, flag, sheetColor, 0L, 0L, null, null, null, null, false, sheetContent, composer2, 0, 384, 4070);
				} else {
					composer2.skipToGroupEnd();
				}

				return Unit.INSTANCE;
			}

			case 2: {
				Composer composer3 = (Composer) composerArg;
				// This branch has no skip check and composes its column node, centered
				// horizontally, on every pass.
				ColumnMeasurePolicy columnMeasurePolicy = ColumnDefaults.measurePolicy(LayoutAlignments.columnArrangement, Alignment.centerHorizontal, composer3, 0);
				long j = composer3.contextKey;
				// Folds the 64-bit context key into an int by XOR-ing its halves, as Long.hashCode
				// does. For example, key 0x100000002 gives 0x100000003, whose low 32 bits are 3.
				int i = (int) (j ^ j >>> 32);
				CompositionLocalMap compositionLocalMap = composer3.currentCompositionLocalMap();
				Modifier materialize1 = BoxLayout.materialize(composer3, ModifierCompanion.instance);

				ComposeNodeFactory constructor = ComposeNodeUtils.constructor;
				// On first insertion the node is created from the factory. On recomposition the
				// existing node is reused, and the setters below update it in place.
				composer3.startReusableNode();
				if (composer3.inserting) {
					composer3.createNode(constructor);
				} else {
					composer3.useNode();
				}

				ComposeRuntime.set(ComposeNodeUtils.setMeasurePolicy, composer3, columnMeasurePolicy);
				ComposeRuntime.set(ComposeNodeUtils.setLocalMap, composer3, compositionLocalMap);

				ComposeNodeSetter composeNodeSetter3 = ComposeNodeUtils.setNodeId;
				// The node id is written only while inserting or when the remembered id differs
				// from the folded key, so an unchanged node is not rewritten.
				if (composer3.inserting || !Intrinsics.isEqual(composer3.rememberedValue(), Integer.valueOf(i))) {
					FragmentUtils.setupContent(i, composer3, i, composeNodeSetter3);
				}
				ComposeRuntime.set(ComposeNodeUtils.setModifier, composer3, materialize1);
				ColumnScope columnScope = ColumnScope.instance;
				String str = StringResources.stringResource(2131952513, composer3);
				String str2 = StringResources.stringResource(2131952514, composer3);

				// The icon is built once and cached for later compositions.
				ImageVector imageVector = AppIcons.disabledVisibleIcon;
				if (imageVector == null) {
					// The builder declares a 24 by 24 viewport under the Rounded.DisabledVisible
					// name. The path below is closed into four subpaths and added with the default
					// solid fill.
					ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.DisabledVisible", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
					SolidColorBrush fill = new SolidColorBrush(ColorValue.defaultColor);
					PathBuilder pathBuilder = IconPaths.startAt(21.99f, 12.34f);
					pathBuilder.curveTo(22.0f, 12.23f, 22.0f, 12.11f, 22.0f, 12.0f);
					pathBuilder.curveToRelative(0.0f, -5.52f, -4.48f, -10.0f, -10.0f, -10.0f);
					pathBuilder.reflectiveCurveTo(2.0f, 6.48f, 2.0f, 12.0f);
					pathBuilder.curveToRelative(0.0f, 5.17f, 3.93f, 9.43f, 8.96f, 9.95f);
					pathBuilder.curveToRelative(-0.93f, -0.73f, -1.72f, -1.64f, -2.32f, -2.68f);
					pathBuilder.curveTo(5.9f, 18.0f, 4.0f, 15.22f, 4.0f, 12.0f);
					pathBuilder.curveToRelative(0.0f, -1.85f, 0.63f, -3.55f, 1.69f, -4.9f);
					pathBuilder.lineToRelative(5.66f, 5.66f);
					pathBuilder.curveToRelative(0.56f, -0.4f, 1.17f, -0.73f, 1.82f, -1.0f);
					pathBuilder.lineTo(7.1f, 5.69f);
					pathBuilder.curveTo(8.45f, 4.63f, 10.15f, 4.0f, 12.0f, 4.0f);
					pathBuilder.curveToRelative(4.24f, 0.0f, 7.7f, 3.29f, 7.98f, 7.45f);
					pathBuilder.curveTo(20.69f, 11.67f, 21.37f, 11.97f, 21.99f, 12.34f);
					pathBuilder.close();
					pathBuilder.moveTo(17.0f, 13.0f);
					pathBuilder.curveToRelative(-3.18f, 0.0f, -5.9f, 1.87f, -7.0f, 4.5f);
					pathBuilder.curveToRelative(1.1f, 2.63f, 3.82f, 4.5f, 7.0f, 4.5f);
					pathBuilder.reflectiveCurveToRelative(5.9f, -1.87f, 7.0f, -4.5f);
					pathBuilder.curveTo(22.9f, 14.87f, 20.18f, 13.0f, 17.0f, 13.0f);
					pathBuilder.close();
					pathBuilder.moveTo(17.0f, 20.0f);
					pathBuilder.curveToRelative(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
					pathBuilder.curveToRelative(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
					pathBuilder.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f);
					pathBuilder.curveTo(19.5f, 18.88f, 18.38f, 20.0f, 17.0f, 20.0f);
					pathBuilder.close();
					pathBuilder.moveTo(18.5f, 17.5f);
					pathBuilder.curveToRelative(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
					pathBuilder.reflectiveCurveToRelative(-1.5f, -0.67f, -1.5f, -1.5f);
					pathBuilder.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
					pathBuilder.reflectiveCurveTo(18.5f, 16.67f, 18.5f, 17.5f);
					pathBuilder.close();
					ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
					imageVector = imageVectorBuilder.build();
					// AppIcons.disabledVisibleIcon is static, so the vector stored here is shared
					// by every later caller and every other instance.
					AppIcons.disabledVisibleIcon = imageVector;
				}

				PaddingValuesHolder paddingValuesHolder = PaddingFactory.all(20);
				long appColors2 = ((AppColors) composer3.consume(LocalContentColor.compositionLocal)).listColor;
				// The click handler captures the callback, both holders and flag. Since flag is
				// among the remember keys, toggling it yields a new ActionLambda.
				Function1 function12 = (Function1) first;
				boolean changed4 = composer3.changed(function12);
				SheetStateHolder sheetStateHolder = (SheetStateHolder) second;
				boolean changedInstance2 = changed4 | composer3.changedInstance(sheetStateHolder);
				SheetHandlerHolder sheetHandlerHolder = (SheetHandlerHolder) third;
				boolean changed5 = changedInstance2 | composer3.changed(sheetHandlerHolder);

				boolean changed6 = changed5 | composer3.changed(flag);
				Object rememberedValue = composer3.rememberedValue();
				if (changed6 || rememberedValue == ComposerConstants.emptySlot) {
					rememberedValue = new ActionLambda(function12, sheetStateHolder, sheetHandlerHolder, flag);
					composer3.updateRememberedValue(rememberedValue);
				}

				// flag is passed both to the list item and into its click handler, so the item and
				// its action see the same value. The cached icon is passed as the vector.
				ListItemsKt.ClickableListItem(null, str, false, str2, 0.0f, flag, appColors2, null, false, null, paddingValuesHolder, (r1.f_2) imageVector, (If.k_2) (Function1) rememberedValue, null, false, null, composer3, 0, 0, 58261);

				// The trailing block, built by ComposeBlockLambda from the same holders and
				// callback, is handed with flag to the column-scoped call from the animation
				// package.
				androidx.compose.animation.b_2.b(columnScope, flag, null, null, null, null, ComposableLambdas.composableLambda(2052031433, new ComposeBlockLambda(sheetHandlerHolder, function12, sheetStateHolder, 20), composer3), composer3, 1572870, 30);
				// endGroup(true) closes the column node opened by startReusableNode. It must come
				// after all the children above, or they would attach outside the column.
				composer3.endGroup(true);
				return Unit.INSTANCE;
			}

			case 3: {
				Composer composer4 = (Composer) composerArg;
				SelectionList selection = (SelectionList) first;
				Photo photo = (Photo) second;
				// selected is recomputed on every pass from the current selection without
				// remember, so adding or removing the photo changes it on the next recomposition.
				boolean selected = ListUtils.containsPhoto(selection, photo);
				// The background is a fixed ARGB color at 0.07 alpha and does not depend on flag.
				long background = ComposeUtils.withAlpha(ColorUtils.fromArgb(4294967295L), 0.07f, composer4, 0);
				long tint;
				// When flag is set, dividerColor is paired with the error icon; when clear,
				// baseColor is paired with the check-circle icon. The two tint reads sit in groups
				// with separate keys.
				if (flag) {
					composer4.startReplaceableGroup(1119743912);
					tint = ((AppColors) composer4.consume(LocalContentColor.compositionLocal)).dividerColor;
					composer4.endGroup(false);
				} else {
					composer4.startReplaceableGroup(-1349348078);
					tint = ((AppColors) composer4.consume(LocalContentColor.compositionLocal)).baseColor;
					composer4.endGroup(false);
				}
				ImageVector errorIcon;
				if (flag) {
					errorIcon = ComponentsKt.getErrorIcon();
				} else {
					errorIcon = AppComponents.getCheckCircleIcon();
				}
				boolean changedPhoto = composer4.changed(photo);
				Function1 function13 = (Function1) third;
				boolean changed7 = changedPhoto | composer4.changed(function13);
				Object rememberedValue = composer4.rememberedValue();
				// DismissAction is keyed on the photo and the callback, so a different photo in
				// the same slot gets a handler bound to that photo.
				if (changed7 || rememberedValue == ComposerConstants.emptySlot) {
					rememberedValue = new DismissAction(photo, function13);
					composer4.updateRememberedValue(rememberedValue);
				}
				AppHelpers.CircleIcon(null, selected, 0, (Function0) rememberedValue, errorIcon, tint, background, composer4, 0, 5);
				return Unit.INSTANCE;
			}

			case 4: {
				Composer composer5 = (Composer) composerArg;
				SelectionList selection2 = (SelectionList) first;
				// empty is read once and drives both color targets: a non-empty selection uses
				// primaryColor and secondaryColor, an empty one uses outlineColor and errorColor.
				// Each target goes through StateAnimator.animateColor, and the resulting States go
				// to SheetContentLambda.
				boolean empty = selection2.isEmpty();
				boolean z2 = !empty;

				long appColors4;
				if (!empty) {
					composer5.startReplaceableGroup(545283698);
					appColors4 = ((AppColors) composer5.consume(LocalContentColor.compositionLocal)).primaryColor;
					composer5.endGroup(false);
				} else {
					composer5.startReplaceableGroup(-675143036);
					appColors4 = ((AppColors) composer5.consume(LocalContentColor.compositionLocal)).outlineColor;
					composer5.endGroup(false);
				}
				State animateColor = StateAnimator.animateColor(appColors4, null, composer5, 0, 14);
				long appColors5;
				if (!empty) {
					composer5.startReplaceableGroup(545540688);
					appColors5 = ((AppColors) composer5.consume(LocalContentColor.compositionLocal)).secondaryColor;
					composer5.endGroup(false);
				} else {
					composer5.startReplaceableGroup(-675134682);
					appColors5 = ((AppColors) composer5.consume(LocalContentColor.compositionLocal)).errorColor;
					composer5.endGroup(false);
				}
				State animateColor2 = StateAnimator.animateColor(appColors5, null, composer5, 0, 14);
				HorizontalAlignment end = Alignment.endHorizontal;
				// Column aligned to the end edge. It holds the badge block and the container,
				// while the text emitted after the node closes is a sibling of the column.
				ColumnMeasurePolicy columnMeasurePolicy2 = ColumnDefaults.measurePolicy(LayoutAlignments.columnArrangement, end, composer5, 48);
				long j4 = composer5.contextKey;
				int i7 = (int) (j4 ^ j4 >>> 32);
				CompositionLocalMap compositionLocalMap2 = composer5.currentCompositionLocalMap();
				Modifier materialize2 = BoxLayout.materialize(composer5, ModifierCompanion.instance);
				ComposeNodeFactory constructor2 = ComposeNodeUtils.constructor;
				composer5.startReusableNode();
				if (composer5.inserting) {
					composer5.createNode(constructor2);
				} else {
					composer5.useNode();
				}

				ComposeRuntime.set(ComposeNodeUtils.setMeasurePolicy, composer5, columnMeasurePolicy2);
				ComposeRuntime.set(ComposeNodeUtils.setLocalMap, composer5, compositionLocalMap2);

				ComposeNodeSetter composeNodeSetter7 = ComposeNodeUtils.setNodeId;
				if (composer5.inserting || !Intrinsics.isEqual(composer5.rememberedValue(), Integer.valueOf(i7))) {
					FragmentUtils.setupContent(i7, composer5, i7, composeNodeSetter7);
				}
				ComposeRuntime.set(ComposeNodeUtils.setModifier, composer5, materialize2);

				// Whether the VisibilityBadgeRenderer block shows follows a fresh isEmpty check on
				// the same selection.
				androidx.compose.animation.b_2.b(ColumnScope.instance, !selection2.isEmpty(), null, null, null, null, ComposableLambdas.composableLambda(-1004995704, new VisibilityBadgeRenderer(selection2, 0), composer5), composer5, 1572870, 30);

				ComposableLambda composableLambda = ComposableLambdas.composableLambda(1208975832, new SelectedBadgeRenderer(selection2, flag, 0), composer5);
				CoroutineScope coroutineScope = (CoroutineScope) second;
				b.i_2 sheetHandler = (b.i_2) third;
				// The container gets SelectedBadgeRenderer in one slot and SheetContentLambda in
				// another. The latter receives z2 (non-empty), the coroutine scope, the handler
				// from third, the selection and both animated color States.
				ContentContainer.container(composableLambda, null, ComposableLambdas.composableLambda(-75652518, new SheetContentLambda(z2, coroutineScope, sheetHandler, selection2, animateColor, animateColor2, 1), composer5), composer5, 390);

				// Closes the end-aligned column node, so the renderText call below is not placed
				// inside it.
				composer5.endGroup(true);

				boolean z3 = !selection2.isEmpty();
				boolean changed14 = composer5.changed(selection2);
				Object rememberedValue7 = composer5.rememberedValue();
				// ReusableTask is keyed on the selection, so a different selection object gets a
				// new task.
				if (changed14 || rememberedValue7 == ComposerConstants.emptySlot) {
					rememberedValue7 = new ReusableTask(selection2, 8);
					composer5.updateRememberedValue(rememberedValue7);
				}
				TextUtil.renderText(z3, (Function0) rememberedValue7, composer5, 0, 0);
				return Unit.INSTANCE;
			}

			case 5: {
				Composer composer7 = (Composer) composerArg;
				Modifier modifier4 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 1.0f), 16);

				// The modifier chain is rebuilt on each pass and then wrapped by BoxLayout.layout
				// with a ContentPlaceholder(3) layout block.
				Modifier alignBy = BoxLayout.layout(modifier4, new ContentPlaceholder(3));
				Boolean value = flag;
				// This remember has no keys. SchemeLambda(20) captures nothing from this instance,
				// so the object made on first composition is kept as long as the slot lives.
				Object rememberedValue2 = composer7.rememberedValue();
				if (rememberedValue2 == ComposerConstants.emptySlot) {
					rememberedValue2 = new SchemeLambda(20);
					composer7.updateRememberedValue(rememberedValue2);
				}
				// flag, boxed to a Boolean, is the target value for the animation call. The
				// content lambda is built from the MutableState, action and callback held in
				// first, second and third.
				androidx.compose.animation.a_2.b(value, alignBy, (Function1) rememberedValue2, null, null, null, ComposableLambdas.composableLambda(1959223526, new StateActionLambda((MutableState) first, (Function0) second, (Function1) third, 12), composer7), composer7, 1573248, 56);
				return Unit.INSTANCE;
			}

			case 6: {
				Composer composer8 = (Composer) composerArg;
				// Two nested groups wrap the color reads and are closed innermost first by the two
				// endGroup calls.
				composer8.startReplaceableGroup(1888073372);
				AppColors appColors5 = (AppColors) composer8.consume(LocalContentColor.compositionLocal);
				composer8.consume(RouteAttributes.stateKey);
				composer8.startReplaceableGroup(639341151);
				// flag set pairs variantColor with the SecondaryVariant FAB type; clear pairs
				// primaryColor with Primary. The color passes through animateColor, and the FAB
				// gets the State's current value unpacked from ColorValue, while the type changes
				// directly with flag.
				long colorValue = flag ? appColors5.variantColor : appColors5.primaryColor;
				composer8.endGroup(false);
				composer8.endGroup(false);

				State animateColor3 = StateAnimator.animateColor(colorValue, null, composer8, 0, 14);

				long f3 = ((ColorValue) animateColor3.getValue()).value;
				FabType fabColors = flag ? SecondaryVariant.INSTANCE : PrimaryFabType.Primary;
				ImageVector imageVector2 = (ImageVector) third;
				// The ImageVector in third is the FAB's only content, wrapped in a
				// ButtonContentLambda.
				ComposableLambda fabContent = ComposableLambdas.composableLambda(241850076, new ButtonContentLambda((r1.f_2) imageVector2, 3), composer8);
				FabComposables.AnimatedFab((If.a_2) first, null, (If.a_2) second, fabColors, f3, 0L, 0.0f, null, fabContent, composer8, 100663296, 226);
				return Unit.INSTANCE;
			}

			case 7: {
				Composer composer9 = (Composer) composerArg;

				long j7;
				// With flag clear, contentColor at 0.38 alpha is blended with listColor. With flag
				// set the color is transparent and an empty group is opened, so each branch keeps
				// exactly one group.
				if (!flag) {
					composer9.startReplaceableGroup(-1861317713);
					CompositionLocal compositionLocal2 = LocalContentColor.compositionLocal;
					j7 = ColorUtils.blend(ColorValue.withAlpha(0.38f, ((AppColors) composer9.consume(compositionLocal2)).contentColor), ((AppColors) composer9.consume(compositionLocal2)).listColor);
					composer9.endGroup(false);
				} else {
					composer9.startReplaceableGroup(2018173884);
					composer9.endGroup(false);
					j7 = ColorValue.transparent;
				}
				O1.V_2 buttonColors2 = new O1.V_2(j7, 0L, null, 0L, 0, 0L); // TextStyle(color = j7), the rest unspecified
				// The style built from that color wraps a ComposeContent made from the
				// MutableState, the ImageQuality and the callback.
				N0.H4_2.a(buttonColors2, ComposableLambdas.composableLambda(-728076862, new ComposeContent((MutableState) first, (ImageQuality) second, (Function1) third), composer9), composer9, 48);
				return Unit.INSTANCE;
			}

			// Returns a Modifier instead of Unit and reads no changed flags. It still needs a live
			// composer, because it consumes the focus owner and remembers the handler.
			case 8: {
				Composer composer10 = (Composer) composerArg;
				composer10.startReplaceableGroup(179824991);
				FocusControl localFocusOwner = (FocusControl) composer10.consume(AppCompositionLocals.focusOwner);
				boolean changedInstance3 = composer10.changedInstance(localFocusOwner);
				Function0 action2 = (Function0) third;
				// The click handler is keyed on the focus owner instance and the action, so a
				// change to either builds a new FocusActionLambda holding both.
				boolean changed8 = changedInstance3 | composer10.changed(action2);

				Object rememberedValue = composer10.rememberedValue();
				if (changed8 || rememberedValue == ComposerConstants.emptySlot) {
					rememberedValue = new FocusActionLambda(localFocusOwner, action2, 0);
					composer10.updateRememberedValue(rememberedValue);
				}
				Function0 onClick = (Function0) rememberedValue;
				InteractionSource interactionSource = (InteractionSource) second;
				// first supplies the Indication, second the InteractionSource, flag the enabled
				// argument, and the remembered handler is the click action.
				Modifier clickable = androidx.compose.foundation.a_2.d(ModifierCompanion.instance, (Indication) first, interactionSource, flag, null, onClick);
				composer10.endGroup(false);
				return clickable;
			}

			case 9: {
				ColumnScope columnScope5 = (ColumnScope) receiver;
				Composer composer11 = (Composer) composerArg;
				int intValue4 = ((Number) changedArg).intValue();
				// Same receiver-bit completion as variant 0, here for the ColumnScope receiver.
				if ((intValue4 & 6) == 0)
					intValue4 |= composer11.changed(columnScope5) ? 4 : 2;

				if (composer11.shouldExecute(intValue4 & 1, (intValue4 & 0x13) != 18)) {
					Modifier modifierCompanion = ModifierCompanion.instance;
					// Inlined weight(1f, fill = false) for the main content column.
					if (!(1.0f > 0.0)) {
						Preconditions.fail("invalid weight; must be greater than zero");
					}
					// Caps the weight at Float.MAX_VALUE; with the constant 1.0f it stays 1.0f,
					// and the element is built with fill false.
					float weight = !(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE;
					LayoutWeightElement element = new LayoutWeightElement(weight, false);
					modifierCompanion.then(element);
					HorizontalAlignment middle = Alignment.middleHorizontal;
					ColumnMeasurePolicy columnMeasurePolicy = ColumnDefaults.measurePolicy(LayoutAlignments.columnArrangement, middle, composer11, 48);
					long j2 = composer11.contextKey;
					int i2 = (int) (j2 ^ j2 >>> 32);
					CompositionLocalMap compositionLocalMap3 = composer11.currentCompositionLocalMap();
					// The column node's modifier is materialized from the weight element itself.
					Modifier materialize = BoxLayout.materialize(composer11, element);
					ComposeNodeFactory constructor = ComposeNodeUtils.constructor;
					composer11.startReusableNode();
					if (composer11.inserting) {
						composer11.createNode(constructor);
					} else {
						composer11.useNode();
					}
					ComposeNodeSetter setMeasurePolicy = ComposeNodeUtils.setMeasurePolicy;
					ComposeRuntime.set(setMeasurePolicy, composer11, columnMeasurePolicy);
					ComposeNodeSetter setLocalMap = ComposeNodeUtils.setLocalMap;
					ComposeRuntime.set(setLocalMap, composer11, compositionLocalMap3);
					ComposeNodeSetter setNodeId = ComposeNodeUtils.setNodeId;
					if (composer11.inserting || !Intrinsics.isEqual(composer11.rememberedValue(), Integer.valueOf(i2))) {
						FragmentUtils.setupContent(i2, composer11, i2, setNodeId);
					}
					ComposeNodeSetter setModifier = ComposeNodeUtils.setModifier;
					ComposeRuntime.set(setModifier, composer11, materialize);
					ColumnScope columnScope3 = ColumnScope.instance;
					((ComposableLambda) first).invoke(columnScope3, composer11, (Integer) 6);
					composer11.endGroup(true);

					// The bottom bar is drawn only when second and third are both non-null.
					// Otherwise the code falls through to an empty group with its own key.
					ComposableLambda composableLambdaImpl = (ComposableLambda) second;
					if (composableLambdaImpl != null) {
						Function3 function3 = (Function3) third;
						if (function3 != null) {
							composer11.startReplaceableGroup(1857578264);
							// The bar's modifier combines a horizontal stroke from
							// ImageEditorKt.drawHorizontalStroke, the theme surface color on a
							// rectangle shape and ModifierUtils.withInsets, and the result is then
							// extended with the end modifier chosen below.
							Modifier barModifier = androidx.compose.foundation.layout.a_2.m(ModifierUtils.withInsets(androidx.compose.foundation.a_2.b(ImageEditorKt.drawHorizontalStroke(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 6, false, 10), ThemeColors.getSurfaceColor(composer11), ColorUtils.rectangleShape)), 8);
							Modifier endPadding;
							// With flag set, the bar gets extra end space (12) and the inner row
							// takes weight 1 with fill true, which leaves second's content at the
							// far end. With flag clear, both use the plain companion modifier.
							if (flag) {
								endPadding = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 0.0f, 12, 0.0f, 11);
							} else {
								endPadding = modifierCompanion;
							}
							Modifier m2 = barModifier.then(endPadding);
							VerticalAlignment centerVertical = Alignment.centerVertical;
							ArrangementSpec rowArrangement = LayoutAlignments.boxAlignment;
							RowMeasurePolicy measurePolicy2 = BoxLayoutHelper.measurePolicy(rowArrangement, centerVertical, composer11, 48);
							long j5 = composer11.contextKey;
							int i3 = (int) (j5 ^ j5 >>> 32);
							CompositionLocalMap compositionLocalMap4 = composer11.currentCompositionLocalMap();
							Modifier materialize2 = BoxLayout.materialize(composer11, m2);
							composer11.startReusableNode();
							if (composer11.inserting) {
								composer11.createNode(constructor);
							} else {
								composer11.useNode();
							}
							ComposeRuntime.set(setMeasurePolicy, composer11, measurePolicy2);
							ComposeRuntime.set(setLocalMap, composer11, compositionLocalMap4);
							if (composer11.inserting || !Intrinsics.isEqual(composer11.rememberedValue(), Integer.valueOf(i3))) {
								FragmentUtils.setupContent(i3, composer11, i3, setNodeId);
							}
							ComposeRuntime.set(setModifier, composer11, materialize2);
							WeightScope weightScope = WeightScope.instance;
							Modifier weight2 = flag ? weightScope.weight(modifierCompanion, 1.0f, true) : modifierCompanion;
							// Inner row, top-aligned, holding only the content from third. It is
							// closed before second's content runs, so that content becomes its
							// sibling in the outer row.
							RowMeasurePolicy rowMeasurePolicy = BoxLayoutHelper.measurePolicy(rowArrangement, Alignment.top, composer11, 0);
							long j8 = composer11.contextKey;
							int i4 = (int) (j8 ^ j8 >>> 32);
							CompositionLocalMap compositionLocalMap5 = composer11.currentCompositionLocalMap();
							Modifier materialize3 = BoxLayout.materialize(composer11, weight2);
							composer11.startReusableNode();
							if (composer11.inserting) {
								composer11.createNode(constructor);
							} else {
								composer11.useNode();
							}
							ComposeRuntime.set(setMeasurePolicy, composer11, rowMeasurePolicy);
							ComposeRuntime.set(setLocalMap, composer11, compositionLocalMap5);
							if (composer11.inserting || !Intrinsics.isEqual(composer11.rememberedValue(), Integer.valueOf(i4))) {
								FragmentUtils.setupContent(i4, composer11, i4, setNodeId);
							}
							ComposeRuntime.set(setModifier, composer11, materialize3);
							function3.invoke(weightScope, composer11, 6);
							composer11.endGroup(true);

							composableLambdaImpl.invoke(weightScope, composer11, 6);
							// Closes the outer row node and then the replaceable group opened for
							// the bar. The early return skips the empty-group fallback below.
							composer11.endGroup(true);
							composer11.endGroup(false);
							return Unit.INSTANCE;
						}
					}
					composer11.startReplaceableGroup(1858565211);
					composer11.endGroup(false);
				} else {
					composer11.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}

			default: {
				Composer composer17 = (Composer) composerArg;
				int intValue5 = ((Number) changedArg).intValue();
				// Taken by every variant outside 0 to 9. Skipping follows the same two-argument
				// rule as variant 1.
				if (composer17.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
					State state = (State) first;
					// Visibility is true exactly when the list held in the State is non-empty; an
					// empty list gives false. The State is read here, so a change to it recomposes
					// this group.
					Boolean visible = !((List) state.getValue()).isEmpty();
					List list = (List) second;
					Function1 function14 = (Function1) third;
					// SearchContentRenderer gets selector value 5, the same State, the list in
					// second, the callback in third and flag.
					androidx.compose.animation.a_2.b(visible, null, null, null, null, null, ComposableLambdas.composableLambda(1435407503, new SearchContentRenderer(5, state, list, (sf.e_2) function14, flag), composer17), composer17, 1572864, 62);
				} else {
					composer17.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}

}
