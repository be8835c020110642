/*
 * Renders one of nine composable bodies, chosen by kind, as a Function2 that takes a Composer and
 * a change mask and always returns Unit. Each instance carries two untyped payloads, first and
 * second, plus a boolean flag, and each branch casts the payloads to the types its body expects,
 * so the constructor used must match the kind. The typed constructors fix kind to 0, 4 or 7, while
 * the general constructors accept any kind. Any kind outside 0 to 7 falls through to the default
 * box body. Several branches emit layout nodes directly through the composer and remember values
 * keyed on their inputs.
 */
package app.filters.lambda;

import album.model.AlbumState;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import animation.AnimationSpecs;
import animation.StateAnimator;
import app.activity.AsyncLauncher;
import app.animation.transform.AnimateState;
import app.batch.AppContainer;
import app.clipboard3.SwitchLambda;
import app.core.ComposeNodeCompanion;
import app.core.ComposeNodeFactory;
import app.core.ComposeNodeSetter;
import app.core.ComposeNodeUtils;
import app.editor3.EditorTextField;
import app.fragment.FragmentUtils;
import app.gallery.ui.ExtraLambdaRegistry;
import app.gallery.ui.TopBarBodyLambda;
import app.gallery.ui.TopBarLambda;
import app.items.ItemsContent;
import app.media3.AlbumViewModel;
import app.route.RouteAttributes;
import app.splash.SplashLambda;
import app.alnedex.SvgBatchJob;
import app.sheet2.TooltipDefaults;
import app.systembar.SystemBarsEffect;
import app.ui.compose5.AppColors;
import app.ui.compose5.ButtonComposable;
import app.ui.compose5.IconRowContent;
import app.ui.compose5.LocalTintColor;
import app.ui.compose5.LocalContentColor;
import app.ui.compose7.ComposeUtilsKt;
import app.ui.themes.ShapeModel;
import app.ui.themes.ThemeConfig;
import app.ui11.ActionButton;
import app.ui2.EntryKeyAction;
import app.ui4.StringResources;
import app.util.ComposeUtils;
import app.zoom.coroutines.ComposableSingletons;
import app.zoom.coroutines.DefaultColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorValue;
import graphics.SolidColor;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.BoxPolicies;
import layout.ColumnDefaults;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LayoutAlignments;
import layout.ModifierUtils;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.BoxLayoutHelper;
import measure.MeasurePolicy;
import shapes.PaddingValuesHolder;
import sheets.FilterSheetContent;
import state.cache.ComposeRuntime;
import state.cache.Composer;
import state.cache.ComposerConstants;
import state.cache.CompositionLocalMap;
import state.cache.EmptySlot;
import state.cache.MutableState;
import state.cache.State;
import strings.PaddingDefaults;
import text.TextStyle;
import app.ui.filters.FilterTitleContent;
import kotlin.Unit;
import ui.Alignment;
import ui.BoxLayout;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Dp;

import java.util.Collection;
import java.util.Map;

public final class ComposeBlock implements Function2 {
    // selects which of the merged bodies runs
    public final int kind;

    /**
     * Boolean switch read by every branch. Kind 0 uses it to choose the column or the surface.
     * Kinds 1 and 6 pass it as the first argument to their button. Kind 5 uses it to choose
     * editable or read-only text. The default branch uses it for both the animated size and the
     * visibility.
     */
    public final boolean flag;

    /**
     * First payload, whose type depends on kind. It is a ShapeSpecItem for kind 0, a Function1 for
     * kinds 1 and 6, a nullable String for kind 5, and the value handed to align in the default
     * branch.
     */
    public final Object first;

    /**
     * Second payload, also typed by kind. It is the content lambda in kind 0, the map entry in
     * kind 1, the MutableState in kind 2 and the change callback in kind 5. Kind 7 is the only
     * branch that checks it against null.
     */
    public final Object second;

    /**
     * Stores the four values as given, with no check that first and second fit kind. A mismatch
     * shows up as a ClassCastException inside invoke.
     */
    public ComposeBlock(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel that rememberedValue returns while nothing is stored yet. Kinds 1 and 6 compare
        // against it so they build their remembered action on first composition.
        EmptySlot emptySlot = ComposerConstants.Empty;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        boolean z = this.flag;
        Object obj4 = this.second;
        Object obj3 = this.first;
        // Every case reads obj as the Composer and obj2 as the change mask. The default branch
        // handles every kind not listed.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the mask equal 2 and the composer allows skipping, the
                // whole body is skipped and the previous output kept.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda composableLambda = (ComposableLambda) obj4;
                    ComposableLambda composableLambda2 = DefaultColors.content;
                    if (z) {
                        // The two branches open replaceable groups with different keys, so
                        // flipping flag discards the other branch's slots instead of reusing them.
                        composer.startReplaceableGroup(-1391557043);
                        ColumnMeasurePolicy measurePolicy = ColumnDefaults.measurePolicy(LayoutAlignments.Top, Alignment.CenterHorizontally, composer, 0);
                        int compositeKeyHash = ComposeRuntime.currentCompositeKeyHash(composer);
                        CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                        Modifier2 composed = BoxLayout.materialize(composer, companion);
                        ComposeNodeCompanion.Setters.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeUtils.Constructor;
                        // Node emission reuses the existing node on recomposition and creates one
                        // only while inserting. It then pushes measure policy, locals, key hash
                        // and modifier into the node before composing children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setValue(ComposeNodeUtils.SetMeasurePolicy, composer, measurePolicy);
                        ComposeRuntime.setValue(ComposeNodeUtils.SetLocalMap, composer, currentCompositionLocalScope);
                        ComposeNodeSetter composeNodeSetter = ComposeNodeUtils.SetCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered hash
                        // differs, so an unchanged hash causes no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            FragmentUtils.setupContent(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
                        }
                        ComposeRuntime.setValue(ComposeNodeUtils.SetModifier, composer, composed);
                        // Children compose in order, with the shared default content first and the
                        // caller's lambda second, so they stack top to bottom in the column.
                        composableLambda2.invoke(composer, 0);
                        composableLambda.invoke(composer, 0);
                        // endGroup(true) closes the node, then endGroup(false) closes the
                        // replaceable group. This order must mirror the starts above.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1391423619);
                        // Passes the current value of the item's state, together with the content
                        // lambda, to the surface renderer instead of emitting a column.
                        reveal.RevealState filterUiState = (reveal.RevealState) ((ShapeSpecItem) obj3).getState().currentValue.getValue();
                        FilterSurfaceContent.withState(filterUiState, composableLambda, composer, 0);
                        composer.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // shouldExecute receives bit 0 of the mask and whether the low two bits differ
                // from 2. When it returns false, the group is skipped.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Function1 function1 = (Function1) obj3;
                    boolean changedInstance = composer2.changedInstance(function1);
                    Map.Entry entry = (Map.Entry) obj4;
                    boolean changed = changedInstance | composer2.changed(entry);
                    Object rememberedValue = composer2.rememberedValue();
                    // The action is rebuilt only on first composition or when the callback
                    // instance or the entry changed. Otherwise ActionButton gets the same Function0
                    // instance each time.
                    if (changed || rememberedValue == emptySlot) {
                        rememberedValue = new EntryKeyAction((If.k_2) function1, entry, 1);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // flag goes straight to the button as its first argument, and the remembered
                    // action is passed as its Function0.
                    ActionButton.show(z, (Function0) rememberedValue, null, false, null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SvgBatchJob svgBatchJob = (SvgBatchJob) obj3;
                    // Wraps SplashLambda, which captures the MutableState and flag, in a keyed
                    // composable lambda so the effect can compose it as slot content.
                    ComposableLambda composableLambda3 = ComposableLambdas.composableLambda(-222174114, new SplashLambda((MutableState) obj4, z), composer3);
                    // The batch job's progress value is handed to the system bars effect alongside
                    // that content.
                    SystemBarsEffect.show(svgBatchJob.progress, composableLambda3, composer3, 384, 2);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The trailing boolean is true when the album state collected from the view
                    // model's message flow holds at most one album. For example, 0 or 1 albums
                    // give true and 2 albums give false.
                    FilterSheetContent.sheet(ComposableLambdas.composableLambda(48048930, new TopBarLambda(0, z), composer4), null,
                            ComposableLambdas.composableLambda(732009636, new TopBarBodyLambda(obj4, 0), composer4), ExtraLambdaRegistry.topBarButtonComposable, null, null, null, null,
                            ((AlbumState) ComposeRuntime.collectAsState(((AlbumViewModel) obj3).getMessageFlow(), composer4).getValue()).albums.size() <= 1, composer4, 3462, 242);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    Modifier2 withClipTransformsModifier = content.FilterTitleContent.modifier();
                    RowMeasurePolicy rowMeasurePolicy = BoxLayoutHelper.rowPolicy(LayoutAlignments.StartAlignment, verticalAlignment, composer5, 48);
                    // Folds the 64-bit composite key hash into an int by XORing its high and low
                    // halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    long j = composer5.compositeKeyHash;
                    int i2 = (int) (j ^ (j >>> 32));
                    CompositionLocalMap currentCompositionLocalScope2 = composer5.currentCompositionLocalScope();
                    Modifier2 composed2 = BoxLayout.materialize(composer5, withClipTransformsModifier);
                    ComposeNodeCompanion.Setters.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeUtils.Constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeNodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    ComposeRuntime.setValue(ComposeNodeUtils.SetMeasurePolicy, composer5, rowMeasurePolicy);
                    ComposeRuntime.setValue(ComposeNodeUtils.SetLocalMap, composer5, currentCompositionLocalScope2);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeUtils.SetCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i2))) {
                        FragmentUtils.setupContent(i2, composer5, i2, composeNodeSetter2);
                    }
                    ComposeRuntime.setValue(ComposeNodeUtils.SetModifier, composer5, composed2);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Title text from a string resource comes first in the row, before the
                    // animated items content.
                    ButtonComposable.Text(StringResources.stringResource(2131952475, composer5), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                    AppContainer batchJob = (AppContainer) obj3;
                    // The items part is visible only when the container's collection is non-null
                    // and non-empty. A null collection hides it just like an empty one.
                    Collection collection = batchJob.getItems();
                    AnimatedVisibilityKt.AnimatedVisibility(rowScope, !(collection == null || collection.isEmpty()), null, null, null, null, ComposableLambdas.composableLambda(404582233, new ItemsContent((Function0) obj4, z, batchJob), composer5), composer5, 1572870, 30);
                    // Only the row node is closed here, because this branch opened no replaceable
                    // group.
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer7 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer7.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str = (String) obj3;
                    if (z) {
                        composer7.startReplaceableGroup(-1479350393);
                        String str2;
                        // A null string is replaced by a fallback resource text. The non-null path
                        // opens and closes its own empty group, so each path records a group under
                        // its own key.
                        if (str == null) {
                            str2 = PaddingDefaults.fallbackString(-601906382, 2131953004, composer7, composer7, false);
                        } else {
                            composer7.startReplaceableGroup(-601907870);
                            composer7.endGroup(false);
                            str2 = str;
                        }
                        // hasText comes from the original value, not from str2, so a fallback
                        // string still counts as no text.
                        boolean hasText = str != null;
                        // Merges the ambient text style with the color read from LocalTintColor
                        // and leaves the other overrides at their defaults.
                        TextStyle textStyle = TextStyle.merge((TextStyle) composer7.consume(ButtonComposable.LocalTextStyle), ((ColorValue) composer7.consume(LocalTintColor.key)).value, 0L, null, null, null, 0L, null, null, 0, 0L, null, null, 16777214);
                        // The solid color brush takes the surface color from the current
                        // AppColors.
                        SolidColor solidColor = new SolidColor(((AppColors) composer7.consume(LocalContentColor.key)).surface);
                        EditorTextField.textField(str2, (Function1) obj4, null, hasText, false, textStyle, null, null, false, 0, 0, null, null, null, solidColor, null, composer7, 0, 0, 49108);
                        composer7.endGroup(false);
                    } else {
                        composer7.startReplaceableGroup(-1478696076);
                        String str2;
                        if (str == null) {
                            str2 = PaddingDefaults.fallbackString(-601886670, 2131953004, composer7, composer7, false);
                        } else {
                            composer7.startReplaceableGroup(-601886918);
                            composer7.endGroup(false);
                            str2 = str;
                        }
                        // In read-only mode a null value shows the fallback with no line cap
                        // (Integer.MAX_VALUE), while a real value is capped at 3 lines.
                        ButtonComposable.Text(str2, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, str == null ? Integer.MAX_VALUE : 3, 0, null, (TextStyle) composer7.consume(ButtonComposable.LocalTextStyle), composer7, 0, 384, 110590);
                        composer7.endGroup(false);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer8 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer8.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    long j4 = ((AppColors) composer8.consume(LocalContentColor.key)).highlightColor;
                    // The padding of 12, 8, 12, 8 and the size modifier of 36 are rebuilt on every
                    // composition. Only the action is remembered.
                    PaddingValues paddingValues = new i0.d0_2(12, 8, 12, 8);
                    Modifier2 height = SizeKt.f(companion, 36);
                    Function1 function1 = (Function1) obj3;
                    boolean changedInstance = composer8.changedInstance(function1);
                    ShapeModel shapeModel = (ShapeModel) obj4;
                    boolean changed2 = changedInstance | composer8.changed(shapeModel);
                    Object rememberedValue2 = composer8.rememberedValue();
                    // The FilterSheetLambda is recreated only on first composition or when the
                    // callback instance or the shape model changed. Otherwise the toggle receives
                    // the same Function0 instance.
                    if (changed2 || rememberedValue2 == emptySlot) {
                        rememberedValue2 = new FilterSheetLambda(4, function1, shapeModel);
                        composer8.updateRememberedValue(rememberedValue2);
                    }
                    // The toggle's content is a keyed lambda over the same shape model.
                    ComposableLambda composableLambda4 = ComposableLambdas.composableLambda(29779450, new SwitchLambda(shapeModel, 11), composer8);
                    ComposeUtilsKt.ToggleButton(z, (If.a_2) (Function0) rememberedValue2, (e1.t_2) height, (i0.d0_2) paddingValues, j4, 0L, 0L, 0L, null, null, 0.0f, composableLambda4, composer8, 3456, 384, 4064);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer9 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer9.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier2 fillModifier = SizeKt.e(companion, 1.0F);
                    HorizontalArrangement startArrangement = LayoutAlignments.StartAlignment;
                    float f2 = TooltipDefaults.smallSpacing;
                    ComposableLambda composableLambda5 = (ComposableLambda) obj4;
                    // With a non-null second lambda and flag set, both padding and spacing center
                    // their content. Otherwise padding aligns to Bottom and spacing to Top. A null
                    // lambda with flag true therefore still takes the Bottom/Top layout.
                    i0.j paddingFor = LayoutAlignments.paddingFor(f2, composableLambda5 != null && z ? Alignment.Center : Alignment.Bottom);
                    float f3 = TooltipDefaults.mediumSpacing;
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    // Items are separated by the medium spacing inside a modifier built with
                    // fraction 1.0, and the row content receives both lambdas.
                    ModifierUtils.ContentLayout((e1.t_2) fillModifier, paddingFor, LayoutAlignments.spacedBy(f3, composableLambda5 != null && z ? centerVertically : Alignment.Top), centerVertically, 0, 0,
                            ComposableLambdas.composableLambda(-177873993, new IconRowContent(composableLambda5, (ComposableLambda) obj3, 5), composer9), composer9, 1575942, 48);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer10 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer10.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The outer box aligned to Start hosts a surface whose size animates with
                    // flag.
                    MeasurePolicy measurePolicy2 = BoxPolicies.measurePolicy(Alignment.Start, false);
                    long j5 = composer10.compositeKeyHash;
                    int i3 = (int) (j5 ^ (j5 >>> 32));
                    CompositionLocalMap currentCompositionLocalScope3 = composer10.currentCompositionLocalScope();
                    Modifier2 composed3 = BoxLayout.materialize(composer10, companion);
                    ComposeNodeCompanion.Setters.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposeNodeUtils.Constructor;
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(composeNodeFactory3);
                    } else {
                        composer10.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeUtils.SetMeasurePolicy;
                    ComposeRuntime.setValue(setMeasurePolicy, composer10, measurePolicy2);
                    ComposeNodeSetter setLocalMap = ComposeNodeUtils.SetLocalMap;
                    ComposeRuntime.setValue(setLocalMap, composer10, currentCompositionLocalScope3);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeUtils.SetCompositeKeyHash;
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(i3))) {
                        FragmentUtils.setupContent(i3, composer10, i3, setCompositeKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeUtils.SetModifier;
                    ComposeRuntime.setValue(setModifier, composer10, composed3);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // The animation target is 48 when flag is set and 4 otherwise. The modifier
                    // below reads the state's current value, so the size moves between the two.
                    State animateDp = AnimateState.animateDp(z ? (float) 48 : 4, null, null, composer10, 0, 14);
                    // Aligns within the box by the first payload, then applies the animated value
                    // and 64 through the two size modifiers.
                    Modifier2 height2 = SizeKt.f(SizeKt.s(boxScope.align((androidx.compose.ui.Modifier) companion, (e1.j) obj3), ((Dp) animateDp.getValue()).value), 64);
                    composer10.startReplaceableGroup(1888073372);
                    AppColors appColors = (AppColors) composer10.consume(LocalContentColor.key);
                    ((ThemeConfig) composer10.consume(RouteAttributes.stateKey)).getClass();
                    // The two nested groups around the color blend are closed in reverse order
                    // right after it.
                    composer10.startReplaceableGroup(-202086870);
                    // Blends onSurface and surface with fraction 0.65, then passes the result
                    // through the color animator before use.
                    long lerpColor = ComposeUtils.lerpColor(0.65f, appColors.onSurface, appColors.surface);
                    composer10.endGroup(false);
                    composer10.endGroup(false);
                    long animatedColor = ((ColorValue) StateAnimator.animateColor(lerpColor, null, composer10, 0, 14).getValue()).value;
                    // The second payload supplies the shape holder for the surface modifier,
                    // together with the animated color.
                    Modifier2 tinted = FilterSheetContent.surfaceModifier((e1.t_2) height2, (PaddingValuesHolder) obj4, animatedColor, 0, 0.0F, null, 0.0F, 2040);
                    MeasurePolicy measurePolicy3 = BoxPolicies.measurePolicy(Alignment.End, false);
                    long j6 = composer10.compositeKeyHash;
                    int i4 = (int) (j6 ^ (j6 >>> 32));
                    CompositionLocalMap currentCompositionLocalScope4 = composer10.currentCompositionLocalScope();
                    Modifier2 composed4 = BoxLayout.materialize(composer10, tinted);
                    // The inner end-aligned box reuses the outer node's factory and setters. Its
                    // key hash is read again after the outer node has opened.
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(composeNodeFactory3);
                    } else {
                        composer10.useNode();
                    }
                    ComposeRuntime.setValue(setMeasurePolicy, composer10, measurePolicy3);
                    ComposeRuntime.setValue(setLocalMap, composer10, currentCompositionLocalScope4);
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(i4))) {
                        FragmentUtils.setupContent(i4, composer10, i4, setCompositeKeyHash);
                    }
                    ComposeRuntime.setValue(setModifier, composer10, composed4);
                    // Inner content is shown only while flag is true, with combined enter and exit
                    // transitions.
                    AnimatedVisibilityKt.AnimatedVisibility(z, null, AnimationSpecs.enter(null, 3).with(AnimationSpecs.enterSpec(null, 0.0F, 0L, 7)), AnimationSpecs.exit(null, 3).with(AnimationSpecs.exitSpec(null, 0.0F, 0L, 7)), null, ComposableSingletons.visibleContent, composer10, 200064, 18);
                    // The first endGroup(true) closes the inner box node and the second closes the
                    // outer one.
                    composer10.endGroup(true);
                    composer10.endGroup(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor whose first payload is an AsyncLauncher. kind comes from i, so the
     * caller decides which branch runs.
     */
    public ComposeBlock(AsyncLauncher asyncLauncher, boolean z, Object obj, int i) {
        this.kind = i;
        this.first = asyncLauncher;
        this.flag = z;
        this.second = obj;
    }

    /**
     * The first argument is stored as second, which is the lambda checked against null. The second
     * argument is stored as first.
     */
    public ComposeBlock(ComposableLambda composableLambda, ComposableLambda composableLambda2, boolean z) {
        this.kind = 7;
        this.second = composableLambda;
        this.flag = z;
        this.first = composableLambda2;
    }

    /**
     * For kind 4, the container supplies the items collection and the action is handed to
     * ItemsContent.
     */
    public ComposeBlock(AppContainer batchJob, Function0 action, boolean z) {
        this.kind = 4;
        this.first = batchJob;
        this.second = action;
        this.flag = z;
    }

    /**
     * For kind 0, the item's state feeds the surface branch, and the lambda is the content in both
     * branches.
     */
    public ComposeBlock(boolean z, ShapeSpecItem shapeSpecItem, ComposableLambda composableLambda) {
        this.kind = 0;
        ComposableLambda defaultContent = DefaultColors.content;
        this.flag = z;
        this.first = shapeSpecItem;
        this.second = composableLambda;
    }
}
