/*
 * Emits one of many Compose UI fragments through a single Function2 whose invoke receives a
 * composer and an integer changed mask, then dispatches on kind: twenty-nine numbered cases plus a
 * default. Some cases are written inline in the switch and others delegate to private methods. The
 * three untyped payload fields are cast to whatever the chosen kind expects, so whoever builds an
 * instance must pair each kind with matching objects, or composition fails with a
 * ClassCastException. Each body first asks the composer whether it may skip, then reads state,
 * remembers callbacks keyed on the inputs they capture, and either emits layout nodes directly or
 * calls shared widgets. Every body that completes returns Unit.INSTANCE.
 */
package app.ui.compose2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import anim.EnterTransition;
import anim.ExitTransition;
import animation.StateAnimator;
import transitions.Transitions;

import animcore.Animatable;
import app.animation.transform.AnimationSpec;

import app.animation6.CornerShapes;

import app.blend.BlendViewModel;

import app.bottomsheet.TabClickAction;

import app.callbacks.CallbackAction;

import app.chart.config.ChartConfig;
import app.chart.config.ChartConfigProvider;
import app.charts.ChartState;

import app.checksum.ui.ChecksumContent;

import app.clipboard.GraphicsLayerUpdater;

import app.colorpicker.ColorTupleRow;

import app.colors.ColorsViewModel;
import W7.ColorTuple;

import app.ui.filter.FilterSheetContent;

import app.compose.NodeHelpers;
import insets.ScrollKit.ScrollState;
import app.compose.effects.SelectionAction;

import app.dispatch2.ApplyAction;
import app.dispatch2.ButtonLabels;
import app.dispatch2.ToggleAction;

import app.editing.EditOptions;
import app.sheet2.ThemeColors;

import app.editor.ActionRunner;

import editor.EditorViewModel;

import app.ui.imageselect.ActionReference;

import app.filters.ui.FilterViewModel;

import picker.ImagePickerModel;
import app.filters.ui.FunctionRefCallback;
import app.gallery.ui.AnimatedIconLambda;
import app.gallery.ui.OptionLabelContent;

import app.gallery3.ClearSelectionAction;
import app.gallery3.SelectAllAction;

import app.gesture.callbacks.ActionDispatcher;

import kotlin.NoWhenBranchMatchedException;
import app.graphics.PathHelpers;

import app.icons.ChecksumIcons;
import app.icons.arrows.CompareArrowsIcon;
import app.icons.rounded.FallbackIcons;

import format.UniformQuality;
import format.ScalarQuality;
import app.image.format.CompressionRange;
import app.image.format.Effort;
import app.image.format.EffortFormat;
import format.SizedQuality;
import app.image.format.ImageFormat;
import app.image.format.ImageQuality;
import app.image.format.JxlFormat;
import app.image.format.LosslessFormat;
import app.image.format.LossyFormat;
import app.image.format.MediaSettings;
import app.image.format.Quality;
import format.PairQuality;

import app.imagepicker.FilePickerContent;
import app.imagepicker.ImagePickerContent;

import app.animation.visibility.ConversionUtils;

import app.lambda.CrossfadeContent;

import app.lambdas.StateLambda;

import app.list.ClearAction;

import app.media.MediaSelectionViewModel;

import app.media4.UploadViewModel;

import app.merge.MergeViewModel;
import app.merge.actions.SelectReference;

import app.photo.upload.ImagePickerComponent;

import app.imagepicker2.FilePickerSpec;
import app.imagepicker2.ListItemSpec;

import app.ui13.ListItemsKt;

import app.screens.FilterTemplateSpec;
import app.presets.PresetGroup;
import app.presets.PreviewMode;
import app.presets.PreviewModeCompanion;

import app.preview4.Changeable;

import app.res.CheckIcons;
import app.res.EffortIcons;
import app.ui4.StringResources;

import app.resources.ResourceStrings;

import app.scroll.ScrollModifiers;

import app.scrollbar.Scrollbars;

import app.search.SearchStates;

import app.search2.SearchViewModel;

import app.ui.theming.AppStateLocals;

import app.ocr.model.OCRLanguage;
import app.image2.TaskAction;
import app.tasks.ui.TaskLabels;

import app.text.FormattedText;

import app.timing.TabTitleLambda;

import app.ui.components.LayoutLambdas;

import app.ui.compose.ComposeLambda;

import app.ui.compose5.AppColors;
import app.ui.compose5.BarScope;
import app.ui.compose5.ColorSchemes;
import app.ui.compose5.ContentColors;
import app.ui.compose5.IndicatorColors;
import app.ui.compose5.MenuDefaults;
import app.ui.compose5.MotionSchemes;
import app.ui.compose5.TabIndicatorState;
import app.ui.compose5.TabRowMeasurePolicy;
import app.ui.compose5.Tabs;
import app.ui.compose5.TextStyles;
import app.ui.compose5.ToolbarColors;
import app.ui.compose5.TooltipState;
import app.ui.compose5.Tooltips;
import app.ui.compose5.TopBarDimens;
import app.ui.compose5.Typography;

import app.ui.offsets.OffsetProvider;

import app.ui.search.NoArgFunctionRef;

import app.ui.singletons.PageNavigationAction;

import app.ui.themes.AppState;
import app.ui.themes.ThemeOption;

import app.ui.util3.AppHelpers;
import app.ui.util3.ComposeHelpers;

import app.ui11.AnimatedSectionContent;
import app.ui11.TextPathMeasurer;
import app.ui11.UtilsKt;
import app.ui11.Toggles;

import app.ui12.Collections2;
import kotlin.collections.EmptyList;
import app.ui12.UiHelpers;

import app.ui2.ColorTupleAction;
import app.ui2.SheetContentLambda;
import app.ui2.ValueInvoker;

import haptics.HapticsComposeKt;
import app.uri.UriListUtils;

import app.util.StateExtensions;

import kotlin.Pair;
import kotlin.Unit;

import checks.Preconditions;

import kotlinx.coroutines.CoroutineScope;

import foundation.Arrangement;
import foundation.Boxes;
import foundation.ColumnKt;
import layout.ColumnMeasurePolicy;
import foundation.ColumnScopeInstance;
import foundation.IntrinsicSize;
import foundation.PaddingValues;
import foundation.RowKt;
import layout.RowMeasurePolicy;
import foundation.RowScope;
import foundation.Spacers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import geometry.Size;

import graphics.Color;
import graphics.Shape;
import graphics.SolidColor;

import haptics.HapticFeedback;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vectors.ImageVectorDefaults;

import interaction.MutableInteractionSource;

import kotlin.jvm.internal.Ref.FloatRef;
import intrinsics.Intrinsics;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import androidx.compose.foundation.pager.PagerState;

import vector.PathBuilder;

import platform.AppCompositionLocals;

import ranges.FloatRange;

import kotlin.jvm.internal.FunctionReference;

import shapes.CornerShape;
import shapes.RoundedShapes;

import state.cache.ComposeRuntime;
import state.cache.Composer;
import state.cache.ComposerConstants;
import state.cache.CompositionLocal;
import state.cache.CompositionLocalMap;
import state.cache.EmptySlot;
import state.cache.MutableState;
import state.cache.ProvidedValue;
import state.cache.State;

import text.TextStyle;

import tokens.MotionToken;
import tokens.TypographyToken;

import ui.Alignment;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;
import ui.WrapperElement;

import uilayout.LayoutKt;
import measure.MeasurePolicy;
import uilayout.MultiContentMeasurePolicy;
import uilayout.MultiContentMeasurePolicyImpl;

import units.LayoutDirection;

import util.Strings;

/**
 * Composable content lambdas; {@link #kind} selects which content is emitted.
 */
public final class ComposeContent implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 each have their own case. Any other value,
     * including a negative one, falls to the default editor-toggle content instead of failing.
     */
    public final int kind;
    /**
     * First payload. Its type depends on kind: for example a PagerState for kind 16, a view model
     * for several compare kinds, and a ComposableLambda for kinds 12 and 22. It is cast anew on
     * every composition.
     */
    public final Object primary;
    /**
     * Second payload, also cast per kind. For many kinds it is a State whose Boolean value is read
     * during each composition, so the emitted content follows that state.
     */
    public final Object secondary;
    /**
     * Third payload. Each four-argument constructor puts it in a different argument position from
     * its place in the field order. Check which slot each argument lands in before adding a kind.
     */
    public final Object tertiary;

    /**
     * The given state is stored in tertiary rather than in a field named after it, while primary
     * and secondary are kept in the order given. The kind decides later how each slot is cast.
     */
    public ComposeContent(int kind, MutableState state, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = state;
    }

    /**
     * Kind 16 emits one tab per pager page. Pages 0 to 3 each map to a fixed icon and title
     * resource, and a pager with more pages throws IllegalArgumentException while composing.
     * Clicks go through a remembered TabClickAction that captures the haptics, the coroutine
     * scope, the pager state and the page index.
     */
    private final Object checksumTabs(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The second argument is false only when the low two bits of the changed mask equal 2,
        // which lets the composer skip. For example, a mask of 6 (binary 110) gives 6 & 3 = 2,
        // while a mask of 1 gives 1 and forces the body to run. A false result takes the else
        // branch, which calls skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            PagerState pagerState = (PagerState) this.primary;
            // The page count is read once before the loop, so the loop bound stays fixed for this
            // composition pass.
            int pageCount = pagerState.getPageCount();
            for (int page = 0; page < pageCount; page++) {
                boolean selected;
                // The current page is compared with each index. When the current page lies between
                // 0 and pageCount-1, exactly one tab is selected.
                if (pagerState.getCurrentPage() == page) {
                    selected = true;
                } else {
                    selected = false;
                }
                long targetColor;
                if (selected) {
                    // The two branches use different replace-group keys, so the composer treats a
                    // change of selection as a switch between groups instead of reusing the other
                    // branch's slots. Each startReplaceGroup must be closed by the end(false) that
                    // follows it.
                    composer.startReplaceGroup(-495148942);
                    targetColor = ((AppColors) composer.consume(ColorSchemes.localColorScheme)).primary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1539989656);
                    targetColor = ((AppColors) composer.consume(ColorSchemes.localColorScheme)).onSurface;
                    composer.end(false);
                }
                // Animates toward either the primary color or the onSurface color. This one
                // animated State feeds both the title lambda and the icon lambda below, so text
                // and icon change color together.
                State animatedColor = StateAnimator.animateColorAsState(targetColor, null, composer, 0, 14);
                Pair iconAndTitle;
                // Maps the page index to an icon and a string resource. Page 0 uses the calculate
                // icon, page 1 the text icon, page 2 the compare-arrows icon, and page 3 the
                // lazily created checksum icon. Any other index throws, with a message built from
                // the index.
                if (page != 0) {
                    if (page != 1) {
                        if (page != 2) {
                            if (page != 3) {
                                // Page 4 or higher throws during composition, so the pager must
                                // not report more than four pages. The message embeds the
                                // offending index, for example 5.
                                throw new IllegalArgumentException(Strings.indexMessage(page, "Not presented index ", " of ChecksumPage"));
                            }
                            ImageVector value = (ImageVector) ChecksumIcons.lazyIcon.getValue();
                            Integer titleRes = 2131951772;
                            iconAndTitle = new Pair(value, titleRes);
                        } else {
                            // The vector is built only on first use and stored in the static
                            // CompareArrowsIcon.cached field. Later compositions, including those
                            // of other tabs, reuse that same ImageVector instead of running the
                            // path commands again.
                            ImageVector cachedIcon = CompareArrowsIcon.cached;
                            if (cachedIcon == null) {
                                // Everything from here to addPath is fixed drawing data for this
                                // icon. None of it branches or depends on the page, the selection
                                // or any state.
                                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.CompareArrows", 24.0F, 24.0F, 24.0F, 24.0F,
                                        0L, 0, true, 96);
                                int fillType = ImageVectorDefaults.defaultFillType;
                                SolidColor fill = new SolidColor(Color.black);
                                PathBuilder path = PathHelpers.beginPath(9.01F, 14.0F, 3.0F, 14.0F);
                                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                                path.horizontalLineToRelative(6.01F);
                                path.verticalLineToRelative(1.79F);
                                path.curveToRelative(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                                path.lineToRelative(2.78F, -2.79F);
                                path.curveToRelative(0.19F, -0.2F, 0.19F, -0.51F, 0.0F, -0.71F);
                                path.lineToRelative(-2.78F, -2.79F);
                                path.curveToRelative(-0.31F, -0.32F, -0.85F, -0.09F, -0.85F, 0.35F);
                                PathHelpers.closeAndContinue(path, 9.01F, 14.0F, 14.99F, 11.79F);
                                path.lineTo(14.99F, 10.0F);
                                path.lineTo(21.0F, 10.0F);
                                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                                path.horizontalLineToRelative(-6.01F);
                                path.lineTo(14.99F, 6.21F);
                                path.curveToRelative(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                                path.lineToRelative(-2.78F, 2.79F);
                                path.curveToRelative(-0.19F, 0.2F, -0.19F, 0.51F, 0.0F, 0.71F);
                                path.lineToRelative(2.78F, 2.79F);
                                path.curveToRelative(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.36F);
                                path.close();
                                // The path's nodes must be added before build() is called, because
                                // the built vector holds only what the builder contained at that
                                // point.
                                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                                cachedIcon = builder.build();
                                CompareArrowsIcon.cached = cachedIcon;
                            }
                            Integer titleRes = 2131951965;
                            iconAndTitle = new Pair(cachedIcon, titleRes);
                        }
                    } else {
                        ImageVector textIcon = FallbackIcons.textIcon();
                        Integer titleRes = 2131953477;
                        iconAndTitle = new Pair(textIcon, titleRes);
                    }
                } else {
                    // Same lazy pattern as the compare icon. FallbackIcons.calculate starts out
                    // null, is filled by the first composition that needs page 0, and is then read
                    // directly on later passes.
                    ImageVector calculateIcon = FallbackIcons.calculate;
                    if (calculateIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Calculate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.black);
                        PathBuilder path = PathHelpers.beginPath(19.0F, 3.0F, 5.0F);
                        path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(5.0F);
                        path.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                        PathHelpers.closeAndStart(path, 13.56F, 6.53F, 13.56F, 6.53F);
                        path.curveToRelative(0.29F, -0.29F, 0.77F, -0.29F, 1.06F, 0.0F);
                        path.lineToRelative(0.88F, 0.88F);
                        path.lineToRelative(0.88F, -0.88F);
                        path.curveToRelative(0.29F, -0.29F, 0.77F, -0.29F, 1.06F, 0.0F);
                        path.lineToRelative(0.0F, 0.0F);
                        path.curveToRelative(0.29F, 0.29F, 0.29F, 0.77F, 0.0F, 1.06F);
                        path.lineToRelative(-0.88F, 0.88F);
                        path.lineToRelative(0.88F, 0.88F);
                        path.curveToRelative(0.29F, 0.29F, 0.29F, 0.77F, 0.0F, 1.06F);
                        path.verticalLineToRelative(0.0F);
                        path.curveToRelative(-0.29F, 0.29F, -0.77F, 0.29F, -1.06F, 0.0F);
                        path.lineTo(15.5F, 9.54F);
                        path.lineToRelative(-0.88F, 0.88F);
                        path.curveToRelative(-0.29F, 0.29F, -0.77F, 0.29F, -1.06F, 0.0F);
                        path.lineToRelative(0.0F, 0.0F);
                        path.curveToRelative(-0.29F, -0.29F, -0.29F, -0.77F, 0.0F, -1.06F);
                        path.lineToRelative(0.88F, -0.88F);
                        path.lineToRelative(-0.88F, -0.88F);
                        path.curveTo(13.26F, 7.3F, 13.26F, 6.82F, 13.56F, 6.53F);
                        PathHelpers.closeAndLine(path, 7.0F, 7.72F, 3.5F);
                        path.curveToRelative(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                        path.verticalLineToRelative(0.0F);
                        path.curveToRelative(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                        path.horizontalLineTo(7.0F);
                        path.curveToRelative(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
                        path.verticalLineToRelative(0.0F);
                        path.curveTo(6.25F, 8.06F, 6.59F, 7.72F, 7.0F, 7.72F);
                        path.close();
                        path.moveTo(10.75F, 16.0F);
                        path.horizontalLineTo(9.5F);
                        path.verticalLineToRelative(1.25F);
                        path.curveTo(9.5F, 17.66F, 9.16F, 18.0F, 8.75F, 18.0F);
                        path.horizontalLineToRelative(0.0F);
                        path.curveTo(8.34F, 18.0F, 8.0F, 17.66F, 8.0F, 17.25F);
                        path.verticalLineTo(16.0F);
                        path.horizontalLineTo(6.75F);
                        path.curveTo(6.34F, 16.0F, 6.0F, 15.66F, 6.0F, 15.25F);
                        path.verticalLineToRelative(0.0F);
                        path.curveToRelative(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                        path.horizontalLineTo(8.0F);
                        path.verticalLineToRelative(-1.25F);
                        path.curveToRelative(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                        path.horizontalLineToRelative(0.0F);
                        path.curveToRelative(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                        path.verticalLineToRelative(1.25F);
                        path.horizontalLineToRelative(1.25F);
                        path.curveToRelative(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                        path.verticalLineToRelative(0.0F);
                        path.curveTo(11.5F, 15.66F, 11.16F, 16.0F, 10.75F, 16.0F);
                        PathHelpers.closeAndLine(path, 17.25F, 17.25F, -3.5F);
                        path.curveToRelative(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
                        path.lineToRelative(0.0F, 0.0F);
                        path.curveToRelative(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                        path.horizontalLineToRelative(3.5F);
                        path.curveToRelative(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                        path.lineToRelative(0.0F, 0.0F);
                        path.curveTo(18.0F, 16.91F, 17.66F, 17.25F, 17.25F, 17.25F);
                        PathHelpers.closeAndLine(path, 17.25F, 14.75F, -3.5F);
                        path.curveTo(13.34F, 14.75F, 13.0F, 14.41F, 13.0F, 14.0F);
                        path.verticalLineToRelative(0.0F);
                        path.curveToRelative(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                        path.horizontalLineToRelative(3.5F);
                        path.curveToRelative(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                        path.verticalLineToRelative(0.0F);
                        path.curveTo(18.0F, 14.41F, 17.66F, 14.75F, 17.25F, 14.75F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                        calculateIcon = builder.build();
                        FallbackIcons.calculate = calculateIcon;
                    }
                    Integer titleRes = 2131951837;
                    iconAndTitle = new Pair(calculateIcon, titleRes);
                }
                // The pair is unpacked so the icon and the resource id reach the lambdas as typed
                // values. The title stays an int resource id here; it is not resolved to text.
                ImageVector icon = (ImageVector) iconAndTitle.getFirst();
                int titleRes = ((Number) iconAndTitle.getSecond()).intValue();
                // A MutableInteractionSource is remembered for each tab's slot and is created only
                // on the first composition. The press-dependent shape and the tab itself share it,
                // so both react to the same presses.
                Object remembered = composer.rememberedValue();
                EmptySlot empty = ComposerConstants.empty;
                if (remembered == empty) {
                    remembered = ConversionUtils.rememberMutableBox(composer);
                }
                MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
                // The shape is derived from two rounded shapes and the interaction source, so it
                // can differ while the tab is pressed. The same shape is then used to clip the
                // tab's modifier.
                Shape shape = UriListUtils.pressShape(RoundedShapes.rounded(42), RoundedShapes.rounded(16), interactionSource, composer, 384);
                // This color is passed to the tab as a separate argument. It is independent of the
                // animated color the title and icon lambdas receive.
                long unselectedColor = ((AppColors) composer.consume(ColorSchemes.localColorScheme)).onSurface;
                Modifier modifier = ComposeHelpers.clip(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.instance, 0.0F, 8, 1), (l1.S_2) shape);
                HapticFeedback haptics = (HapticFeedback) tertiary;
                boolean changedHaptics = composer.changedInstance(haptics);
                CoroutineScope scope = (CoroutineScope) secondary;
                // The click action is rebuilt when any captured value changes. The
                // non-short-circuit | makes every changed() call run, because each call consumes
                // its own slot in the composer's change tracking. Short-circuiting would skip
                // slots and misalign later comparisons.
                boolean invalid = changedHaptics | composer.changedInstance(scope) | composer.changed(pagerState) | composer.changed(page);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new TabClickAction(haptics, scope, pagerState, page);
                    composer.updateRememberedValue(onClick);
                }
                // The title and icon lambdas get fixed keys and share animatedColor. The
                // remembered onClick is passed as the tab's click handler, and the interaction
                // source is shared with the shape above.
                Tabs.tab(selected, (Function0) onClick, modifier, false, ComposableLambdas.composableLambda(-1504779611, new TabTitleLambda(titleRes, animatedColor, 0), composer),
                        ComposableLambdas.composableLambda(-166287356, new AnimatedIconLambda(icon, animatedColor, 1), composer), 0L, unselectedColor, interactionSource, composer, 100884480);
            }
        } else {
            // When the composer skips, every tab stays exactly as it was last composed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18 shows an image-picker section and a file-picker section that share one remembered
     * preset list. The Boolean state in secondary decides the layout: true stacks the two sections
     * in a column, and false places them side by side in a row.
     */
    private final Object presetColumns(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The preset list is read from the lazy PresetGroup.defaults once and kept in this
            // slot, so later compositions skip the lookup and both sections see the same list
            // instance.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.empty) {
                PresetGroup.Companion.getClass();
                remembered = (List) PresetGroup.defaults.getValue();
                composer.updateRememberedValue(remembered);
            }
            List presets = (List) remembered;
            // Both sections are built before the branch, so the column layout and the row layout
            // show identical content; only the arrangement differs. The image section uses the
            // ListItemSpec in primary, and the file section uses the FilePickerSpec in tertiary.
            ComposableLambda imageContent = ComposableLambdas.composableLambda(-1697632911, new ImagePickerContent(presets, (ListItemSpec) this.primary, 1), composer);
            ComposableLambda fileContent = ComposableLambdas.composableLambda(-935751600, new FilePickerContent(presets, (FilePickerSpec) tertiary, 2), composer);
            boolean booleanValue = (Boolean) ((State) secondary).getValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            if (booleanValue) {
                // Stacked layout: a column with top arrangement and start alignment, holding the
                // image section, a spacer and the file section in that order.
                composer.startReplaceGroup(1397297432);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                long keyHash = composer.compoundKeyHash;
                // Folds the 64-bit compound key hash into an int by XORing its high half into its
                // low half. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = Modifiers.materialize(composer, modifierCompanion);
                UiNode.companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                // On the first composition a new layout node is created. On later passes the
                // existing node is reused, so the setters below update that node instead of
                // rebuilding it.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                ComposeRuntime.set(NodeSetters.setCompositionLocals, composer, localMap);
                NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                // The key hash is written when the node is first inserted, or when the value
                // stored in the slot differs from the freshly computed one. Otherwise the setter
                // is not called.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                    NodeHelpers.updateCompositeKeyHash(compositeKey, composer, compositeKey, keyHashSetter);
                }
                ComposeRuntime.set(NodeSetters.setModifier, composer, materialized);
                // The children are composed in this order while the column node is still open.
                // Then end(true) closes the node and end(false) closes the replace group opened
                // for this branch.
                imageContent.invoke(composer, 6);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 8));
                fileContent.invoke(composer, 6);
                composer.end(true);
                composer.end(false);
            } else {
                // Side-by-side layout: an outer column centered horizontally, holding a row whose
                // modifier is built from the inset padding values resolved for the current layout
                // direction.
                composer.startReplaceGroup(1397511983);
                // The layout direction is read here because the inset padding values below are
                // resolved against it when the row modifier is built.
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(AppCompositionLocals.localLayoutDirection);
                HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
                long keyHash = composer.compoundKeyHash;
                int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = Modifiers.materialize(composer, modifierCompanion);
                UiNode.companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
                ComposeRuntime.set(measurePolicySetter, composer, columnPolicy);
                NodeSetter localsSetter = NodeSetters.setCompositionLocals;
                ComposeRuntime.set(localsSetter, composer, localMap);
                NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                    NodeHelpers.updateCompositeKeyHash(compositeKey, composer, compositeKey, keyHashSetter);
                }
                NodeSetter modifierSetter = NodeSetters.setModifier;
                ComposeRuntime.set(modifierSetter, composer, materialized);
                WeakHashMap insetsViews = i0.r0_2.v;
                // Converts the composer's insets into padding values. These values feed the row
                // modifier and nothing else.
                PaddingValues insetsPadding = Spacers.asPaddingValues(i0.f_2.f(composer).e, composer);
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion,
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.f((i0.c0_2) insetsPadding, (b2.m_2) layoutDirection),
                        0.0F, androidx.compose.foundation.layout.a_2.e((i0.c0_2) insetsPadding, (b2.m_2) layoutDirection), 0.0F, 10));
                // The row reuses the outer column's node factory and setters, but it is a separate
                // node nested inside the column, which is still open.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.top, composer, 0);
                long rowKeyHash = composer.compoundKeyHash;
                int rowCompositeKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(measurePolicySetter, composer, rowPolicy);
                ComposeRuntime.set(localsSetter, composer, rowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowCompositeKey)) {
                    NodeHelpers.updateCompositeKeyHash(rowCompositeKey, composer, rowCompositeKey, keyHashSetter);
                }
                ComposeRuntime.set(modifierSetter, composer, rowMaterialized);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Each section gets weight 1 with fill enabled, so the two split the row's
                // remaining width equally. For example, 392 units of width left after the spacer
                // give 196 to each. The weight passes the positive-weight check and is below the
                // Float.MAX_VALUE clamp, so it stays 1.
                FilterSheetContent.weightedContent(imageContent, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null, composer,
                        6);
                // The spacer sits between the two weighted sections, so its width is subtracted
                // before the weights divide the rest.
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.s(modifierCompanion, 8));
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                FilterSheetContent.weightedContent(fileContent, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), null, composer, 6);
                NodeHelpers.endNodes(composer, true, true, false);
            }
        } else {
            // When the composer skips, whichever layout was composed last stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21 shows a selection action bar above a local list of picked URIs. The list lives in a
     * remembered MutableState that starts as the empty list, so it survives recomposition but
     * starts empty again once this content leaves the composition.
     */
    private final Object mediaSelection(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.empty;
            if (remembered == empty) {
                remembered = ComposeRuntime.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedUris = (MutableState) remembered;
            MediaSelectionViewModel viewModel = (MediaSelectionViewModel) this.primary;
            // The action bar counts as active whenever the view model's selected value is
            // non-null, regardless of whether the local URI list is empty.
            boolean hasSelection = viewModel.getSelected() != null;
            boolean changedViewModel = composer.changed(viewModel);
            Function0 onDismiss = (Function0) tertiary;
            // The clear action captures the view model and the dismiss callback from tertiary, so
            // it is rebuilt if either of them changes.
            boolean invalidClear = changedViewModel | composer.changed(onDismiss);
            Object clearAction = composer.rememberedValue();
            if (invalidClear || clearAction == empty) {
                clearAction = new ClearSelectionAction(viewModel, onDismiss, 0);
                composer.updateRememberedValue(clearAction);
            }
            Function0 onClear = (Function0) clearAction;
            boolean changedForSelect = composer.changed(viewModel);
            Object selectAction = composer.rememberedValue();
            if (changedForSelect || selectAction == empty) {
                // Select-all writes into the local selectedUris state. That state object is itself
                // remembered and never replaced, so only the view model is tracked as a key.
                selectAction = new SelectAllAction(viewModel, selectedUris, 1);
                composer.updateRememberedValue(selectAction);
            }
            Function0 onSelect = (Function0) selectAction;
            boolean changedForEdit = composer.changed(viewModel);
            EditOptions editOptions = (EditOptions) secondary;
            boolean invalidEdit = changedForEdit | composer.changed(editOptions);
            Object editAction = composer.rememberedValue();
            if (invalidEdit || editAction == empty) {
                // The edit action combines the view model with the edit options from secondary and
                // is keyed on both.
                editAction = new SelectionAction(17, viewModel, editOptions);
                composer.updateRememberedValue(editAction);
            }
            // The three remembered actions are passed in clear, select-all, edit order, after the
            // flag that says whether anything is selected.
            AppHelpers.selectionActions(hasSelection, onClear, onSelect, (Function0) editAction, composer, 0, 0);
            List uris = (List) selectedUris.getValue();
            // notEmpty is true once the list holds at least one URI. Reading the state here
            // registers a dependency, so adding or clearing URIs recomposes this content.
            boolean notEmpty = !((List) selectedUris.getValue()).isEmpty();
            Object clearList = composer.rememberedValue();
            if (clearList == empty) {
                // The list's clear action has no key: the selectedUris object never changes for
                // this slot, so a single instance is enough for the lifetime of the content.
                clearList = new ClearAction(22, selectedUris);
                composer.updateRememberedValue(clearList);
            }
            // The list, the notEmpty flag, the clear action and the view model's dispatcher are
            // passed together, so the list widget can clear the same state the select-all action
            // fills.
            UriListUtils.uriList(uris, null, notEmpty, (Function0) clearList, viewModel.dispatcher, composer, 3072, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23 emits one color-tuple row. Its click action is built from the callback in secondary
     * and the row's own tuple in primary. A second tuple, from tertiary, is passed to the item
     * unchanged.
     */
    private final Object colorTupleItem(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Function1 onSelect = (Function1) secondary;
            boolean changedCallback = composer.changed(onSelect);
            ColorTuple colorTuple = (ColorTuple) this.primary;
            // The callback is compared with changed() and the tuple with changedInstance(). The
            // action is rebuilt if either differs from the previous composition.
            boolean invalid = changedCallback | composer.changedInstance(colorTuple);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerConstants.empty) {
                onClick = new ColorTupleAction(24, onSelect, colorTuple);
                composer.updateRememberedValue(onClick);
            }
            Function0 action = (Function0) onClick;
            // The row's tuple is passed as the third argument and the tertiary tuple as the
            // fourth, so the two tuples must not be swapped at construction.
            ColorTupleRow.item(null, false, (ColorTuple) this.primary, (ColorTuple) tertiary, action, composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24 emits a button on the surfaceContainer color with the delete label. Its click action
     * captures the OCRLanguage in primary, the done callback in secondary and the two-argument
     * result callback in tertiary.
     */
    private final Object taskButton(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            long containerColor = ((AppColors) composer.consume(ColorSchemes.localColorScheme)).surfaceContainer;
            OCRLanguage task = (OCRLanguage) this.primary;
            boolean changedTask = composer.changed(task);
            Function2 onResult = (Function2) tertiary;
            boolean invalid = changedTask | composer.changed(onResult);
            Function0 onDone = (Function0) secondary;
            // All three captured inputs are tracked, and any change replaces the remembered
            // TaskAction, so a click never runs with callbacks from an earlier composition.
            boolean invalidAll = invalid | composer.changed(onDone);
            Object onClick = composer.rememberedValue();
            if (invalidAll || onClick == ComposerConstants.empty) {
                onClick = new TaskAction(task, onDone, onResult, 7);
                composer.updateRememberedValue(onClick);
            }
            TextPathMeasurer.show((Function0) onClick, null, false, containerColor, 0L, 0L, null, null, null, null, false, TaskLabels.deleteLabel, composer, 0, 384, 4078);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25 emits a toggle that shows the Boolean in the tertiary state. Its change handler
     * captures the two-argument callback in primary, the OCRLanguage in secondary, and the state
     * itself.
     */
    private final Object taskToggle(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            State checkedState = (State) tertiary;
            // The state is read during each composition, so any change to it recomposes the toggle
            // with the new checked value.
            boolean booleanValue = (Boolean) checkedState.getValue();
            Function2 onChange = (Function2) this.primary;
            // The handler is keyed on the callback, the state object and the task, so replacing
            // any of them swaps in a new ToggleAction.
            boolean invalid = composer.changed(onChange) | composer.changed(checkedState);
            OCRLanguage task = (OCRLanguage) secondary;
            boolean invalidAll = invalid | composer.changed(task);
            Object onToggle = composer.rememberedValue();
            if (invalidAll || onToggle == ComposerConstants.empty) {
                onToggle = new ToggleAction(onChange, task, checkedState, 20);
                composer.updateRememberedValue(onToggle);
            }
            Toggles.toggle(booleanValue, (Function1) onToggle,
                    androidx.compose.foundation.layout.a_2.q(ModifierCompanion.instance, 0.0F, 0.0F, 8, 0.0F, 11), false, null, composer, 384,
                    56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26 emits a rounded card column with one slider for each compression range of the
     * current image format, followed by three sections whose visibility depends on the format's
     * type. The format is read from state during each composition, so switching format rebuilds
     * the slider list.
     */
    private final Object qualityControls(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier container = FilterSheetContent.cardContainer(ModifierCompanion.instance, RoundedShapes.rounded(24), 0L, 0.0F, 0.0F, null, 0.0F, 2046);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, container);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.set(NodeSetters.setCompositionLocals, composer, localMap);
            NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                NodeHelpers.updateCompositeKeyHash(compositeKey, composer, compositeKey, keyHashSetter);
            }
            ComposeRuntime.set(NodeSetters.setModifier, composer, materialized);
            ColumnScopeInstance columnScope = ColumnScopeInstance.instance;
            // The slider loop is wrapped in a replace group, so the number of sliders can change
            // between compositions without shifting the slots of the sections that follow.
            composer.startReplaceGroup(-1867683271);
            MutableState formatState = (MutableState) tertiary;
            // Iterates the compression types of the format held in formatState. An empty list
            // emits no slider, but the three sections below still compose.
            Iterator iterator = ((ImageFormat) formatState.getValue()).compressionTypes.iterator();
            ImageQuality quality;
            Function1 onQualityChange;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // quality and the callback are re-read from the fields on every pass, including
                // the final one that only breaks out of the loop. That keeps both set after the
                // loop, where the section lambdas use them.
                quality = (ImageQuality) this.primary;
                onQualityChange = (Function1) secondary;
                if (!hasNext) {
                    break;
                }
                CompressionRange compression = (CompressionRange) iterator.next();
                boolean changedQuality = composer.changed(quality);
                Object iconState = composer.rememberedValue();
                EmptySlot empty = ComposerConstants.empty;
                if (changedQuality || iconState == empty) {
                    // The icon is a derived state over the quality and the format state, so it
                    // recomputes when a state it reads changes. The derived state is recreated
                    // only when the quality object itself changes.
                    iconState = ComposeRuntime.derivedStateOf(new StateLambda(15, quality, formatState));
                    composer.updateRememberedValue(iconState);
                }
                State qualityIcon = (State) iconState;
                boolean isQuality = compression instanceof Quality;
                boolean isEffort = compression instanceof Effort;
                // A percent suffix is used for quality sliders only; effort values carry no unit.
                String suffix = isQuality ? "%" : "";
                int value;
                // The effort value is read from whichever quality subtype is current, and
                // UniformQuality falls back to the shared qualityValue field. A subtype outside this
                // list throws NoWhenBranchMatchedException during composition.
                if (isEffort) {
                    if (quality instanceof PairQuality) {
                        value = ((PairQuality) quality).second;
                    } else if (quality instanceof MediaSettings) {
                        value = ((MediaSettings) quality).effort;
                    } else if (quality instanceof SizedQuality) {
                        value = ((SizedQuality) quality).quality;
                    } else if (quality instanceof ScalarQuality) {
                        value = ((ScalarQuality) quality).value;
                    } else {
                        if (!(quality instanceof UniformQuality)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        value = quality.qualityValue;
                    }
                } else {
                    // A compression range that is neither Quality nor Effort also throws
                    // NoWhenBranchMatchedException, so a new range type needs a branch here.
                    if (!isQuality) {
                        throw new NoWhenBranchMatchedException();
                    }
                    value = quality.qualityValue;
                }
                // The title resource depends on the range type, and each of the two lookups uses
                // its own group key.
                String title = isQuality ? ResourceStrings.groupedString(742347977, 2131953050, composer, composer, false)
                        : ResourceStrings.groupedString(162496992, 2131952160, composer, composer, false);
                // Quality sliders show the derived icon, and effort sliders use the speed icon.
                ImageVector icon = isQuality ? (ImageVector) qualityIcon.getValue() : EffortIcons.speed();
                Pf.j range = compression.getCompressionRange();
                float start = range.first;
                float end = range.last;
                // The slider spans the range's first to last values, converted to floats.
                FloatRange valueRange = new FloatRange(start, end);
                Pf.j stepsRange = compression.getCompressionRange();
                // The step count is last minus first minus one, which gives one stop per integer.
                // For example, a range of 0 to 100 gives 99 steps, so 101 positions including both
                // ends; a range of 1 to 9 gives 7 steps and 9 positions.
                int steps = stepsRange.last - stepsRange.first - 1;
                // The value suffix is a space followed by % for quality, and a single space for
                // effort.
                String valueSuffix = " ".concat(suffix);
                Integer boxedValue = value;
                // The change handler captures the range, the callback, the quality and the format
                // state. It is rebuilt when the range, the callback or the quality changes.
                boolean invalid = composer.changedInstance(compression) | composer.changed(onQualityChange) | composer.changedInstance(quality);
                Object onValueChange = composer.rememberedValue();
                if (invalid || onValueChange == empty) {
                    ComposeLambda changeLambda = new ComposeLambda(compression, onQualityChange, quality, formatState, 24);
                    composer.updateRememberedValue(changeLambda);
                    onValueChange = changeLambda;
                }
                Function1 onChange = (Function1) onValueChange;
                boolean changedCompression = composer.changedInstance(compression);
                Object valueFormatter = composer.rememberedValue();
                if (changedCompression || valueFormatter == empty) {
                    // The value formatter depends only on the compression range, so it is keyed on
                    // that alone.
                    valueFormatter = new ActionDispatcher(compression, 22);
                    composer.updateRememberedValue(valueFormatter);
                }
                // The slider receives the current value, title, icon, range, change handler, step
                // count, suffix and formatter. An OptionLabelContent lambda, told whether this is
                // an effort range, supplies the label.
                UtilsKt.sliderSetting(boxedValue, title, null, null, (r1.f_2) icon, valueRange, (If.k_2) onChange, null, steps, 0.0F, valueSuffix, (If.k_2) (Function1) valueFormatter, false, 0L, null, false,
                        false, false, 0.0F, null, ComposableLambdas.composableLambda(1703735823, new OptionLabelContent(isEffort, compression, 1), composer), composer, 0, 12582912, 48,
                        1962636);
            }
            // Closes the replace group around the slider loop. It must come before the sections,
            // so that they sit outside the loop's group.
            composer.end(false);
            MutableState sameFormatState;
            // The first section receives the flag for whether the current format is a JxlFormat,
            // plus an AnimatedSectionContent with index 0. sameFormatState is simply formatState
            // assigned to a second local.
            androidx.compose.animation.b_2.b(columnScope, (ImageFormat) formatState.getValue() instanceof JxlFormat, null, null, null, null,
                    ComposableLambdas.composableLambda(-63015408, new AnimatedSectionContent(quality, (If.k_2) onQualityChange, (S0.a0_2) (sameFormatState = formatState), 0), composer), composer, 1572870, 30);
            // The second section depends on the format being an EffortFormat and uses index 1.
            androidx.compose.animation.b_2.b(columnScope, (ImageFormat) sameFormatState.getValue() instanceof EffortFormat, null, null, null, null,
                    ComposableLambdas.composableLambda(1812173383, new AnimatedSectionContent(quality, (If.k_2) onQualityChange, (S0.a0_2) sameFormatState, 1), composer), composer, 1572870, 30);
            // The third section depends on the format being either lossy or lossless and uses
            // index 2. The three conditions are checked independently, so a format that matches
            // more than one type passes true to more than one section.
            androidx.compose.animation.b_2.b(columnScope,
                    (ImageFormat) sameFormatState.getValue() instanceof LossyFormat || (ImageFormat) sameFormatState.getValue() instanceof LosslessFormat, null, null, null, null,
                    ComposableLambdas.composableLambda(-87743096, new AnimatedSectionContent(quality, (If.k_2) onQualityChange, (S0.a0_2) sameFormatState, 2), composer), composer, 1572870, 30);
            // Closes the card column node opened at the top of this method.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27 emits a scrollable column of theme options. Each option is a list item whose check
     * icon, background and border switch between selected and unselected, with the colors
     * animated. The selected option lives in the tertiary MutableState and is compared by id;
     * clicking an option runs a StateLambda built from that option and the state.
     */
    private final Object themeOptions(Object composerArg, Object changedArg) {
        Object scrollState = this.primary;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The ScrollState in primary drives both the scrollbar and the vertical scroll, so the
            // two stay in step.
            Modifier scrollModifier = androidx.compose.foundation.layout.a_2.o(ScrollModifiers.verticalScroll(Scrollbars.scrollbar(modifierCompanion, (ScrollState) scrollState, true, null, false, 0.0F,
                    250), (ScrollState) scrollState, 14), 0.0F, 2, 1);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), Alignment.start, composer, 6);
            long keyHash = composer.compoundKeyHash;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, scrollModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.set(NodeSetters.setCompositionLocals, composer, localMap);
            NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                NodeHelpers.updateCompositeKeyHash(compositeKey, composer, compositeKey, keyHashSetter);
            }
            ComposeRuntime.set(NodeSetters.setModifier, composer, materialized);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.empty;
            // The options list is read from the lazy ThemeOption.options once and kept in this
            // slot. Its size also feeds each item's corner shape.
            if (remembered == empty) {
                remembered = (List) ThemeOption.options.getValue();
                composer.updateRememberedValue(remembered);
            }
            List options = (List) remembered;
            composer.startReplaceGroup(-1312212192);
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The running index is used for corner shapes. If it ever turns negative, the
                // count has overflowed an int and throwIndexOverflow is called.
                if (index < 0) {
                    Collections2.throwIndexOverflow();
                    throw null;
                }
                ThemeOption option = (ThemeOption) next;
                State selectedState = (MutableState) tertiary;
                int selected;
                // Selection is decided by id, so an option from another list instance that carries
                // the same id still counts as selected.
                if (((ThemeOption) selectedState.getValue()).id == option.id) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                CornerShape topCorners = CornerShapes.topCorners;
                // The corner shape depends on the item's position and the total count, for example
                // index 0 of 3 versus index 2 of 3, so items can be shaped by where they sit in
                // the list.
                CornerShape shape = CornerShapes.rememberCornerShape(index, options.size(), false, composer, 3072, 4);
                String title = StringResources.stringResource(option.titleRes, composer);
                composer.startReplaceGroup(1888073372);
                CompositionLocal colorSchemeLocal = ColorSchemes.localColorScheme;
                AppColors colors = (AppColors) composer.consume(colorSchemeLocal);
                ((AppState) composer.consume(AppStateLocals.LocalAppState)).getClass();
                // The replace groups around the color choice must stay balanced: the branch group,
                // then this group, then the group opened above are closed by end(false) in that
                // order.
                composer.startReplaceGroup(2084424767);
                long containerColor;
                if (selected != 0) {
                    composer.startReplaceGroup(1677443305);
                    composer.end(false);
                    // A selected option uses the secondary container color at 70% alpha, and an
                    // unselected one takes the theme's row color.
                    containerColor = Color.withAlpha(0.7F, colors.secondaryContainer);
                } else {
                    composer.startReplaceGroup(1677444854);
                    containerColor = ThemeColors.rowColor(composer);
                    composer.end(false);
                }
                composer.end(false);
                composer.end(false);
                // The chosen container color is animated before it is passed to the item.
                long animatedContainer = ((Color) StateAnimator.animateColorAsState(containerColor, null, composer, 0, 14).getValue()).value;
                ImageVector icon = selected != 0 ? CheckIcons.checkCircle() : FallbackIcons.uncheckedIcon();
                Modifier itemModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                        8, 0.0F, 2);
                // The border width comes from the AppState in secondary. For unselected items the
                // border color is transparent, while the width stays the same.
                float borderWidth = ((AppState) secondary).borderWidth;
                long borderColor;
                if (selected != 0) {
                    composer.startReplaceGroup(-187903329);
                    borderColor = Color.withAlpha(0.5F, ((AppColors) composer.consume(colorSchemeLocal)).outlineVariant);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(825230399);
                    composer.end(false);
                    borderColor = Color.transparent;
                }
                // The border color is animated as well, and the same position-based shape is used
                // for the border and for the item.
                Modifier borderedModifier = app.ui.util3.ModifierOps.border(itemModifier, borderWidth, ((Color) StateAnimator.animateColorAsState(borderColor, null, composer, 0, 14).getValue()).value, shape);
                // The click action is keyed on the selected state and the option, so it is rebuilt
                // whenever either object changes.
                boolean invalid = composer.changed(selectedState) | composer.changedInstance(option);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new StateLambda(18, option, selectedState);
                    composer.updateRememberedValue(onClick);
                }
                ListItemsKt.ListItem((If.a_2) onClick, null, title, false, null, option.icon, (r1.f_2) icon, 0.0F, shape, animatedContainer, 0L, false, false, null, null, null,
                        null, borderedModifier, composer, 0, 0, 130202);
                // The index advances only after the item is emitted, so each item sees its own
                // 0-based position.
                index = nextIndex;
            }
            // Closes the loop's replace group and then the column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28 shows the comparison preview for the merge view model. The swipe gesture is wired to
     * the view model's selectLeftUri and selectRightUri through remembered function references.
     */
    private final Object mergeCompare(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            MergeViewModel viewModel = (MergeViewModel) this.primary;
            boolean changedForLeft = composer.changed(viewModel);
            Object selectLeft = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.empty;
            if (changedForLeft || selectLeft == empty) {
                // The function references are recreated only when the view model changes. The left
                // and right references differ only in the target method name and in their last
                // argument.
                selectLeft = new SelectReference(0, viewModel, MergeViewModel.class, "selectLeftUri", "selectLeftUri()V", 0, 0);
                composer.updateRememberedValue(selectLeft);
            }
            FunctionReference selectLeftReference = (FunctionReference) selectLeft;
            boolean changedForRight = composer.changed(viewModel);
            Object selectRight = composer.rememberedValue();
            if (changedForRight || selectRight == empty) {
                SelectReference rightReference = new SelectReference(0, viewModel, MergeViewModel.class, "selectRightUri", "selectRightUri()V", 0, 1);
                composer.updateRememberedValue(rightReference);
                selectRight = rightReference;
            }
            // swipeSelect receives the right reference first and the left one second. The two
            // flags come from the secondary State and the tertiary MutableState, while the
            // bitmaps, compare state and loading flag come from the view model.
            FilterSheetContent.comparePreview(HapticsComposeKt.swipeSelect(modifierCompanion, (Function0) (FunctionReference) selectRight, (Function0) selectLeftReference), (Boolean) ((State) secondary).getValue(),
                    (Boolean) ((MutableState) tertiary).getValue(), (Bitmap) viewModel.firstBitmap.getValue(), viewModel.getSecondBitmap(), viewModel.getCompareState(), (Boolean) viewModel.isLoading.getValue(),
                    false, null, composer, 0, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Called by the composition with the composer and the changed mask. It copies the fields into
     * locals and dispatches on kind. Cases 16, 18, 21 and 23 to 28 delegate to the private methods
     * above; the rest run inline.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Shared base modifier for the inline cases. Case 8 may replace it with a scrolling
        // modifier before using it.
        Modifier baseModifier = ModifierCompanion.instance;
        EmptySlot empty = ComposerConstants.empty;
        Unit unit = Unit.INSTANCE;
        Object primaryValue = this.primary;
        Object secondaryValue = secondary;
        Object tertiaryValue = tertiary;
        boolean alwaysFalse = false;
        switch (kind) {
            // Search trailing slot. Custom trailing content is used when one is given; otherwise a
            // default button appears, but only while the search is active or the view model has a
            // trigger.
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Function4 trailingContent = (Function4) primaryValue;
                        SearchViewModel viewModel = (SearchViewModel) secondaryValue;
                        MutableState activeState = (MutableState) tertiaryValue;
                        // A non-null Function4 receives the active flag and a clear action, so the
                        // caller controls the whole trailing UI.
                        if (trailingContent != null) {
                            composer.startReplaceGroup(-1854820889);
                            Boolean active = SearchStates.isActive(activeState);
                            boolean invalid = composer.changed(activeState) | composer.changed(viewModel);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                // Built from the view model and the active state as variant 1, and
                                // rebuilt if either of them changes.
                                onClick = new SearchClearAction(viewModel, (S0.a0_2) activeState, 1);
                                composer.updateRememberedValue(onClick);
                            }
                            trailingContent.invoke(active, (Function0) onClick, composer, 0);
                            composer.end(false);
                        } else if (viewModel.trigger == null && !SearchStates.isActive(activeState)) {
                            composer.startReplaceGroup(-1853852852);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1854557265);
                            boolean invalid = composer.changed(activeState) | composer.changed(viewModel);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                // The default button uses variant 2 of the same action, keyed the
                                // same way.
                                onClick = new SearchClearAction(viewModel, (S0.a0_2) activeState, 2);
                                composer.updateRememberedValue(onClick);
                            }
                            // The button is given a transparent color and the shared
                            // ButtonContents.searchContent.
                            app.ui12.H_2.e((If.a_2) onClick, null, null, false, Color.transparent, 0L, 0L, null, null, null, false, false,
                                    false, ButtonContents.searchContent, composer, 24576, 3072, 8174);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 is a toggle bound to the Boolean in secondary. Its handler pairs the
                    // callback in primary with the filter template spec in tertiary.
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        boolean booleanValue = (Boolean) ((State) secondaryValue).getValue();
                        Function1 onChange = (Function1) primaryValue;
                        boolean changedCallback = composer.changed(onChange);
                        FilterTemplateSpec spec = (FilterTemplateSpec) tertiaryValue;
                        boolean invalid = changedCallback | composer.changed(spec);
                        Object onToggle = composer.rememberedValue();
                        if (invalid || onToggle == empty) {
                            onToggle = new CallbackAction(3, onChange, spec);
                            composer.updateRememberedValue(onToggle);
                        }
                        Toggles.toggle(booleanValue, (Function1) onToggle, null, false, null, composer, 0, 60);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2 builds a (showOriginal, previewMode) pair as the target passed along with a
            // CrossfadeContent lambda. Pair equality covers both values, so a change to either one
            // produces a new target.
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        FilterViewModel viewModel = (FilterViewModel) primaryValue;
                        Boolean value = (Boolean) viewModel.showOriginal.getValue();
                        value.booleanValue();
                        PreviewMode previewMode = viewModel.getPreviewMode();
                        Pair target = new Pair(value, previewMode);
                        // The content lambda captures the view model, the picker spec in tertiary
                        // and the state in secondary.
                        ComposableLambda content = ComposableLambdas.composableLambda(2023871487, new CrossfadeContent(viewModel, (FilePickerSpec) tertiaryValue, (State) secondaryValue, 6), composer);
                        PreviewModeCompanion previewModeCompanion = PreviewMode.Companion;
                        androidx.compose.animation.a_2.b(target, null, null, null, null, null, content, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3 shows the compare preview for a CompareViewModel with no swipe modifier. The
            // checked flag is taken from StateExtensions.isChecked on the secondary state.
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        boolean checked = StateExtensions.isChecked((State) secondaryValue);
                        boolean booleanValue = (Boolean) ((MutableState) tertiaryValue).getValue();
                        compare.CompareViewModel runner = (compare.CompareViewModel) primaryValue;
                        FilterSheetContent.comparePreview(null, checked, booleanValue, runner.getFirstBitmap(), (Bitmap) runner.secondBitmap.getValue(), runner.getCompareState(),
                                (Boolean) runner.isLoading.getValue(), false, null, composer, 0, 385);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4 is a tooltip box built from the two content lambdas in primary and secondary
            // and the tooltip state in tertiary.
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Tooltips.tooltipBox((Function2) primaryValue, null, (TooltipState) tertiaryValue, false, 0L, (Function2) secondaryValue, composer, 196608);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5 is a row spaced 4 apart and centered vertically. It holds a button unless the
            // AppState in primary is in compact mode.
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(4), centerVertically, composer, 54);
                        long keyHash = composer.compoundKeyHash;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = Modifiers.materialize(composer, baseModifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                        ComposeRuntime.set(NodeSetters.setCompositionLocals, composer, localMap);
                        NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            NodeHelpers.updateCompositeKeyHash(compositeKey, composer, compositeKey, keyHashSetter);
                        }
                        ComposeRuntime.set(NodeSetters.setModifier, composer, materialized);
                        AppState settings = (AppState) primaryValue;
                        // In compact mode, an empty replace group keeps the slots aligned.
                        // Otherwise the button's click uses a ValueInvoker that pairs the callback
                        // in tertiary with the spec in secondary.
                        if (!settings.compactMode) {
                            composer.startReplaceGroup(1571923386);
                            Function1 onChange = (Function1) tertiaryValue;
                            boolean changedCallback = composer.changed(onChange);
                            FilterTemplateSpec spec = (FilterTemplateSpec) secondaryValue;
                            boolean invalid = changedCallback | composer.changed(spec);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new ValueInvoker((If.k_2) onChange, spec, 1);
                                composer.updateRememberedValue(onClick);
                            }
                            // The button's content is a ComposeContent from the other package,
                            // with kind 10, built from the settings and the spec.
                            app.ui12.H_2.e((If.a_2) (Function0) onClick, androidx.compose.foundation.layout.a_2.k(baseModifier, 8, 0.0F, 2), null, false,
                                    0L, 0L, 0L, null, null, null, false, false, false,
                                    ComposableLambdas.composableLambda(-762426064, new app.ui.compose.ComposeContent(10, settings, spec), composer), composer, 48, 3072, 8188);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1574465231);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6: visible is true whenever the tertiary string has at least one character. The
            // content lambda wraps the callback in secondary.
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        boolean visible = ((String) tertiaryValue).length() > 0;
                        // Entry combines a fade-in with a scale-in, and exit combines a fade-out
                        // with a scale-out.
                        EnterTransition enter = Transitions.fadeIn(null, 3).plus(Transitions.scaleIn(null, 0.0F, 0L, 7));
                        ExitTransition exit = Transitions.fadeOut(null, 3).plus(Transitions.scaleOut(null, 0.0F, 0L, 7));
                        ComposableLambda content = ComposableLambdas.composableLambda(162295941, new SheetContentLambda(1, (If.k_2) (Function1) secondaryValue), composer);
                        androidx.compose.animation.b_2.c((i0.j0_2) primaryValue, visible, null, enter, exit, null, content, composer, 1600512, 18);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7 is the blend compare preview. It is wired like the merge version, but reads
            // its bitmaps from BlendViewModel and passes a fixed true where the merge version
            // passes the loading flag.
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        BlendViewModel viewModel = (BlendViewModel) primaryValue;
                        boolean changedForLeft = composer.changed(viewModel);
                        Object selectLeft = composer.rememberedValue();
                        if (changedForLeft || selectLeft == empty) {
                            NoArgFunctionRef leftReference = new NoArgFunctionRef(0, viewModel, BlendViewModel.class, "selectLeftUri", "selectLeftUri()V", 0, 0);
                            composer.updateRememberedValue(leftReference);
                            selectLeft = leftReference;
                        }
                        FunctionReference selectLeftReference = (FunctionReference) selectLeft;
                        boolean changedForRight = composer.changed(viewModel);
                        Object selectRight = composer.rememberedValue();
                        BlendViewModel target;
                        // target is assigned on both paths, so the bitmaps below always come from
                        // the same view model the references were built for.
                        if (!changedForRight && selectRight != empty) {
                            target = viewModel;
                        } else {
                            NoArgFunctionRef rightReference = new NoArgFunctionRef(0, target = viewModel, BlendViewModel.class, "selectRightUri", "selectRightUri()V", 0,
                                    1);
                            composer.updateRememberedValue(rightReference);
                            selectRight = rightReference;
                        }
                        FilterSheetContent.comparePreview(HapticsComposeKt.swipeSelect(baseModifier, (Function0) (FunctionReference) selectRight, (Function0) selectLeftReference), (Boolean) ((State) secondaryValue).getValue(),
                                (Boolean) ((MutableState) tertiaryValue).getValue(), target.getFirstBitmap(), target.getSecondBitmap(), target.getCompareState(), true, false, null, composer,
                                14155776, 256);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8 is an image list for an ImagePickerModel. When the secondary Boolean is
            // false, the list gets a remembered layout block and its own scroll state; when it is
            // true, the list has no scroll modifier.
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        if (!(Boolean) ((State) secondaryValue).getValue()) {
                            composer.startReplaceGroup(1943263066);
                            Object measureBlock = composer.rememberedValue();
                            if (measureBlock == empty) {
                                measureBlock = new LayoutLambdas(4);
                                composer.updateRememberedValue(measureBlock);
                            }
                            // The scroll state is remembered inside this branch's replace group,
                            // so turning the flag on and back off starts with a fresh scroll
                            // position.
                            baseModifier = ScrollModifiers.verticalScroll(androidx.compose.ui.layout.a_2.b(baseModifier, (If.o_2) measureBlock), ScrollModifiers.rememberScrollState(composer), 14);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1322764276);
                            composer.end(false);
                        }
                        Modifier padded = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 24, 1);
                        ImagePickerModel viewModel = (ImagePickerModel) primaryValue;
                        List uris = viewModel.getUris();
                        boolean changedViewModel = composer.changed(viewModel);
                        Object removeUri = composer.rememberedValue();
                        if (changedViewModel || removeUri == empty) {
                            // The remove callback is a function reference to removeUri(Uri),
                            // rebuilt for each view model. The pick callback refers to the
                            // picker's pickImage() and is rebuilt when the picker changes.
                            FunctionRefCallback removeReference = new FunctionRefCallback(1, viewModel, ImagePickerModel.class, "removeUri", "removeUri(Landroid/net/Uri;)V", 0,
                                    6);
                            composer.updateRememberedValue(removeReference);
                            removeUri = removeReference;
                        }
                        Function1 onRemove = (Function1) (FunctionReference) removeUri;
                        ListItemSpec picker = (ListItemSpec) tertiaryValue;
                        boolean changedPicker = composer.changed(picker);
                        Object pickImage = composer.rememberedValue();
                        if (changedPicker || pickImage == empty) {
                            NoArgFunctionRef pickReference = new NoArgFunctionRef(0, picker, ListItemSpec.class, "pickImage", "pickImage()V", 0, 28);
                            composer.updateRememberedValue(pickReference);
                            pickImage = pickReference;
                        }
                        TextPathMeasurer.imageList(padded, uris, true, onRemove, (Function0) (FunctionReference) pickImage, false, null, null, null, false, false, null, composer,
                                384, 0, 4064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ChartConfigProvider provider;
                        ChartConfigProvider config = provider = (ChartConfigProvider) primaryValue;
                        // The outline settings animate in only while the layer has an outline.
                        boolean visible = ((ChartConfig) provider).outline != null;
                        // The content lambda receives the config, the callback in tertiary and the
                        // chart state in secondary.
                        ComposableLambda content = ComposableLambdas.composableLambda(1780188576, new ChartContent(config, (Function1) tertiaryValue, (ChartState) secondaryValue, 13), composer);
                        androidx.compose.animation.b_2.b(ColumnScopeInstance.instance, visible, null, null, null, null, content, composer, 1572864, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 10 is a column with the menu's vertical padding and a vertical scroll driven by
            // the tertiary ScrollState. It invokes the secondary lambda with the column scope as
            // its receiver.
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        float verticalPadding = MenuDefaults.verticalPadding;
                        Modifier padded = androidx.compose.foundation.layout.a_2.o((ModifierCompanion) primaryValue, 0.0F, verticalPadding, 1);
                        IntrinsicSize intrinsicSize = IntrinsicSize.Min;
                        Modifier scrolled = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a_2.s(padded), (ScrollState) tertiaryValue, 14);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                        // The key hash here comes from currentCompositeKeyHash rather than from
                        // the inline XOR fold used in the earlier cases.
                        int compositeKey = ComposeRuntime.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = Modifiers.materialize(composer, scrolled);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                        ComposeRuntime.set(NodeSetters.setCompositionLocals, composer, localMap);
                        NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            NodeHelpers.updateCompositeKeyHash(compositeKey, composer, compositeKey, keyHashSetter);
                        }
                        ComposeRuntime.set(NodeSetters.setModifier, composer, materialized);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.instance;
                        Integer changedFlags = 6;
                        ((ComposableLambda) secondaryValue).invoke(columnScope, composer, changedFlags);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 11 is an indicator box tagged "indicator", whose graphics layer block is built
            // from the offset state in primary. The block is rebuilt only when that state object
            // changes.
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Modifier tagged = androidx.compose.ui.layout.a_2.c(baseModifier, "indicator");
                        State offsetState = (State) primaryValue;
                        boolean changedState = composer.changed(offsetState);
                        Object layerBlock = composer.rememberedValue();
                        if (changedState || layerBlock == empty) {
                            layerBlock = new GraphicsLayerUpdater((S0.b1_2) offsetState, 5);
                            composer.updateRememberedValue(layerBlock);
                        }
                        // The box is drawn with the indicator color from tertiary and the shape
                        // from secondary.
                        Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(tagged, (Function1) layerBlock),
                                ((IndicatorColors) tertiaryValue).indicatorColor, (l1.S_2) secondaryValue), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 12 is a custom tab row with three contents: primary, tertiary, and an indicator
            // that wraps secondary. All three are measured together by a TabRowMeasurePolicy that
            // shares one TabIndicatorState.
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The spec is read on every pass, but only the first one reaches the
                        // state, because the state is created only while the slot is empty.
                        AnimationSpec spec = MotionSchemes.spec(MotionToken.DefaultSpatial, composer);
                        Object rememberedState = composer.rememberedValue();
                        if (rememberedState == empty) {
                            rememberedState = new TabIndicatorState(spec);
                            composer.updateRememberedValue(rememberedState);
                        }
                        TabIndicatorState indicatorState = (TabIndicatorState) rememberedState;
                        Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
                        ComposableLambda indicator = ComposableLambdas.composableLambda(-1333331860, new app.ui.compose.ComposeContent(20, (ComposableLambda) secondaryValue, indicatorState), composer);
                        // The list order is the order in which the multi-content policy receives
                        // its measurable groups, so moving an entry changes which content is
                        // measured in which role.
                        List contents = Collections2.listOf(new Function2[]{(ComposableLambda) primaryValue, (ComposableLambda) tertiaryValue, indicator});
                        Object rememberedPolicy = composer.rememberedValue();
                        if (rememberedPolicy == empty) {
                            // The policy and its wrapper are each created once. Both hold the same
                            // indicatorState, so the indicator and the row measure from one state.
                            rememberedPolicy = new TabRowMeasurePolicy(indicatorState);
                            composer.updateRememberedValue(rememberedPolicy);
                        }
                        MultiContentMeasurePolicy multiPolicy = (MultiContentMeasurePolicy) rememberedPolicy;
                        ComposableLambda combined = LayoutKt.combineAsVirtualLayouts(contents);
                        Object rememberedMeasure = composer.rememberedValue();
                        if (rememberedMeasure == empty) {
                            rememberedMeasure = new MultiContentMeasurePolicyImpl(multiPolicy);
                            composer.updateRememberedValue(rememberedMeasure);
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) rememberedMeasure;
                        int compositeKey = ComposeRuntime.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = Modifiers.materialize(composer, fillWidth);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                        ComposeRuntime.set(NodeSetters.setCompositionLocals, composer, localMap);
                        NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            NodeHelpers.updateCompositeKeyHash(compositeKey, composer, compositeKey, keyHashSetter);
                        }
                        ComposeRuntime.set(NodeSetters.setModifier, composer, materialized);
                        // All three contents are composed under the single row node before it is
                        // closed.
                        combined.invoke(composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 13 is a top-bar title block: an optional navigation icon box followed by a
            // title box, inside a column padded horizontally.
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Typography.fromToken(TypographyToken.headlineSmall, composer);
                        // titleLarge is applied to the navigation icon slot and labelMedium to the
                        // title slot below.
                        TextStyle titleStyle = Typography.fromToken(TypographyToken.titleLarge, composer);
                        TextStyle subtitleStyle = Typography.fromToken(TypographyToken.labelMedium, composer);
                        Modifier padded = androidx.compose.foundation.layout.a_2.o(baseModifier, TopBarDimens.horizontalPadding, 0.0F, 2);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                        int compositeKey = ComposeRuntime.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = Modifiers.materialize(composer, padded);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
                        ComposeRuntime.set(measurePolicySetter, composer, columnPolicy);
                        NodeSetter localsSetter = NodeSetters.setCompositionLocals;
                        ComposeRuntime.set(localsSetter, composer, localMap);
                        NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            NodeHelpers.updateCompositeKeyHash(compositeKey, composer, compositeKey, keyHashSetter);
                        }
                        NodeSetter modifierSetter = NodeSetters.setModifier;
                        ComposeRuntime.set(modifierSetter, composer, materialized);
                        BoxAlignment topStart = Alignment.topStart;
                        ToolbarColors colors = (ToolbarColors) tertiaryValue;
                        ComposableLambda navigationIcon = (ComposableLambda) primaryValue;
                        // A null navigation icon opens an empty group, so the icon case and the
                        // no-icon case occupy distinct slot groups.
                        if (navigationIcon == null) {
                            composer.startReplaceGroup(177519961);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(177519962);
                            Modifier iconModifier = androidx.compose.foundation.layout.a_2.r(TopBarDimens.navigationIconSize, Float.NaN);
                            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(topStart, false);
                            int boxKey = ComposeRuntime.currentCompositeKeyHash(composer);
                            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                            Modifier boxMaterialized = Modifiers.materialize(composer, iconModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntime.set(measurePolicySetter, composer, boxPolicy);
                            ComposeRuntime.set(localsSetter, composer, boxLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                                NodeHelpers.updateCompositeKeyHash(boxKey, composer, boxKey, keyHashSetter);
                            }
                            ComposeRuntime.set(modifierSetter, composer, boxMaterialized);
                            // The icon content runs with the toolbar's navigation icon color as
                            // the local content color and titleLarge as the local text style.
                            ComposeRuntime.provideLocals(new ProvidedValue[]{ContentColors.localContentColor.provides(new Color(colors.navigationIconColor)), TextStyles.localTextStyle.provides(titleStyle)}, navigationIcon, composer, 8);
                            composer.end(true);
                            composer.end(false);
                        }
                        // Without an icon, the title box gets vertical padding. With an icon, its
                        // modifier is built from titleHeight and titleBottomPadding instead.
                        Modifier titleModifier = (navigationIcon != null ? 1 : 0) == 0
                                ? androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, TopBarDimens.titleVerticalPadding, 1)
                                : androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.r(TopBarDimens.titleHeight,
                                Float.NaN), 0.0F, 0.0F, 0.0F, TopBarDimens.titleBottomPadding, 7);
                        MeasurePolicy titlePolicy = Boxes.boxMeasurePolicy(topStart, false);
                        int titleKey = ComposeRuntime.currentCompositeKeyHash(composer);
                        CompositionLocalMap titleLocalMap = composer.currentCompositionLocalMap();
                        Modifier titleMaterialized = Modifiers.materialize(composer, titleModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(measurePolicySetter, composer, titlePolicy);
                        ComposeRuntime.set(localsSetter, composer, titleLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKey)) {
                            NodeHelpers.updateCompositeKeyHash(titleKey, composer, titleKey, keyHashSetter);
                        }
                        ComposeRuntime.set(modifierSetter, composer, titleMaterialized);
                        // The title content runs with the toolbar's titleColor and the labelMedium
                        // style.
                        ComposeRuntime.provideLocals(new ProvidedValue[]{ContentColors.localContentColor.provides(new Color(colors.titleColor)), TextStyles.localTextStyle.provides(subtitleStyle)}, (ComposableLambda) secondaryValue, composer, 8);
                        composer.end(true);
                        // An empty group with a fixed key is opened and closed before the column
                        // ends.
                        composer.startReplaceGroup(178251189);
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 14 is a box whose modifier wraps an OffsetProvider over the Animatable in
            // primary. The tertiary lambda is invoked with the BarScope from secondary.
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        OffsetProvider offsetProvider = new OffsetProvider((Animatable) primaryValue, 7);
                        WrapperElement element = new WrapperElement(offsetProvider);
                        MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.topStart, false);
                        int compositeKey = ComposeRuntime.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = Modifiers.materialize(composer, element);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                        ComposeRuntime.set(NodeSetters.setCompositionLocals, composer, localMap);
                        NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            NodeHelpers.updateCompositeKeyHash(compositeKey, composer, compositeKey, keyHashSetter);
                        }
                        ComposeRuntime.set(NodeSetters.setModifier, composer, materialized);
                        Integer changedFlags = 6;
                        ((ComposableLambda) tertiaryValue).invoke((BarScope) secondaryValue, composer, changedFlags);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 15 is the compare preview for an ImagePickerComponent. The component's bitmap
            // and its source bitmap fill the two sides, and swipes call selectLeftUri and
            // selectRightUri.
            case 15:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                        ImagePickerComponent component = (ImagePickerComponent) primaryValue;
                        boolean changedForLeft = composer.changed(component);
                        Object selectLeft = composer.rememberedValue();
                        if (changedForLeft || selectLeft == empty) {
                            PageNavigationAction leftAction = new PageNavigationAction(0, component, ImagePickerComponent.class, "selectLeftUri", "selectLeftUri()V", 0, 23);
                            composer.updateRememberedValue(leftAction);
                            selectLeft = leftAction;
                        }
                        FunctionReference selectLeftReference = (FunctionReference) selectLeft;
                        boolean changedForRight = composer.changed(component);
                        Object selectRight = composer.rememberedValue();
                        if (changedForRight || selectRight == empty) {
                            PageNavigationAction rightAction = new PageNavigationAction(0, component, ImagePickerComponent.class, "selectRightUri", "selectRightUri()V", 0, 24);
                            composer.updateRememberedValue(rightAction);
                            selectRight = rightAction;
                        }
                        FilterSheetContent.comparePreview(HapticsComposeKt.swipeSelect(baseModifier, (Function0) (FunctionReference) selectRight, (Function0) selectLeftReference), (Boolean) ((State) secondaryValue).getValue(),
                                (Boolean) ((MutableState) tertiaryValue).getValue(), component.getBitmap(), (Bitmap) component.sourceBitmap.getValue(), component.getCompareState(), true, false,
                                null, composer, 1572864, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                return checksumTabs(composerArg, changedArg);
            // Kind 17 compares checksum files. Each of the two pickers gets a remembered reference
            // to its own pickFile(), rebuilt only if that picker changes.
            case 17:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        FilePickerSpec firstPicker = (FilePickerSpec) tertiaryValue;
                        boolean changedFirst = composer.changed(firstPicker);
                        Object pickFirst = composer.rememberedValue();
                        if (changedFirst || pickFirst == empty) {
                            ActionReference firstReference = new ActionReference(0, firstPicker, FilePickerSpec.class, "pickFile", "pickFile()V", 0, 0);
                            composer.updateRememberedValue(firstReference);
                            pickFirst = firstReference;
                        }
                        Function0 onPickFirst = (Function0) (FunctionReference) pickFirst;
                        FilePickerSpec secondPicker = (FilePickerSpec) secondaryValue;
                        boolean changedSecond = composer.changed(secondPicker);
                        Object pickSecond = composer.rememberedValue();
                        if (changedSecond || pickSecond == empty) {
                            ActionReference secondReference = new ActionReference(0, secondPicker, FilePickerSpec.class, "pickFile", "pickFile()V", 0, 1);
                            composer.updateRememberedValue(secondReference);
                            pickSecond = secondReference;
                        }
                        Function0 onPickSecond = (Function0) (FunctionReference) pickSecond;
                        ChecksumContent.compareFiles((UploadViewModel) primaryValue, onPickFirst, onPickSecond, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                return presetColumns(composerArg, changedArg);
            // Kind 19 shows formatted text from the primary and tertiary strings, with format
            // arguments taken from the secondary array. The array is copied first, so the callee
            // receives its own array.
            case 19:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Object[] formatArgs = Arrays.copyOf((Object[]) secondaryValue, ((Object[]) secondaryValue).length);
                        FormattedText.show((String) primaryValue, (String) tertiaryValue, composer, formatArgs);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 20 is an apply button. Its click action captures the ColorsViewModel and both
            // states and is rebuilt if any of them changes.
            case 20:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                        ColorsViewModel viewModel = (ColorsViewModel) primaryValue;
                        boolean changedViewModel = composer.changed(viewModel);
                        MutableState firstState = (MutableState) tertiaryValue;
                        boolean invalid = changedViewModel | composer.changed(firstState);
                        MutableState secondState = (MutableState) secondaryValue;
                        boolean invalidAll = invalid | composer.changed(secondState);
                        Object onClick = composer.rememberedValue();
                        if (invalidAll || onClick == empty) {
                            onClick = new ApplyAction(viewModel, firstState, secondState, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        TextPathMeasurer.show((Function0) onClick, null, false, 0L, 0L, 0L, null, null, null, null, false, ButtonLabels.applyLabel, composer, 0, 384,
                                4094);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                return mediaSelection(composerArg, changedArg);
            case 22:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Width and height are read from the FloatRefs at composition time, so
                        // later writes to them show up only on the next recomposition.
                        float width = ((FloatRef) tertiaryValue).element;
                        float height = ((FloatRef) secondaryValue).element;
                        // Packs width into the high and height into the low 32 bits.
                        long widthBits = Float.floatToRawIntBits(width);
                        // The mask stops a negative height's sign bits from spilling into the
                        // width half. For example, width 2.0 (0x40000000) and height 1.0
                        // (0x3F800000) pack to 0x400000003F800000.
                        long packed = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
                        Size size = new Size(packed);
                        Integer changedFlags = 0;
                        ((ComposableLambda) primaryValue).invoke(size, composer, changedFlags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                return colorTupleItem(composerArg, changedArg);
            case 24:
                return taskButton(composerArg, changedArg);
            case 25:
                return taskToggle(composerArg, changedArg);
            case 26:
                return qualityControls(composerArg, changedArg);
            case 27:
                return themeOptions(composerArg, changedArg);
            case 28:
                return mergeCompare(composerArg, changedArg);
            // Every kind above 28, or below 0, lands here: editor toggles for two Boolean states.
            // Each toggle has a Changeable that is rebuilt when its state object changes.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                        MutableState firstState = (MutableState) tertiaryValue;
                        boolean firstValue = (Boolean) firstState.getValue();
                        boolean changedFirst = composer.changed(firstState);
                        Object firstToggle = composer.rememberedValue();
                        if (changedFirst || firstToggle == empty) {
                            firstToggle = new Changeable(3, firstState);
                            composer.updateRememberedValue(firstToggle);
                        }
                        Function0 onFirstToggle = (Function0) firstToggle;
                        MutableState secondState = (MutableState) secondaryValue;
                        boolean secondValue = (Boolean) secondState.getValue();
                        boolean changedSecond = composer.changed(secondState);
                        Object secondToggle = composer.rememberedValue();
                        if (changedSecond || secondToggle == empty) {
                            secondToggle = new Changeable(4, secondState);
                            composer.updateRememberedValue(secondToggle);
                        }
                        Function0 onSecondToggle = (Function0) secondToggle;
                        // The first toggle uses the tertiary state and the second uses the
                        // secondary state, each passed with its current value.
                        UiHelpers.editorToggles((EditorViewModel) primaryValue, firstValue, onFirstToggle, secondValue, onSecondToggle, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Quality-controls constructor. It always sets kind 26, with the format state in tertiary, the
     * quality in primary and the callback in secondary.
     */
    public ComposeContent(MutableState formatState, ImageQuality quality, Function1 onQualityChange) {
        kind = 26;
        tertiary = formatState;
        this.primary = quality;
        secondary = onQualityChange;
    }

    /**
     * General constructor whose argument order is primary, tertiary, secondary, kind, which
     * differs from the field order. A swapped pair of arguments fails only when the chosen kind
     * casts its payloads.
     */
    public ComposeContent(Object primary, Object tertiary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }
}
