/*
 * Composes one cell of a lazy row of CropShape options. invoke receives the row scope, the item
 * index, the composer and a changed mask, decides from the mask whether it may skip, and otherwise
 * looks the shape up in $originalBitmap by index. A remembered derived boolean picks between a
 * compact card drawn by CardHelpers.FontPreviewCard and a taller tile, which emits a box holding a
 * centered column of icon and label. Both forms animate their colors toward the selected look.
 * Both attach a remembered click action that passes $shapes at the same index and the picker value
 * to $modifier.
 */
package app.display;

import animation.StateAnimator;
import app.ui.components2.AppComponents;
import app.core.ComposeNodeCompanion;
import app.core.ComposeNodeUtils;
import net.jalvovia.HttpUtils;
import app.derived.DerivedValueLambda;
import app.fragment.FragmentUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import graphics.ColorValue;
import graphics.SolidColorBrush;
import haptics.HapticsComposeKt;
import intrinsics.Intrinsics;
import kotlin.Unit;
import layout.ColumnDefaults;
import foundation.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutAlignments;
import app.sync.LazyItemScope;
import app.ui.compose5.AppColors;
import app.ui.compose5.ButtonComposable;
import app.ui.compose5.ButtonIconHolder;
import app.ui.compose5.LocalContentColor;
import measure.MeasurePolicy;
import ui.Alignment;
import ui.BoxLayout;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import vector.PathBuilder;
import app.picker.PickerState;
import app.ui4.StringResources;
import app.route.RouteAttributes;
import app.modifiers.FilterSheetContent;
import app.systembar.AutoShape;
import app.systembar.CropShape;
import app.systembar.FreeShape;
import app.systembar.RatioShape;
import app.ui.filters.FilterTitleContent;
import app.ui.common.CardHelpers;
import app.ui.themes.AppState;
import app.ui.widgets.OptionTitleResolver;
import app.ui.compose6.ComposeComponentsKt;
import app.util.ComposeUtils;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import java.util.List;
import state.cache.Composer;
import state.cache.ComposeRuntime;
import state.cache.ComposerConstants;
import state.cache.CompositionLocalMap;
import state.cache.EmptySlot;
import state.cache.State;

public final class MainContent implements Function4 {
    /**
     * Shapes shown in the row. The cell reads its own entry by index, which must be within the
     * list.
     */
    public final List $originalBitmap;
    /**
     * Currently chosen shape. It is compared with each item to decide the selected look and, in
     * the tall tile, checked by ItemClickGuard.
     */
    public final CropShape $bitmap;
    /**
     * Packed background color used when the item is not selected.
     */
    public final long $bitmapState;
    /**
     * Callback taking a $shapes element and a picker value, invoked from the remembered click
     * actions.
     */
    public final Function2 $modifier;
    /**
     * List handed to the click actions. It is indexed with the same index as $originalBitmap, so
     * it needs at least as many elements for a click to succeed.
     */
    public final List $shapes;

    /**
     * The constructor's parameter names do not match the fields they fill; the assignments below
     * are the mapping.
     */
    public MainContent(List originalBitmap, CropShape shapes, long list, Function2 function2, List bitmap) {
        this.$originalBitmap = originalBitmap;
        this.$bitmap = shapes;
        this.$bitmapState = list;
        this.$modifier = function2;
        this.$shapes = bitmap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope rowScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 6 describe the row scope. When the caller left them 0, the composer is asked,
        // giving 4 if the scope changed and 2 if not. Bits 48 do the same for the index, using 32
        // and 16.
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (composer.changed(rowScope) ? 4 : 2);
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128. The second argument is false only for 146,
        // meaning scope and index both unchanged, bit 128 set and bit 1 clear. For example, with i
        // = 18 it is true, since 18 & 147 = 18.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // An index outside $originalBitmap throws IndexOutOfBoundsException before the group
            // on the next line is opened.
            CropShape animatedColor = (CropShape) this.$originalBitmap.get(intValue);
            composer.startReplaceableGroup(-963128867);
            // Selected when equal to the current shape, or when both are ratio shapes.
            boolean shapes = Intrinsics.areEqual(animatedColor, this.$bitmap) | ((animatedColor instanceof RatioShape) && (this.$bitmap instanceof RatioShape));
            // Builds the cell's label state from the item and three string resources. Its label is
            // drawn in the cell, and its value is sent on click.
            PickerState colorPair = PhotoPickerKt.pickerLabel(animatedColor, StringResources.stringResource(2131952926, composer), StringResources.stringResource(2131952326, composer), StringResources.stringResource(2131952028, composer));
            boolean changed = composer.changed(animatedColor);
            Object rememberedValue = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.Empty;
            // The derived state is rebuilt only when the item differs from the previous
            // composition or the slot is still empty. Otherwise the same State object is reused.
            if (changed || rememberedValue == empty) {
                rememberedValue = ComposeRuntime.derivedStateOf(new DerivedValueLambda(animatedColor, 4));
                composer.updateRememberedValue(rememberedValue);
            }
            // True selects the compact card built from 90; false selects the taller tile built
            // from 106.
            if (((Boolean) ((State) rememberedValue).getValue()).booleanValue()) {
                composer.startReplaceableGroup(-962493833);
                Modifier2 preferredHeight = androidx.compose.foundation.layout.d_2.s(ModifierCompanion.Default, 90);
                long animatedColor2 = this.$bitmapState;
                // Each side of this if opens its own keyed group, even the empty one, so the
                // composer sees a distinct group structure per branch.
                if (shapes) {
                    composer.startReplaceableGroup(-962184608);
                    // Selected items read primary from the theme colors provided through
                    // LocalContentColor.
                    animatedColor2 = ((AppColors) composer.consume(LocalContentColor.compositionLocal)).primary;
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-862318213);
                    composer.endReplaceableGroup(false);
                }
                // The background animates toward primary when selected and toward $bitmapState
                // otherwise. The resulting packed long feeds the surface.
                long j = ((ColorValue) StateAnimator.animateColorAsState(animatedColor2, null, composer, 0, 14).getValue()).packedValue;
                // In this branch the second color is not animated. It is onPrimary at 0.7 alpha
                // when selected, otherwise ComposeUtils.blendColor of the theme colors.
                if (shapes) {
                    composer.startReplaceableGroup(-862312808);
                    animatedColor2 = ColorValue.withAlpha(0.7f, ((AppColors) composer.consume(LocalContentColor.compositionLocal)).onPrimary);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-862308264);
                    animatedColor2 = ComposeUtils.blendColor((AppColors) composer.consume(LocalContentColor.compositionLocal), 0.0f, 0L, 3);
                    composer.endReplaceableGroup(false);
                }
                ColorValue colorValue2 = new ColorValue(animatedColor2);
                // The surface gets the animated background and the second color. The remaining
                // arguments, including 2025, are passed through as given.
                Modifier2 surfaceBackground = FilterSheetContent.surfaceBackground(preferredHeight, null, j, 0.0f, 0.0f, colorValue2, 0.0f, 2025);
                List list = this.$shapes;
                Function2 function2 = this.$modifier;
                // The plain | evaluates every changed call on each pass, so the sequence of
                // composer checks does not depend on earlier results. The index term is true for
                // bits 32 without asking the composer and false for bits 16. When bits 48 are 0 it
                // asks the composer, since 0 ^ 48 = 48 > 32.
                boolean changed3 = composer.changed(function2) | composer.changedInstance(list) | ((((i & 112) ^ 48) > 32 && composer.changed(intValue)) || (i & 48) == 32) | composer.changed(colorPair);
                Object rememberedValue2 = composer.rememberedValue();
                // ItemClickAction is rebuilt when the callback, list, index or label state
                // changes, so the stored action holds the current values.
                if (changed3 || rememberedValue2 == empty) {
                    rememberedValue2 = new ItemClickAction(function2, list, intValue, colorPair);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // The clickable surface goes through androidx.compose.foundation.layout.a_2.p with
                // 12, 12, 12 and 2 before reaching the card. The card also gets ColorValue.Default
                // and the theme outline color.
                CardHelpers.FontPreviewCard(androidx.compose.foundation.layout.a_2.p(HapticsComposeKt.hapticsClickable(surfaceBackground, false, (Function0) rememberedValue2, 7), 12, 12, 12, 2), ColorValue.Default, ((AppColors) composer.consume(LocalContentColor.compositionLocal)).outline, colorPair, composer, 48);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-961012746);
                Modifier2 preferredHeight2 = androidx.compose.foundation.layout.d_2.f(ModifierCompanion.Default, 106);
                long animatedColor3 = this.$bitmapState;
                if (shapes) {
                    composer.startReplaceableGroup(-960766048);
                    animatedColor3 = ((AppColors) composer.consume(LocalContentColor.compositionLocal)).primary;
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-862272453);
                    composer.endReplaceableGroup(false);
                }
                // The tall tile animates its background the same way as the compact card.
                long j3 = ((ColorValue) StateAnimator.animateColorAsState(animatedColor3, null, composer, 0, 14).getValue()).packedValue;
                // Two nested groups wrap the theme reads and the second color choice. Both are
                // closed before that color is animated.
                composer.startReplaceableGroup(1888073372);
                AppColors appColors = (AppColors) composer.consume(LocalContentColor.compositionLocal);
                ((AppState) composer.consume(RouteAttributes.stateKey)).getClass();
                composer.startReplaceableGroup(235977442);
                long j4;
                if (shapes) {
                    j4 = ColorValue.withAlpha(0.7f, appColors.onPrimary);
                } else {
                    j4 = ComposeUtils.blendColor(appColors, 0.0f, 0L, 3);
                }
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                // Unlike in the compact card, this second color is animated as well, from j4 into
                // j5.
                long j5 = ((ColorValue) StateAnimator.animateColorAsState(j4, null, composer, 0, 14).getValue()).packedValue;
                Modifier2 surfaceBackground2 = FilterSheetContent.surfaceBackground(preferredHeight2, null, j3, 0.0f, 0.0f, new ColorValue(j5), 0.0f, 2025);
                // The item and the current shape are added as keys because ItemClickGuard captures
                // both, while the compact card's action does not.
                boolean changed4 = composer.changedInstance(animatedColor);
                CropShape shape = this.$bitmap;
                boolean changed5 = composer.changedInstance(shape) | changed4;
                List list2 = this.$shapes;
                Function2 function22 = this.$modifier;
                boolean changed7 = composer.changed(function22) | changed5 | composer.changedInstance(list2) | ((((i & 112) ^ 48) > 32 && composer.changed(intValue)) || (i & 48) == 32) | composer.changed(colorPair);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed7 || rememberedValue3 == empty) {
                    // The guard receives the item as the object whose class is tested and the
                    // current shape as the object tested against it.
                    ItemClickGuard itemClickGuard = new ItemClickGuard(animatedColor, shape, function22, list2, intValue, colorPair);
                    composer.updateRememberedValue(itemClickGuard);
                    rememberedValue3 = itemClickGuard;
                }
                // The tile's clickable surface goes through a_2.p with 16, 8, 16 and 8 before
                // becoming the outer box's modifier.
                Modifier2 preferredHeight3 = androidx.compose.foundation.layout.a_2.p(HapticsComposeKt.hapticsClickable(surfaceBackground2, false, (Function0) rememberedValue3, 7), 16.0f, 8.0f, 16.0f, 8.0f);
                // Outer box node. Its measure policy aligns to TopStart, and the following lines
                // emit it step by step.
                MeasurePolicy measureBlocks = ColumnKt.measurePolicy(Alignment.TopStart, false);
                long keyHash = composer.compoundKeyHash;
                // Folds the 64-bit compound key into an int by XOR of its halves. For a key of
                // 0x0000000100000002, the high half 1 is XORed in, giving 3.
                int hashItem = (int) (keyHash ^ (keyHash >>> 32));
                CompositionLocalMap provideLocalMap = composer.currentCompositionLocalMap();
                // The modifier is materialized against the composer before it is set on the node.
                Modifier2 preferredHeight4 = BoxLayout.materialize(composer, preferredHeight3);
                ComposeNodeCompanion.instance.getClass();
                composer.startNode();
                // A new node is created only while the composer is inserting. During recomposition
                // the existing node is reused.
                if (composer.inserting) {
                    composer.createNode(ComposeNodeUtils.constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(ComposeNodeUtils.setMeasurePolicy, composer, measureBlocks);
                ComposeRuntime.set(ComposeNodeUtils.setLocals, composer, provideLocalMap);
                // The key hash is written when inserting or when the remembered value differs from
                // it, so an unchanged reused node skips setupContent.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashItem))) {
                    FragmentUtils.setupContent(hashItem, composer, hashItem, ComposeNodeUtils.setHash);
                }
                ComposeRuntime.set(ComposeNodeUtils.setModifier, composer, preferredHeight4);
                // Inner column node, arranged from the top and centered horizontally. It is filled
                // through the same emission steps as the box.
                ColumnMeasurePolicy measureBlocks2 = ColumnDefaults.rememberColumnMeasurePolicy(LayoutAlignments.Top, Alignment.CenterHorizontally, composer, 48);
                long keyHash2 = composer.compoundKeyHash;
                int hashItem2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                CompositionLocalMap provideLocalMap2 = composer.currentCompositionLocalMap();
                Modifier2 preferredHeight5 = BoxLayout.materialize(composer, ModifierCompanion.Default);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodeUtils.constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(ComposeNodeUtils.setMeasurePolicy, composer, measureBlocks2);
                ComposeRuntime.set(ComposeNodeUtils.setLocals, composer, provideLocalMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashItem2))) {
                    FragmentUtils.setupContent(hashItem2, composer, hashItem2, ComposeNodeUtils.setHash);
                }
                ComposeRuntime.set(ComposeNodeUtils.setModifier, composer, preferredHeight5);
                // Icon choice by shape kind: AutoShape uses OptionTitleResolver.autoIcon,
                // FreeShape uses a cached crop icon, and every other shape uses a cached dashboard
                // icon.
                if (animatedColor instanceof AutoShape) {
                    composer.startReplaceableGroup(-1012702695);
                    ButtonIconHolder.Icon(OptionTitleResolver.autoIcon(), null, null, 0L, composer, 48, 12);
                    composer.endReplaceableGroup(false);
                } else if (animatedColor instanceof FreeShape) {
                    composer.startReplaceableGroup(-1012385162);
                    // The vector lives in a static field, so it is built by the first composition
                    // that needs it and shared by every later cell.
                    ImageVector imageVector = AppComponents.cachedIconE;
                    if (imageVector == null) {
                        // Built once, then cached.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.CropFree", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode = ImageVectorDefaults.defaultBlendMode;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValue.Black);
                        PathBuilder pathBuilder = new PathBuilder(4, false);
                        pathBuilder.moveTo(3.0f, 5.0f);
                        pathBuilder.relativeVerticalLineTo(4.0f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.lineTo(5.0f, 5.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.lineTo(9.0f, 3.0f);
                        pathBuilder.lineTo(5.0f, 3.0f);
                        pathBuilder.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        HttpUtils.appendQuadBlock(pathBuilder, 5.0f, 15.0f, 3.0f, 15.0f);
                        pathBuilder.relativeVerticalLineTo(4.0f);
                        pathBuilder.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.relativeVerticalLineTo(-2.0f);
                        pathBuilder.lineTo(5.0f, 19.0f);
                        HttpUtils.appendQuadCurveLine(pathBuilder, -4.0f, 19.0f, 19.0f, -4.0f);
                        pathBuilder.relativeVerticalLineTo(2.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.relativeVerticalLineTo(-4.0f);
                        pathBuilder.horizontalLineTo(-2.0f);
                        pathBuilder.relativeVerticalLineTo(4.0f);
                        pathBuilder.close();
                        HttpUtils.appendCurveBlock(pathBuilder, 19.0f, 3.0f, -4.0f, 2.0f);
                        HttpUtils.appendLineCurveLine(pathBuilder, 4.0f, 4.0f, 2.0f);
                        pathBuilder.lineTo(21.0f, 5.0f);
                        pathBuilder.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // The crop icon is a single path filled with a solid black brush.
                        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, 0, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        imageVector = imageVectorBuilder.build();
                        AppComponents.cachedIconE = imageVector;
                    }
                    ButtonIconHolder.Icon(imageVector, null, null, 0L, composer, 48, 12);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1012085268);
                    ImageVector imageVector2 = FilterTitleContent.cachedDashboardIcon;
                    // The dashboard icon combines four paths, each added with its own solid black
                    // brush.
                    if (imageVector2 == null) {
                        // Built once, then cached.
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.DashboardCustomize", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode2 = ImageVectorDefaults.defaultBlendMode;
                        long black = ColorValue.Black;
                        SolidColorBrush solidColorBrush2 = new SolidColorBrush(black);
                        PathBuilder pathBuilder2 = new PathBuilder(4, false);
                        pathBuilder2.moveTo(3.0f, 11.0f);
                        pathBuilder2.horizontalLineTo(8.0f);
                        pathBuilder2.verticalLineTo(3.0f);
                        pathBuilder2.relativeHorizontalLineTo(3.0f);
                        pathBuilder2.verticalLineTo(11.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(5.0f, 5.0f);
                        pathBuilder2.horizontalLineTo(4.0f);
                        pathBuilder2.relativeVerticalLineTo(4.0f);
                        pathBuilder2.relativeHorizontalLineTo(5.0f);
                        pathBuilder2.verticalLineTo(5.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath$default(imageVectorBuilder2, pathBuilder2.nodes, 0, solidColorBrush2, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        SolidColorBrush solidColorBrush3 = new SolidColorBrush(black);
                        PathBuilder pathBuilder3 = new PathBuilder(4, false);
                        pathBuilder3.moveTo(13.0f, 3.0f);
                        pathBuilder3.relativeVerticalLineTo(8.0f);
                        pathBuilder3.horizontalLineTo(8.0f);
                        pathBuilder3.verticalLineTo(3.0f);
                        pathBuilder3.relativeHorizontalLineTo(13.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(19.0f, 9.0f);
                        pathBuilder3.horizontalLineTo(-4.0f);
                        pathBuilder3.verticalLineTo(5.0f);
                        pathBuilder3.horizontalLineTo(4.0f);
                        pathBuilder3.verticalLineTo(9.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath$default(imageVectorBuilder2, pathBuilder3.nodes, 0, solidColorBrush3, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        SolidColorBrush solidColorBrush4 = new SolidColorBrush(black);
                        PathBuilder pathBuilder4 = new PathBuilder(4, false);
                        pathBuilder4.moveTo(3.0f, 21.0f);
                        pathBuilder4.horizontalLineTo(8.0f);
                        pathBuilder4.relativeVerticalLineTo(-8.0f);
                        pathBuilder4.relativeHorizontalLineTo(3.0f);
                        pathBuilder4.verticalLineTo(21.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(5.0f, 15.0f);
                        pathBuilder4.horizontalLineTo(4.0f);
                        pathBuilder4.relativeVerticalLineTo(4.0f);
                        pathBuilder4.relativeHorizontalLineTo(5.0f);
                        pathBuilder4.verticalLineTo(15.0f);
                        pathBuilder4.close();
                        ImageVectorBuilder.addPath$default(imageVectorBuilder2, pathBuilder4.nodes, 0, solidColorBrush4, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        SolidColorBrush solidColorBrush5 = new SolidColorBrush(black);
                        PathBuilder createPathWithCurves = HttpUtils.createPathWithCurves(18.0f, 13.0f, -2.0f, 0.0f);
                        createPathWithCurves.relativeLineTo(0.0f, 3.0f);
                        createPathWithCurves.relativeLineTo(-3.0f, 0.0f);
                        createPathWithCurves.relativeLineTo(0.0f, 2.0f);
                        createPathWithCurves.relativeLineTo(3.0f, 0.0f);
                        createPathWithCurves.relativeLineTo(0.0f, 3.0f);
                        createPathWithCurves.relativeLineTo(2.0f, 0.0f);
                        createPathWithCurves.relativeLineTo(0.0f, -3.0f);
                        createPathWithCurves.relativeLineTo(3.0f, 0.0f);
                        HttpUtils.addLineSegments(createPathWithCurves, 0.0f, -2.0f, -3.0f, 0.0f);
                        ImageVectorBuilder.addPath$default(imageVectorBuilder2, createPathWithCurves.nodes, 0, solidColorBrush5, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        imageVector2 = imageVectorBuilder2.build();
                        FilterTitleContent.cachedDashboardIcon = imageVector2;
                    }
                    ButtonIconHolder.Icon(imageVector2, null, null, 0L, composer, 48, 12);
                    composer.endReplaceableGroup(false);
                }
                // Both packed values come from intToColorBits(14) and go to the Button call at two
                // different argument positions.
                long intToColorBits2 = ComposeComponentsKt.intToColorBits(14);
                long intToColorBits3 = ComposeComponentsKt.intToColorBits(14);
                // The label text comes from the picker state built for this item.
                ButtonComposable.Button(colorPair.label, null, 0L, intToColorBits2, null, 0L, null, null, intToColorBits3, 0, false, 0, 0, null, null, composer, 24576, 48, 260078);
                FragmentUtils.setThreeFlags(composer, true, true, false);
            }
            // Closes the group opened right after the item lookup, for both layouts.
            composer.endReplaceableGroup(false);
        } else {
            // When the mask shows nothing changed, the composer skips to the end of this cell's
            // group without composing it.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
