/*
 * Composable UI functions, vector icons that are built lazily and cached, and a few Android and
 * tree helpers, gathered behind one abstract class. Each show function follows one pattern. It
 * folds three change bits per argument into a dirty word and skips its body when every compared
 * argument reports unchanged. It keeps callbacks and state in remembered slots that are read in a
 * fixed order. It then registers a restart block built from its own arguments. Each icon getter
 * builds its ImageVector on the first call, stores it in a static field and returns that stored
 * instance afterwards. The remaining static helpers parse a preferences proto into
 * MutablePreferences, add up ancestor elevations for a shape drawable, walk a node tree
 * depth-first, and check the calling thread.
 */
package app.ui4;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.ByteString;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

import app.media.MediaMapper;

import app.bottomsheet.ValueMapper;
import app.colors.ComposeUtils;
import app.compat.adapter.DispatchAction;
import app.core.ComposeNodeCompanion;
import app.core.ComposeNodeFactory;
import app.core.ComposeNodeSetter;
import app.core.ComposeNodeUtils;
import app.display.ImageState;
import app.filters.ui.FunctionRefCallback;
import editorlambdas.StateInitLambda;
import app.icons.LazyIconHolderN;
import app.icons.SliderIconHolder;
import app.icons.ToggleIconHolder;
import app.imagepicker2.ListItemSpec;
import app.jobs.CrossfadeContent;
import app.lambda.ActionsContent;
import app.pager.PageSelectionEffect;
import app.pager.CollageTemplateLoader;
import app.pager.PhotoItemFilter;
import app.pager.CollageType;
import app.pager.PageVisibilityContent;
import app.photo.PhotoViewModel;
import app.photos.ui.SaveButtonTextAction;
import app.route.RouteAttributes;
import app.sheet2.SheetSize;
import app.sidesheet.SideSheetHelper;
import app.sync.GridStateHolder;
import app.sync.PageScroller;
import app.ui.actions.DispatchLambda;
import app.ui.actions.ScreenContentLambda;
import app.ui.animation.ConfigSingletons;
import app.ui.animation.ConfigUpdater;
import app.ui.compose.ComposeContent;
import app.ui.compose.SheetActionLambda;
import app.ui.compose.SwitchLambda;
import app.ui.compose3.ImageUiHelpers;
import app.ui.compose4.ComponentImageContent;
import app.ui.compose4.BottomSheetSection;
import app.ui.compose4.ImageComponent;
import app.ui.compose5.AppColors;
import app.ui.compose5.ButtonComposable;
import app.ui.compose5.DrawerLayoutState;
import app.ui.compose5.LocalContentColor;
import app.ui.compose5.SideSheetState;
import app.ui.compose5.TooltipPositions;
import app.ui.compose5.TooltipState;
import app.ui.compose5.Tooltips;
import app.ui.content.ExpandableItemContent;
import app.ui.content.ParamsEditorRestart;
import app.ui.screen.PhotoScreenSlot;
import app.ui.screen.TooltipTextLambda;
import app.ui.screen.ScreenContent;
import app.ui.search.NoArgFunctionRef;
import app.ui.singletons.ComposableSingletons;
import app.ui.singletons.PageNavigationAction;
import app.ui.themes.AppState;
import app.ui.util3.ComposeHelpers;
import app.ui.util3.UiUtils;
import items.ShapeSpecItem;
import app.ui11.SliderItem;
import app.ui2.BlockLambda;
import app.ui2.ItemCardLambda;
import app.ui2.PickerContentLambda;
import app.ui5.FlagUpdateAction;
import app.ui5.PickImageContent;


import collections.CollectionExtensions;
import kotlin.collections.EmptyList;
import collections.MapExtensions;

import confetti.ConfettiTicker;

import configs.ShapeConfig;

import corners.CornerShapes;
import corners.RoundedShape;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import androidx.datastore.core.CorruptionException;

import confirm.ConfirmDialogs;

import dom.Node;

import textstyle.TextLayoutStyle;

import elevation.ElevationOverlay;

import enumsupport.EnumOrdinals;

import saving.SaveResultHandler;

import filters.CustomFilterMode;
import filters.FilterMode;
import filters.FilterParams;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import geometry.Vector2D;

import graphics.BrushShape;
import graphics.ColorValue;
import graphics.Shapes;
import graphics.SolidColorBrush;

import iconcache.OutlinedIconFields;

import icons2.CountIcon;

import icons4.DensityIcons;

import icons5.IterationIcons;

import intrinsics.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import iowrap.InputStreamAdapter;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;


import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layoutbase.Arrangements;
import layoutbase.BoxDefaults;
import layoutbase.BoxLayoutHelper;
import layoutbase.ButtonScope;
import layoutbase.ColumnDefaults;
import layoutbase.ColumnMeasurePolicy;
import layoutbase.ColumnScope;
import layoutbase.PaddingValues;
import layoutbase.RowMeasurePolicy;
import layoutbase.SpacedArrangement;
import layoutbase.Spacers;
import layoutbase.VerticalArrangement;

import measure.ContentRestartLambda;
import measure.MeasurePolicy;

import menus.SideSheetItems;

import modifier.Alignment;
import modifier.BoxAlignment;
import modifier.HorizontalAlignment;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import modifier.VerticalAlignment;

import net.jalvovia.HttpUtils;
import net.jalvovia.LiteRuntimeException;

import nodes.KeyHashApplier;

import paramcards.ParamsCardContent;
import paramcards.ParamsCardRestart;
import paramcards.ParamsSingletons;

import particles.ParticleBuffer;

import picker.ImagePickerModel;

import pickers.ColorUtils;

import positioning.ParticleDrawer;
import positioning.SizeRecorder;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import prefs.ValueCaseMapping;

import androidx.datastore.preferences.PreferencesProto.PreferenceMap;
import androidx.datastore.preferences.PreferencesProto.Value;


import saveable.Registry;

import exit.ExitDialogs;

import scaffold.ScreenLayout;

import settingitems.PreferenceItems;

import shape.CutCorner;
import shape.MaterialShapeDrawable;
import shape.RoundCorner;
import shape.ShapeDrawableState;

import shapes.RectShape;

import sheets.FilterSheetContent;


import state.cache.ComposeRuntime;
import state.cache.Composer;
import state.cache.ComposerConstants;
import state.cache.CompositionLocal;
import state.cache.CompositionLocalMap;
import state.cache.EmptySlot;
import state.cache.MutableState;
import state.cache.ScopeUpdate;
import state.cache.State;

import io.ZipInput;


import textstyle.TextAlignment;

import transitions.AnimationSpecs;

import traversal.NodeVisitor;

import typography.FontWeights;

import validation.GalleryItem;

import vector.PathBuilder;

import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.ImageVectorDefaults;

import widgets.ConfettiCanvas;
import widgets.TextUnits;

import windowsize.WidthClasses;

import zoom.ZoomState;

/**
 * The two abstract callbacks at the end are the only instance members; every field and every other
 * method is static, so callers use them without an instance.
 */
public abstract class ComposeUi {
    /** The Rounded.SystemSecurityUpdate icon, built once by app.icons3.IconLambda kind 7. */
    public static vector.ImageVector systemSecurityUpdateIconCache;
    // Vector icons, built on first use and cached here.
    public static ImageVector firstIcon;

    /**
     * WidgetSummary(state, onClick, modifier, composer, changed): the card editor's summary row that
     * app.expandable.ActionRowSlot (other kinds) runs again on restart; its body is not in the first commit
     * and can't be known from its callers: it shows nothing.
     */
    public static void WidgetSummary(widgets.CardState state, kotlin.jvm.functions.Function1 onClick,
            modifiers.ModifierCompanion modifier, state.cache.Composer composer, int changed) {
    }

    /**
     * WidgetControls(state, onUpdate, composer, changed): the card editor's widget controls (app.expandable.ExpandableContent,
     * its controls column); its body is not in the first commit and can't be known from its callers: it
     * shows nothing.
     */
    public static void WidgetControls(widgets.CardState state, kotlin.jvm.functions.Function1 onUpdate, state.cache.Composer composer, int changed) {
    }
    /**
     * tuneIcon, zoomInIcon, colorLensIcon, fileDownloadIcon, invertColorsIcon, qrCode2Icon and
     * searchIcon each stay null until the matching getter below builds the vector and stores it.
     * From then on that getter returns the stored instance without building again.
     */
    public static ImageVector tuneIcon;
    public static ImageVector zoomInIcon;
    public static ImageVector fourthIcon;
    public static ImageVector fifthIcon;
    public static ImageVector colorLensIcon;
    public static ImageVector seventhIcon;
    public static ImageVector fileDownloadIcon;
    public static ImageVector ninthIcon;
    public static ImageVector invertColorsIcon;
    public static ImageVector eleventhIcon;
    public static ImageVector qrCode2Icon;
    public static ImageVector searchIcon;
    public static ImageVector fourteenthIcon;
    public static ImageVector fifteenthIcon;

    /**
     * Shows an ImageComponent's picture in a full-width container. The container's content goes
     * through androidx.compose.animation.a_2.b, keyed on a triple of a derived image value, the
     * editing flag and the lock flag. The drawing settings (stroke width, softness, enabled,
     * show-original and path mode) are only captured into the ComponentImageContent lambda, while
     * component and imageState also feed the state this method remembers itself.
     */
    public static final void showComponentImage(ImageComponent component, ImageState imageState, float strokeWidth, float brushSoftness, boolean isEnabled, boolean showOriginal, TextLayoutStyle domainDrawPathMode, Composer composer, int changed) {
        // The integer is this restart group's fixed key. It must match the one the runtime saw on
        // earlier compositions, so the slots and remembered values read below line up with the
        // ones stored last time.
        composer.startRestartGroup(462991629);
        // Each argument owns three bits of dirty, starting at bit 1. For example component gives 2
        // when it compares equal to last time and 4 when it differs, imageState gives 16 or 32,
        // and domainDrawPathMode gives 524288 or 1048576. Bit 0 comes from the caller's changed
        // word and is tested separately.
        int dirty = changed | (composer.changed(component) ? 4 : 2) | (composer.changed(imageState) ? 32 : 16) | (composer.changed(strokeWidth) ? 256 : 128) | (composer.changed(brushSoftness) ? 2048 : 1024)
                | (composer.changed(isEnabled) ? 16384 : 8192) | (composer.changed(showOriginal) ? 131072 : 65536) | (composer.changed(domainDrawPathMode) ? 1048576 : 524288);
        // Mask 0x92493 keeps bit 0 plus the low ('same') bit of each of the seven argument slots.
        // The masked value equals 599186 only when all seven slots report 'same' and bit 0 is
        // clear, so the second argument is false only in that case and the body can be skipped.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ZoomState zoomState = ContentIcons.rememberImageTransform(30.0f, imageState, composer, 14);
            // Holds a configuration flag. It is read below to choose rounded or square corners and
            // is also captured by the content lambda, so both react to the same value.
            State flagState = UiUtils.rememberConfigState(composer);
            // Compares the bitmap state's current value, not the component object. A new bitmap on
            // the same component therefore still rebuilds the derived state below.
            boolean bitmapChanged = composer.changed(component.bitmapState.getValue());
            Object derivedValue = composer.rememberedValue();
            EmptySlot emptySlot = ComposerConstants.EMPTY;
            // The derived state is rebuilt when the bitmap changed or when the slot still holds
            // EMPTY on the first composition. Otherwise the remembered instance from the last run
            // is reused.
            if (bitmapChanged || derivedValue == emptySlot) {
                derivedValue = ComposeRuntime.derivedStateOf(new DispatchAction(component, 21));
                composer.updateRememberedValue(derivedValue);
            }
            // Reading the derived value here makes it part of the animation target. Together with
            // isEditing() and isLocked() it forms a Triple, so a change in any one of the three
            // produces a different target on the next run.
            Object value = ((State) derivedValue).getValue();
            Boolean editing = component.isEditing();
            Boolean locked = component.isLocked();
            kotlin.Triple targetState = new kotlin.Triple(value, editing, locked);
            // A modifier built from ModifierCompanion.INSTANCE and 1.0f; it is then clipped and
            // given a background below.
            Modifier2 fillModifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f);
            // True selects roundedCorners(0, 0, 24, 24), so two of the four radii are 24 and the
            // other two are 0. False selects the plain rectangle.
            boolean rounded = (Boolean) flagState.getValue();
            RectShape rectangle = Shapes.RECTANGLE;
            BrushShape shape;
            if (rounded) {
                float radius = 24;
                shape = CornerShapes.roundedCorners(0.0f, 0.0f, radius, radius, 3);
            } else {
                shape = rectangle;
            }
            // Clips the modifier to the chosen shape first and then adds the theme container
            // colour at alpha 0.8 with the rectangle as the background shape. The clip sits
            // earlier in the chain than the background.
            Modifier2 background = androidx.compose.foundation.a_2.b(ComposeHelpers.clip(fillModifier, shape), ColorValue.copyWithAlpha(0.8f, ((AppColors) composer.consume(LocalContentColor.KEY)).container), rectangle);
            // Remembered once with no inputs, so the same MediaMapper(28) is passed to every later
            // run of this group.
            Object transformFactory = composer.rememberedValue();
            if (transformFactory == emptySlot) {
                transformFactory = new MediaMapper(28);
                composer.updateRememberedValue(transformFactory);
            }
            // ComponentImageContent captures every drawing setting plus zoomState and flagState,
            // so only the lambda carries them. This method itself uses strokeWidth and the other
            // settings only for change tracking.
            androidx.compose.animation.a_2.b(targetState, background, (Function1) transformFactory, null, null, null,
                    ComposableLambdas.create(-1831180362, new ComponentImageContent(component, brushSoftness, zoomState, strokeWidth, isEnabled, domainDrawPathMode, showOriginal, flagState), composer), composer, 1573248, 56);
        } else {
            // Reached when every slot reported 'same' and nothing forced a run, so the runtime
            // keeps this group's previous output as it is.
            composer.skipToGroupEnd();
        }
        // When the runtime returns a scope, the block stored on it reruns this function with the
        // same arguments and the caller's original changed word, not the locally computed dirty.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BottomSheetSection(component, imageState, strokeWidth, brushSoftness, isEnabled, showOriginal, domainDrawPathMode, changed);
        }
    }

    /**
     * Switches between an empty-state slot and a photo slot depending on whether the model has a
     * current image URI. Both slots are built on every run from the same result handler, model and
     * Android context, and CrossfadeContent receives both of them.
     */
    public static final void showPhotoPlaceholder(PhotoViewModel model, Composer composer, int changed) {
        composer.startRestartGroup(1799036484);
        // With one argument, model's slot is bits 1–3. Comparing dirty & 3 with 2 asks whether
        // model is 'same' and bit 0 is clear, which is the only combination that skips the body.
        int dirty = (composer.changed(model) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // One handler, obtained through SideSheetHelper.rememberResultHandler, is shared by
            // both slots and by CrossfadeContent.
            SaveResultHandler resultHandler = SideSheetHelper.rememberResultHandler(composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Both PhotoScreenSlot instances take the same three values in a different order,
            // which selects different constructors. Swapping the order turns one slot into the
            // other.
            ComposableLambda emptyContent = ComposableLambdas.create(-213393670, new PhotoScreenSlot(resultHandler, model, context), composer);
            ComposableLambda photoContent = ComposableLambdas.create(583790020, new PhotoScreenSlot(model, resultHandler, context), composer);
            // The target is the boolean currentImageUri() == null, evaluated again on every run of
            // the body. A model with no image gives true and one with an image gives false.
            androidx.compose.animation.a_2.b(model.currentImageUri() == null, null, null, null, null, null,
                    ComposableLambdas.create(1873268551, new CrossfadeContent(emptyContent, photoContent, model, resultHandler, context, 2), composer), composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restart block built from model and the caller's changed word; kind 1 selects its
            // behaviour inside SaveButtonTextAction.
            scopeUpdate.block = new SaveButtonTextAction(model, changed, 1);
        }
    }

    /**
     * Offers collage layouts that fit imagesCount. Templates are loaded per Android context into a
     * remembered list, filtered by image count into derived state, and handed to
     * PageSelectionEffect so the selection can follow the available list. The visibility flag
     * passed on is true only when more than one option survives filtering.
     */
    public static final void showValueSlider(int imagesCount, CollageType value, Function1 onValueChange, Modifier2 modifier, BrushShape shape, Function3 itemContent, PageScroller scroller, long color, PaddingValues contentPadding, Composer composer,
            int changed) {
        composer.startRestartGroup(-97912060);
        // 0x400000 marks color's slot (bits 22–24) as 'same' without comparing it, since color can
        // be replaced by the theme default below. contentPadding's slot (from bit 25) receives no
        // bits from this line.
        int dirty = changed | (composer.changed(imagesCount) ? 4 : 2) | (composer.changedInstance(value) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changed(shape) ? 16384 : 8192) | (composer.changedInstance(itemContent) ? 131072 : 65536) | (composer.changed(scroller) ? 1048576 : 524288) | 0x400000;
        // 0x2492493 keeps bit 0 and the 'same' bit of nine slots, and 38347922 is that pattern
        // with every slot 'same' and bit 0 clear. Only that pattern skips the body.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Default values are resolved inside startDefaults/endDefaults so that a rerun with
            // valid defaults can skip that work.
            composer.startDefaults();
            int dirtyDefaults;
            // Bit 0 of changed set while defaults are still valid means a forced rerun whose
            // defaults were resolved before. The defaults group is skipped and the color passed in
            // is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear color's three slot bits with 0xfe3fffff. For example a dirty
                // of 0x00400022 becomes 0x00000022, so later checks never read a stale 'same' for
                // color.
                dirtyDefaults = dirty & 0xfe3fffff;
            } else {
                // Whenever defaults are evaluated, color is overwritten with the theme's accent,
                // whatever value the caller passed.
                color = ((AppColors) composer.consume(LocalContentColor.KEY)).accent;
                dirtyDefaults = dirty & 0xfe3fffff;
            }
            // Closing the defaults group here must stay before the first rememberedValue read, so
            // the remembered slots keep the same positions on every run.
            composer.endDefaults();
            Object templates = composer.rememberedValue();
            EmptySlot emptySlot = ComposerConstants.EMPTY;
            // The template list starts as the empty list. The loader below receives this state,
            // and each read of its value later in the body subscribes this group to updates.
            if (templates == emptySlot) {
                templates = ComposeRuntime.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(templates);
            }
            MutableState templatesState = (MutableState) templates;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // A different Context instance rebuilds the loader. The effect below is keyed on that
            // same context, so a new context starts a new loading effect.
            boolean contextChanged = composer.changedInstance(context);
            Object loader = composer.rememberedValue();
            if (contextChanged || loader == emptySlot) {
                loader = new CollageTemplateLoader(context, (S0.a0_2) templatesState, null);
                composer.updateRememberedValue(loader);
            }
            // Launched with the remembered loader and keyed on context.
            ComposeRuntime.launchedEffect((Function2) loader, composer, context);
            // Compares the template list's current value, so a newly loaded list invalidates the
            // filtered list below.
            boolean templatesChanged = composer.changed(templatesState.getValue());
            int countBits = dirtyDefaults & 0xe;
            // countBits == 4 means imagesCount's slot reports 'different'. For example going from
            // 3 images to 4 sets bit 2, so countBits is 4 and the filter is rebuilt for the new
            // count.
            boolean derivationInvalid = templatesChanged | countBits == 4;
            Object derived = composer.rememberedValue();
            if (derivationInvalid || derived == emptySlot) {
                // PhotoItemFilter reads the template state together with the current imagesCount;
                // its result is the list of available layouts.
                derived = ComposeRuntime.derivedStateOf(new PhotoItemFilter((S0.a0_2) templatesState, imagesCount, 0));
                composer.updateRememberedValue(derived);
            }
            State availableState = (State) derived;
            List available = (List) availableState.getValue();
            // PageSelectionEffect is rebuilt when the callback slot reports 'different'
            // ((dirtyDefaults & 0x380) == 256), when imagesCount changed, when the derived state
            // object changed, or when value is a new instance. The bitwise | evaluates every
            // changed call on each run, which keeps the sequence of compared slots the same from
            // one composition to the next.
            boolean effectInvalid = (dirtyDefaults & 0x380) == 256 | (countBits == 4 | (composer.changed(availableState) | composer.changedInstance(value)));
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == emptySlot) {
                PageSelectionEffect selectionEffect = new PageSelectionEffect(value, imagesCount, onValueChange, (S0.b1_2) availableState, null);
                composer.updateRememberedValue(selectionEffect);
                effect = selectionEffect;
            }
            // Keyed on the current filtered list, so every new list relaunches the effect built
            // with the present value, count and callback.
            ComposeRuntime.launchedEffect((Function2) effect, composer, available);
            // The flag is true only when more than one layout remains. With zero or one option the
            // content is given false, even though it still receives value and the callback.
            androidx.compose.animation.b_2.d(((List) availableState.getValue()).size() > 1, null, null, null, null,
                    ComposableLambdas.create(-104273108, new PageVisibilityContent((app.layout.Modifier2) modifier, scroller, (i0.d0_2) contentPadding, (S0.b1_2) availableState, color, shape, onValueChange, itemContent, value), composer), composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Passes each callback through unchanged when it already has the type the restart
            // block's constructor takes, and otherwise wraps its invoke method as a method
            // reference. The result is the same callback in the required type.
            scopeUpdate.block = new app.pager.CollageLayoutRenderer(imagesCount, value, onValueChange instanceof If.k_2 ? (If.k_2) onValueChange : onValueChange::invoke, (e1.t_2) modifier, shape, itemContent instanceof If.o_2 ? (If.o_2) itemContent : itemContent::invoke, (app.sync.z_2) scroller, color, (i0.d0_2) contentPadding, changed);
        }
    }

    /**
     * Runs a confetti animation for the given parties on a canvas that reports its size. This
     * function has no skip check, so its body runs on every invocation. Remembered slots carry the
     * particle list, a time value, the measured size and one ParticleBuffer across runs.
     */
    public static final void showPartyList(Modifier2 modifier, List parties, Composer composer, int changed) {
        composer.startRestartGroup(-882086200);
        // A new ObjectRef is made on every run. The ticker effect is keyed on Unit, a value that
        // never changes between runs, so it keeps the ref it was launched with.
        ObjectRef ref = new ObjectRef();
        // Each remembered value sits in its own replaceable group under the same key, closed by
        // end(false) because no node is emitted. The four groups must keep this order for the
        // slots to line up.
        composer.startReplaceableGroup(-492369756);
        Object particles = composer.rememberedValue();
        EmptySlot emptySlot = ComposerConstants.EMPTY;
        if (particles == emptySlot) {
            particles = ComposeRuntime.mutableStateOf(EmptyList.INSTANCE);
            composer.updateRememberedValue(particles);
        }
        composer.end(false);
        MutableState particlesState = (MutableState) particles;
        composer.startReplaceableGroup(-492369756);
        Object time = composer.rememberedValue();
        if (time == emptySlot) {
            // The time value starts at 0 as a long. The ticker receives this state along with the
            // particle list and the size.
            time = ComposeRuntime.mutableStateOf(0L);
            composer.updateRememberedValue(time);
        }
        composer.end(false);
        MutableState timeState = (MutableState) time;
        composer.startReplaceableGroup(-492369756);
        Object size = composer.rememberedValue();
        if (size == emptySlot) {
            // The size starts at 0 by 0 until something writes the measured size. SizeRecorder is
            // given this state below.
            size = ComposeRuntime.mutableStateOf(new Vector2D(0.0f, 0.0f));
            composer.updateRememberedValue(size);
        }
        composer.end(false);
        MutableState sizeState = (MutableState) size;
        composer.startReplaceableGroup(-492369756);
        Object buffer = composer.rememberedValue();
        if (buffer == emptySlot) {
            // One buffer per composition slot, shared by the ticker and by the drawer below.
            buffer = new ParticleBuffer();
            composer.updateRememberedValue(buffer);
        }
        composer.end(false);
        ParticleBuffer particleBuffer = (ParticleBuffer) buffer;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Launched with Unit as its key, so later runs of this function do not relaunch it.
        ComposeRuntime.launchedEffect(new ConfettiTicker(ref, parties, particleBuffer, timeState, particlesState, sizeState, null), composer, unit);
        composer.startReplaceableGroup(1157296644);
        // sizeState is the same remembered object on every run, so after the first composition
        // this check reports no change and the recorder is reused.
        boolean sizeChanged = composer.changed(sizeState);
        Object sizeRecorder = composer.rememberedValue();
        if (sizeChanged || sizeRecorder == emptySlot) {
            sizeRecorder = new SizeRecorder(1, sizeState);
            composer.updateRememberedValue(sizeRecorder);
        }
        composer.end(false);
        // The caller's modifier is extended with the size recorder before it is handed to the
        // canvas.
        Modifier2 positioned = androidx.compose.ui.layout.a_2.d(modifier, (Function1) sizeRecorder);
        // ParticleDrawer gets the particle state and the same buffer instance the ticker was
        // given.
        ConfettiCanvas.draw(0, new ParticleDrawer(8, particlesState, particleBuffer), composer, positioned);
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // With no scope returned there is nothing to attach a restart block to, so the method ends
        // here.
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new ContentRestartLambda(modifier, parties, changed, 4);
    }

    /**
     * Builds the side sheet through FilterSheetContent.sheet at SheetSize.Large. The header lambda
     * receives AppState, and the item list lambda receives the compact flag, AppState, the
     * settings callback, a remembered coroutine scope and the side-sheet state.
     */
    public static final void showSideSheetMenu(DrawerLayoutState drawerState, Function0 onShowSnowfall, Function0 onNavigateToSettings, SideSheetState sideSheetState, boolean isCompact, Composer composer, int changed) {
        composer.startRestartGroup(-985651331);
        // onShowSnowfall gets no bits in its slot (bits 4–6). The skip mask 0x2483 leaves that
        // slot out and compares 9346, so only drawerState, onNavigateToSettings, sideSheetState
        // and isCompact decide whether the body runs.
        int dirty = changed | (composer.changed(drawerState) ? 4 : 2) | (composer.changedInstance(onNavigateToSettings) ? 256 : 128) | (composer.changed(sideSheetState) ? 2048 : 1024)
                | (composer.changed(isCompact) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2483) != 9346)) {
            // The coroutine scope is remembered with no inputs, so it is created once on the first
            // composition and every later run passes that same scope to the item list.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = ComposeRuntime.createCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            // AppState is read from a composition local rather than taken as a parameter. Both the
            // header and the items receive the instance current at this run.
            AppState appState = (AppState) composer.consume(RouteAttributes.stateKey);
            SheetSize sheetSize = SheetSize.Large;
            FilterSheetContent.sheet(ComposableLambdas.create(305283159, new ItemCardLambda(appState, 3), composer), null, null,
                    ComposableLambdas.create(-577624446, new SideSheetItems(isCompact, appState, onNavigateToSettings, coroutineScope, sideSheetState, 0), composer), null, null, drawerState, sheetSize, false, composer,
                    dirty << 18 & 0x380000 | 0xc00c06, 310);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block receives all five arguments, including onShowSnowfall, even though
            // the body above does not use that callback.
            scopeUpdate.block = new BlockLambda((N0.R0_2) drawerState, (If.a_2) onShowSnowfall, (If.a_2) onNavigateToSettings, (N0.O0_2) sideSheetState, isCompact, changed);
        }
    }

    /**
     * Shows the parameter editor only while params.widget is a CustomFilterMode. The editor enters
     * with a fade combined with an expand and leaves with a fade combined with a shrink.
     * ExpandableItemContent receives the callback and the card state.
     */
    public static final void showParamsEditor(widgets.CardState params, Function1 onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(-577387313);
        // params fills bits 1–3 and onValueChange fills bits 4–6; the callback is compared by
        // instance.
        int dirty = (composer.changed(params) ? 4 : 2) | changed | (composer.changedInstance(onValueChange) ? 32 : 16);
        // 0x13 keeps bit 0 and the 'same' bits of both slots. Only the value 18 (both 'same', bit
        // 0 clear) skips the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            widgets.Widget mode = params.widget;
            // The flag is an instanceof test evaluated again on each run, so replacing
            // params.widget with another type makes it false on the next recomposition.
            androidx.compose.animation.b_2.d(mode instanceof CustomFilterMode, null, AnimationSpecs.enterFade(null, 3).combine(AnimationSpecs.enterExpand(null, 15)),
                    AnimationSpecs.exitFade(null, 3).combine(AnimationSpecs.exitShrink(null, 15)), null, ComposableLambdas.create(1595579127, new ExpandableItemContent(5, onValueChange, params), composer), composer,
                    200064, 18);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ParamsEditorRestart(params, onValueChange, changed, 3);
        }
    }

    /**
     * Assembles the image picker screen: a ScreenLayout with several content slots, an info
     * confirmation dialog, an exit dialog and a saving-progress dialog. Callbacks are remembered
     * function references to methods on the model, the result handler and two pickers. Each is
     * rebuilt only when the object it points to changes. Two saveable boolean states drive the
     * info and exit dialogs, and the exit state is shared with the back handler.
     */
    public static final void showImagePicker(ImagePickerModel model, Composer composer, int changed) {
        composer.startRestartGroup(1351073218);
        int dirty = changed | (composer.changed(model) ? 4 : 2);
        // Used only as the value 1 in the cancel-reference check near the end.
        int trueFlag = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SaveResultHandler resultHandler = SideSheetHelper.rememberResultHandler(composer);
            // resultHandler is compared twice (here and again for the failure callback) because
            // each comparison takes its own slot. Merging the two checks into one variable would
            // shift every remembered slot after it.
            boolean handlerChanged = composer.changed(resultHandler);
            Object confettiRef = composer.rememberedValue();
            EmptySlot emptySlot = ComposerConstants.EMPTY;
            if (handlerChanged || confettiRef == emptySlot) {
                // A reference to showConfetti on the current handler, rebuilt whenever the handler
                // instance changes so the callback never targets an older handler.
                PageNavigationAction showConfetti = new PageNavigationAction(0, resultHandler, SaveResultHandler.class, "showConfetti", "showConfetti()V", 0, 1);
                composer.updateRememberedValue(showConfetti);
                confettiRef = showConfetti;
            }
            Function0 onShowConfetti = (Function0) confettiRef;
            // Second comparison of the same handler, for the failure callback's own slot.
            boolean handlerChangedAgain = composer.changed(resultHandler);
            Object failureRef = composer.rememberedValue();
            if (handlerChangedAgain || failureRef == emptySlot) {
                // Failure reference to showFailureToast(Throwable) on the handler, under the same
                // rebuild rule as the confetti reference.
                FunctionRefCallback showFailureToast = new FunctionRefCallback(1, resultHandler, SaveResultHandler.class, "showFailureToast",
                        "showFailureToast(Ljava/lang/Throwable;)V", 0, 11);
                composer.updateRememberedValue(showFailureToast);
                failureRef = showFailureToast;
            }
            Function1 onFailure = (Function1) failureRef;
            // No inputs: the exit-dialog state is created by StateInitLambda(3) the first time and
            // afterwards comes back through Registry.rememberSaveable instead of being recreated.
            Object[] exitInputs = new Object[0];
            Object exitFactory = composer.rememberedValue();
            if (exitFactory == emptySlot) {
                exitFactory = new StateInitLambda(3);
                composer.updateRememberedValue(exitFactory);
            }
            // The same state object is read by the back action and by the exit dialog, so both act
            // on one flag.
            MutableState exitDialogState = (MutableState) Registry.rememberSaveable(exitInputs, (Function0) exitFactory, composer, 48);
            int modelBits = dirty & 0xe;
            // modelBits == 4 means model's slot reports 'different'. The back action is rebuilt
            // for a new model or a new exit-state object.
            boolean backInvalid = modelBits == 4 | composer.changed(exitDialogState);
            Object backAction = composer.rememberedValue();
            if (backInvalid || backAction == emptySlot) {
                backAction = new DispatchLambda(3, model, exitDialogState);
                composer.updateRememberedValue(backAction);
            }
            Function0 onBack = (Function0) backAction;
            // Stored as an int instead of a boolean, with 1 when the model slot reports
            // 'different' and 0 otherwise. It plays the same role as the boolean checks above.
            int setUrisInvalid = modelBits == 4 ? 1 : 0;
            Object setUrisRef = composer.rememberedValue();
            if (setUrisInvalid != 0 || setUrisRef == emptySlot) {
                FunctionRefCallback setUris = new FunctionRefCallback(1, model, ImagePickerModel.class, "setUris", "setUris(Ljava/util/List;)V", 0, 10);
                composer.updateRememberedValue(setUris);
                setUrisRef = setUris;
            }
            // rememberPicker is given the setUris reference. The picker it returns is also the
            // target of the pickImage reference below and is handed to two content slots.
            ListItemSpec replacePicker = ColorUtils.rememberPicker((Function1) setUrisRef, composer);
            boolean pickerChanged = composer.changed(replacePicker);
            Object pickRef = composer.rememberedValue();
            ListItemSpec picker;
            // Both branches leave picker equal to replacePicker. Only the pickImage reference is
            // replaced, and only when the picker changed or the slot still holds EMPTY.
            if (!pickerChanged && pickRef != emptySlot) {
                picker = replacePicker;
            } else {
                picker = replacePicker;
                pickRef = new NoArgFunctionRef(0, picker, ListItemSpec.class, "pickImage", "pickImage()V", 0, 26);
                composer.updateRememberedValue(pickRef);
            }
            Function0 onPickImage = (Function0) pickRef;
            Collection uris = model.uris;
            // The final argument is true only when model.uris is non-null and non-empty. With null
            // or an empty collection it is false.
            ShapeSpecItem.pickImageButton(0, onPickImage, composer, !(uris == null || uris.isEmpty()));
            int addUrisInvalid = modelBits == 4 ? 1 : 0;
            Object addUrisRef = composer.rememberedValue();
            if (addUrisInvalid != 0 || addUrisRef == emptySlot) {
                FunctionRefCallback addUris = new FunctionRefCallback(1, model, ImagePickerModel.class, "addUris", "addUris(Ljava/util/List;)V", 0, 9);
                composer.updateRememberedValue(addUris);
                addUrisRef = addUris;
            }
            // A second picker built around addUris. It goes to one of the layout's content lambdas
            // together with the model and the flag state.
            ListItemSpec addPicker = ColorUtils.rememberPicker((Function1) addUrisRef, composer);
            State flagState = UiUtils.rememberConfigState(composer);
            Object[] infoInputs = new Object[0];
            Object infoFactory = composer.rememberedValue();
            if (infoFactory == emptySlot) {
                infoFactory = new StateInitLambda(4);
                composer.updateRememberedValue(infoFactory);
            }
            // Created by StateInitLambda(4) on first use; the info dialog's visibility and dismiss
            // action below both work on this one state.
            MutableState infoDialogState = (MutableState) Registry.rememberSaveable(infoInputs, (Function0) infoFactory, composer, 48);
            // enabled is false while model.isBusy() is true. hasSelection is false whenever
            // getSelectedUris() returns an empty collection.
            boolean enabled = !model.isBusy();
            boolean hasSelection = !model.getSelectedUris().isEmpty();
            // onBack and enabled come right after the fixed first slot. The replacing picker is
            // passed to two lambdas: one that also holds the model, handler and flag state, and
            // PickImageContent.
            ScreenLayout.Render(ComposableSingletons.composableFirst, onBack, enabled, ComposableLambdas.create(-1464107778, new PickerContentLambda(model, onFailure, onShowConfetti, infoDialogState), composer),
                    ComposableLambdas.create(-516940835, new ScreenContentLambda(flagState, 2), composer), ComposableLambdas.create(1553929060, new app.ui.compose2.ComposeContent(model, addPicker, flagState, 8), composer),
                    ComposableLambdas.create(1774378908, new ActionsContent(model, 5), composer),
                    ComposableLambdas.create(-593163464, new PickerContentLambda(model, resultHandler, picker, flagState, 6), composer),
                    ComposableLambdas.create(100462593, new PickImageContent(picker, 2), composer), hasSelection, false, 0.0f, false, false, false, false, false,
                    null, null, composer, 115043334, 384, 519168);
            // Visibility comes from infoDialogState, and the title and text strings are loaded
            // from resources on every run.
            boolean infoVisible = (Boolean) infoDialogState.getValue();
            String infoTitle = StringResources.stringResource(2131953098, composer);
            String infoText = StringResources.stringResource(2131953099, composer);
            boolean infoChanged = composer.changed(infoDialogState);
            Object dismissInfo = composer.rememberedValue();
            if (infoChanged || dismissInfo == emptySlot) {
                // Dismiss action built on the info state; it is rebuilt only if that state object
                // changes.
                dismissInfo = new FlagUpdateAction(11, infoDialogState);
                composer.updateRememberedValue(dismissInfo);
            }
            Function0 onDismissInfo = (Function0) dismissInfo;
            int confirmInvalid = modelBits == 4 ? 1 : 0;
            Object confirmInfo = composer.rememberedValue();
            if (confirmInvalid != 0 || confirmInfo == emptySlot) {
                // Confirm action bound to the model; it is rebuilt when the model slot reports
                // 'different'.
                confirmInfo = new DispatchAction(model, 20);
                composer.updateRememberedValue(confirmInfo);
            }
            ConfirmDialogs.ConfirmDialog(infoVisible, onDismissInfo, (Function0) confirmInfo, infoTitle, infoText, null, composer, 0, 32);
            // The exit dialog's dismiss action uses the same state object that the back action was
            // built with.
            boolean exitChanged = composer.changed(exitDialogState);
            Object dismissExit = composer.rememberedValue();
            if (exitChanged || dismissExit == emptySlot) {
                // FlagUpdateAction kind 12 on the exit state, in contrast to kind 11 for the info
                // state above.
                dismissExit = new FlagUpdateAction(12, exitDialogState);
                composer.updateRememberedValue(dismissExit);
            }
            Function0 onDismissExit = (Function0) dismissExit;
            boolean exitVisible = (Boolean) exitDialogState.getValue();
            // Besides its dismiss action and visibility, the exit dialog receives
            // model.saveRequest.
            ExitDialogs.ExitDialog(model.saveRequest, onDismissExit, exitVisible, false, null, null, null, composer, 0, 120);
            // Reading the three model states here subscribes this group to saving, progress and
            // total, so a change to any of them reruns the body.
            boolean saving = (Boolean) model.savingState.getValue();
            int progress = ((Number) model.savingProgress.getValue()).intValue();
            int total = ((Number) model.savingTotal.getValue()).intValue();
            // Uses trueFlag for the 'different' case. The cancelSaving reference is kept unless
            // the model changes.
            int cancelInvalid = modelBits != 4 ? 0 : trueFlag;
            Object cancelRef = composer.rememberedValue();
            if (cancelInvalid != 0 || cancelRef == emptySlot) {
                cancelRef = new NoArgFunctionRef(0, model, ImagePickerModel.class, "cancelSaving", "cancelSaving()V", 0, 27);
                composer.updateRememberedValue(cancelRef);
            }
            // The saving dialog receives the flag, progress and total read just above, plus the
            // cancel reference.
            sheets.Sheets.savingDialog(saving, progress, total, (Function0) cancelRef, false, composer, 0, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restart block built from model and the caller's changed word; kind 11 selects its
            // behaviour inside SwitchLambda.
            scopeUpdate.block = new SwitchLambda(model, changed, 11);
        }
    }

    /**
     * Settings panel for a ShapeConfig. A rounded card holds a centred title and a lazy grid;
     * after it come an enabled switch, content keyed on the inverse of enabled, a series of
     * sliders and a second switch. Each control reports through onValueChange via its own
     * ConfigUpdater kind and formats through a ValueMapper remembered once.
     */
    public static final void showValueSliderPanel(ShapeConfig value, Function1 onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(760004284);
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16);
        // Same two-argument skip test as the other editors: value in bits 1–3, the callback in
        // bits 4–6, and only 18 skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            HorizontalAlignment start = Alignment.START;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            VerticalArrangement top = Arrangements.TOP;
            // Top-aligned, start-aligned column policy, reused in shape for the card column below.
            ColumnMeasurePolicy outerPolicy = ColumnDefaults.columnMeasurePolicy(top, start, composer, 48);
            long outerHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR-ing its two halves. For
            // example 0x0000000100000002 gives 0x00000003.
            int outerKey = (int) (outerHash ^ outerHash >>> 32);
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 outerModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeUtils.CONSTRUCTOR;
            // A new node is created only while inserting; otherwise the existing node at this
            // position is reused. Every startReusableNode here is matched by a later end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeUtils.SET_MEASURE_POLICY;
            ComposeRuntime.applySetter(setMeasurePolicy, composer, outerPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeUtils.SET_LOCAL_MAP;
            ComposeRuntime.applySetter(setLocalMap, composer, outerLocals);
            ComposeNodeSetter setCompositeKey = ComposeNodeUtils.SET_COMPOSITE_KEY;
            // The composite key is written only on insert or when the remembered key differs, so
            // an unchanged key costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKey)) {
                KeyHashApplier.apply(outerKey, composer, outerKey, setCompositeKey);
            }
            ComposeNodeSetter setModifier = ComposeNodeUtils.SET_MODIFIER;
            // The setters run in a fixed order: measure policy, composition locals, composite key,
            // then modifier. The card, row and box nodes below repeat that order.
            ComposeRuntime.applySetter(setModifier, composer, outerModifier);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            float cornerRadius = 24;
            // The card's surface uses a rounded shape of radius 24, the same radius given to every
            // switch and slider below.
            Modifier2 cardModifier = FilterSheetContent.surfaceModifier(modifierCompanion, CornerShapes.rounded(cornerRadius), 0L, 0.0f, 0.0f, null, 0.0f, 2046);
            ColumnMeasurePolicy cardPolicy = ColumnDefaults.columnMeasurePolicy(top, start, composer, 48);
            long cardHash = composer.compoundKeyHash;
            int cardKey = (int) (cardHash ^ cardHash >>> 32);
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.applySetter(setMeasurePolicy, composer, cardPolicy);
            ComposeRuntime.applySetter(setLocalMap, composer, cardLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKey)) {
                KeyHashApplier.apply(cardKey, composer, cardKey, setCompositeKey);
            }
            ComposeRuntime.applySetter(setModifier, composer, cardMaterialized);
            // A single value of 8 serves as the gap height, the grid padding, the grid spacing and
            // the spacer after each group.
            float spacing = 8;
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing));
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            // A row centred both horizontally and vertically that holds only the title text.
            RowMeasurePolicy rowPolicy = BoxLayoutHelper.rowMeasurePolicy(Arrangements.CENTER, centerVertically, composer, 54);
            long rowHash = composer.compoundKeyHash;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.applySetter(setMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.applySetter(setLocalMap, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                KeyHashApplier.apply(rowKey, composer, rowKey, setCompositeKey);
            }
            ComposeRuntime.applySetter(setModifier, composer, rowModifier);
            // The title is drawn semi-bold with TextAlignment(3) and taken from a string resource.
            ButtonComposable.text(StringResources.stringResource(2131953027, composer), null, 0L, 0L, FontWeights.SEMI_BOLD, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                    null, composer, 1572864, 0, 261054);
            // Closes the title row; the next spacer is a child of the card column.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 12));
            BoxAlignment boxAlignment = Alignment.CENTER;
            // The box wraps the grid with centre alignment and a padding modifier built from
            // spacing.
            Modifier2 boxModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 0.0f, 0.0f, spacing, 7);
            MeasurePolicy boxPolicy = BoxDefaults.measurePolicy(boxAlignment, false);
            long boxHash = composer.compoundKeyHash;
            int boxKey = (int) (boxHash ^ boxHash >>> 32);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.applySetter(setMeasurePolicy, composer, boxPolicy);
            ComposeRuntime.applySetter(setLocalMap, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                KeyHashApplier.apply(boxKey, composer, boxKey, setCompositeKey);
            }
            ComposeRuntime.applySetter(setModifier, composer, boxMaterialized);
            // One remembered grid state is passed both to the scroll-edge modifier and to the
            // grid, so the two see the same scroll position.
            PageScroller gridState = GridStateHolder.remember(composer);
            // ComposeUtils.scrollEdges receives the grid state before the outer modifier call is
            // applied.
            Modifier2 gridModifier = androidx.compose.foundation.layout.a_2.o(ComposeUtils.scrollEdges(modifierCompanion, gridState, false, null, false, 0.0f, 254), 0.0f, 1,
                    1);
            SpacedArrangement itemSpacing = Arrangements.spacedBy(spacing, start);
            PaddingValues gridPadding = androidx.compose.foundation.layout.a_2.a(2, spacing);
            // valueBits == 4 means value changed, and callbackBits == 32 means onValueChange
            // changed. Either one rebuilds a remembered updater. For example a new ShapeConfig
            // with the same callback gives slot bits 4 and 16, so the invalid flag becomes 1.
            int valueBits = dirty & 0xe;
            int callbackBits = dirty & 0x70;
            // Every control below recomputes this same two-part flag, so each updater captures the
            // newest config and the newest callback.
            int gridInvalid = (valueBits == 4 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
            Object gridContent = composer.rememberedValue();
            EmptySlot emptySlot = ComposerConstants.EMPTY;
            if (gridInvalid != 0 || gridContent == emptySlot) {
                gridContent = new ConfigUpdater(value, onValueChange);
                composer.updateRememberedValue(gridContent);
            }
            // The grid's items come from the remembered ConfigUpdater, which holds both the
            // current config and the callback.
            ComposeHelpers.lazyGrid(gridModifier, gridState, gridPadding, itemSpacing, null, null, false, null, (Function1) gridContent, composer, 24960, 488);
            // The first end(true) closes the box and the second closes the card column. Everything
            // after this point is a child of the outer column.
            composer.end(true);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing));
            String enabledTitle = StringResources.stringResource(2131952124, composer);
            String enabledSubtitle = StringResources.stringResource(2131952125, composer);
            // Icon read from a lazy holder, not built here.
            ImageVector toggleIcon = (ImageVector) ToggleIconHolder.ICON.getValue();
            Modifier2 enabledModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            RoundedShape enabledShape = CornerShapes.rounded(cornerRadius);
            // Enabled switch: it reads value.enabled and reports through ConfigUpdater kind 5,
            // rebuilt under the same rule as the grid.
            int enabledInvalid = (valueBits == 4 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
            Object enabledUpdater = composer.rememberedValue();
            if (enabledInvalid != 0 || enabledUpdater == emptySlot) {
                enabledUpdater = new ConfigUpdater(onValueChange, value, 5);
                composer.updateRememberedValue(enabledUpdater);
            }
            Function1 onEnabledChange = (Function1) enabledUpdater;
            PreferenceItems.switchItem(enabledModifier, enabledTitle, false, enabledSubtitle, 0.0f, value.enabled, 0L, null, false, null, enabledShape, toggleIcon, onEnabledChange, null, false, null, composer, 6, 0,
                    58324);
            // Receives !value.enabled, so ConfigSingletons.content is tied to the opposite of the
            // switch just above.
            androidx.compose.animation.b_2.b(columnScope, !value.enabled, null, null, null, null, ConfigSingletons.content, composer, 1572870, 30);
            String countTitle = fi.h_2.r(modifierCompanion, spacing, composer, 2131952768, composer);
            ImageVector countIcon = CountIcon.get();
            // countRange is built from 2 and 64. pointCount is an Integer field, and the slider
            // reports through ConfigUpdater kind 6 and formats with ValueMapper(7).
            Pf.e_2 countRange = new Pf.e_2(2.0f, 64.0f);
            RoundedShape countShape = CornerShapes.rounded(cornerRadius);
            Integer pointCount = value.pointCount;
            int countInvalid = (callbackBits == 32 ? 1 : 0) | (valueBits == 4 ? 1 : 0);
            Object countUpdater = composer.rememberedValue();
            if (countInvalid != 0 || countUpdater == emptySlot) {
                countUpdater = new ConfigUpdater(onValueChange, value, 6);
                composer.updateRememberedValue(countUpdater);
            }
            Function1 onCountChange = (Function1) countUpdater;
            // Mappers are remembered once with no inputs. Unlike the updaters they never depend on
            // value or callback, so they are never rebuilt.
            Object countMapper = composer.rememberedValue();
            if (countMapper == emptySlot) {
                countMapper = new ValueMapper(7);
                composer.updateRememberedValue(countMapper);
            }
            SliderItem.show(pointCount, countTitle, null, null, countIcon, countRange, onCountChange, null, 61, 0.0f, null, (Function1) countMapper, false, 0L, countShape, false,
                    false, false, 0.0f, null, null, composer, 100663296, 48, 0, 4159116);
            String jitterTitle = fi.h_2.r(modifierCompanion, spacing, composer, 2131952777, composer);
            ImageVector jitterIcon = OutlinedIconCache.getFractionIcon();
            // jitterRange is built from 0 and 0.1. jitter is a Float field, handled by
            // ConfigUpdater kind 7 and ValueMapper(8).
            Pf.e_2 jitterRange = new Pf.e_2(0.0f, 0.1f);
            RoundedShape jitterShape = CornerShapes.rounded(cornerRadius);
            Float jitter = value.jitter;
            int jitterInvalid = (callbackBits == 32 ? 1 : 0) | (valueBits == 4 ? 1 : 0);
            Object jitterUpdater = composer.rememberedValue();
            if (jitterInvalid != 0 || jitterUpdater == emptySlot) {
                jitterUpdater = new ConfigUpdater(onValueChange, value, 7);
                composer.updateRememberedValue(jitterUpdater);
            }
            Function1 onJitterChange = (Function1) jitterUpdater;
            Object jitterMapper = composer.rememberedValue();
            if (jitterMapper == emptySlot) {
                jitterMapper = new ValueMapper(8);
                composer.updateRememberedValue(jitterMapper);
            }
            SliderItem.show(jitter, jitterTitle, null, null, jitterIcon, jitterRange, onJitterChange, null, 0, 0.0f, null, (Function1) jitterMapper, false, 0L, jitterShape, false, false,
                    false, 0.0f, null, null, composer, 0, 48, 0, 4159372);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing));
            ImageVector densityIcon = DensityIcons.getDensityIcon();
            String densityTitle = StringResources.stringResource(2131953083, composer);
            // densityRange is built from 1 and 10. density is an Integer field, handled by
            // ConfigUpdater kind 0 and ValueMapper(6).
            Pf.e_2 densityRange = new Pf.e_2(1.0f, 10.0f);
            RoundedShape densityShape = CornerShapes.rounded(cornerRadius);
            Integer density = value.density;
            int densityInvalid = (callbackBits == 32 ? 1 : 0) | (valueBits == 4 ? 1 : 0);
            Object densityUpdater = composer.rememberedValue();
            if (densityInvalid != 0 || densityUpdater == emptySlot) {
                densityUpdater = new ConfigUpdater(onValueChange, value, 0);
                composer.updateRememberedValue(densityUpdater);
            }
            Function1 onDensityChange = (Function1) densityUpdater;
            Object densityMapper = composer.rememberedValue();
            if (densityMapper == emptySlot) {
                densityMapper = new ValueMapper(6);
                composer.updateRememberedValue(densityMapper);
            }
            SliderItem.show(density, densityTitle, null, null, densityIcon, densityRange, onDensityChange, null, 8, 0.0f, null, (Function1) densityMapper, false, 0L, densityShape, false,
                    false, false, 0.0f, null, null, composer, 100663296, 48, 0, 4159116);
            // Second switch: it reads value.secondaryEnabled and reports through ConfigUpdater
            // kind 8. Its layout arguments match the enabled switch above.
            String secondaryTitle = fi.h_2.r(modifierCompanion, spacing, composer, 2131953558, composer);
            String secondarySubtitle = StringResources.stringResource(2131953559, composer);
            ImageVector secondaryIcon = DensityIcons.getToggleIcon();
            Modifier2 secondaryModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            RoundedShape secondaryShape = CornerShapes.rounded(cornerRadius);
            int secondaryInvalid = (valueBits == 4 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
            Object secondaryUpdater = composer.rememberedValue();
            if (secondaryInvalid != 0 || secondaryUpdater == emptySlot) {
                secondaryUpdater = new ConfigUpdater(onValueChange, value, 8);
                composer.updateRememberedValue(secondaryUpdater);
            }
            Function1 onSecondaryChange = (Function1) secondaryUpdater;
            PreferenceItems.switchItem(secondaryModifier, secondaryTitle, false, secondarySubtitle, 0.0f, value.secondaryEnabled, 0L, null, false, null, secondaryShape, secondaryIcon, onSecondaryChange, null, false, null, composer, 6, 0,
                    58324);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing));
            ImageVector linearScaleIcon = OutlinedIconFields.linearScale;
            // The LinearScale vector is built only when OutlinedIconFields.linearScale is still
            // null, then stored there, so later runs reuse it.
            if (linearScaleIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LinearScale", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                SolidColorBrush brush = new SolidColorBrush(ColorValue.BLACK);
                PathBuilder path = HttpUtils.createPath2D(19.5f, 9.5f);
                path.curveToRelative(-1.03f, 0.0f, -1.9f, 0.62f, -2.29f, 1.5f);
                path.horizontalLineToRelative(-2.92f);
                path.curveToRelative(-0.39f, -0.88f, -1.26f, -1.5f, -2.29f, -1.5f);
                path.reflectiveCurveToRelative(-1.9f, 0.62f, -2.29f, 1.5f);
                path.horizontalLineTo(6.79f);
                path.curveToRelative(-0.39f, -0.88f, -1.26f, -1.5f, -2.29f, -1.5f);
                path.curveTo(3.12f, 9.5f, 2.0f, 10.62f, 2.0f, 12.0f);
                path.reflectiveCurveToRelative(1.12f, 2.5f, 2.5f, 2.5f);
                path.curveToRelative(1.03f, 0.0f, 1.9f, -0.62f, 2.29f, -1.5f);
                path.horizontalLineToRelative(2.92f);
                path.curveToRelative(0.39f, 0.88f, 1.26f, 1.5f, 2.29f, 1.5f);
                path.reflectiveCurveToRelative(1.9f, -0.62f, 2.29f, -1.5f);
                path.horizontalLineToRelative(2.92f);
                path.curveToRelative(0.39f, 0.88f, 1.26f, 1.5f, 2.29f, 1.5f);
                path.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                path.reflectiveCurveToRelative(-1.12f, -2.5f, -2.5f, -2.5f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                linearScaleIcon = builder.build();
                OutlinedIconFields.linearScale = linearScaleIcon;
            }
            String scaleTitle = StringResources.stringResource(2131952968, composer);
            // scaleRange is built from 0.01 and 100. scale is a Float field, handled by
            // ConfigUpdater kind 9 and ValueMapper(9).
            Pf.e_2 scaleRange = new Pf.e_2(0.01f, 100.0f);
            RoundedShape scaleShape = CornerShapes.rounded(cornerRadius);
            Float scale = value.scale;
            int scaleInvalid = (valueBits == 4 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
            Object scaleUpdater = composer.rememberedValue();
            if (scaleInvalid != 0 || scaleUpdater == emptySlot) {
                scaleUpdater = new ConfigUpdater(onValueChange, value, 9);
                composer.updateRememberedValue(scaleUpdater);
            }
            Function1 onScaleChange = (Function1) scaleUpdater;
            Object scaleMapper = composer.rememberedValue();
            if (scaleMapper == emptySlot) {
                scaleMapper = new ValueMapper(9);
                composer.updateRememberedValue(scaleMapper);
            }
            SliderItem.show(scale, scaleTitle, null, null, linearScaleIcon, scaleRange, onScaleChange, null, 0, 0.0f, null, (Function1) scaleMapper, false, 0L, scaleShape, false, false,
                    false, 0.0f, null, null, composer, 0, 48, 0, 4159372);
            String variationTitle = fi.h_2.r(modifierCompanion, spacing, composer, 2131951799, composer);
            ImageVector variationIcon = ShapeIcons.getVarianceIcon();
            // Of these two values only unspecifiedColor is used: the variation slider receives it
            // where the other sliders pass 0L.
            int unspecifiedMode = ColorValue.UNSPECIFIED_MODE;
            long unspecifiedColor = ColorValue.UNSPECIFIED;
            Pf.e_2 variationRange = new Pf.e_2(0.0f, 5.0f);
            RoundedShape variationShape = CornerShapes.rounded(cornerRadius);
            Integer variation = value.variation;
            int variationInvalid = (callbackBits == 32 ? 1 : 0) | (valueBits == 4 ? 1 : 0);
            Object variationUpdater = composer.rememberedValue();
            if (variationInvalid != 0 || variationUpdater == emptySlot) {
                variationUpdater = new ConfigUpdater(onValueChange, value, 10);
                composer.updateRememberedValue(variationUpdater);
            }
            Function1 onVariationChange = (Function1) variationUpdater;
            Object variationMapper = composer.rememberedValue();
            if (variationMapper == emptySlot) {
                variationMapper = new ValueMapper(10);
                composer.updateRememberedValue(variationMapper);
            }
            // variationRange is built from 0 and 5. variation is an Integer field, handled by
            // ConfigUpdater kind 10 and ValueMapper(10).
            SliderItem.show(variation, variationTitle, null, null, variationIcon, variationRange, onVariationChange, null, 4, 0.0f, null, (Function1) variationMapper, false, unspecifiedColor, variationShape, false,
                    false, false, 0.0f, null, null, composer, 100663296, 3120, 0, 4150924);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing));
            ImageVector changeHistoryIcon = OutlinedIconFields.changeHistory;
            if (changeHistoryIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ChangeHistory", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                SolidColorBrush brush = new SolidColorBrush(ColorValue.BLACK);
                PathBuilder path = new PathBuilder(4, false);
                path.moveTo(12.0f, 7.77f);
                path.lineTo(18.39f, 18.0f);
                path.horizontalLineTo(5.61f);
                path.lineTo(12.0f, 7.77f);
                path.moveTo(12.0f, 4.0f);
                path.lineTo(2.0f, 20.0f);
                ImageVectorUtils.horizontalLineCloseAt(path, 20.0f, 12.0f, 4.0f);
                ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                changeHistoryIcon = builder.build();
                OutlinedIconFields.changeHistory = changeHistoryIcon;
            }
            String opacityTitle = StringResources.stringResource(2131951800, composer);
            int noChange = 0;
            // opacityRange is built from 0 and 255. opacity is an Integer field, handled by
            // ConfigUpdater kind 11 and ValueMapper(11).
            Pf.e_2 opacityRange = new Pf.e_2(0.0f, 255.0f);
            RoundedShape opacityShape = CornerShapes.rounded(cornerRadius);
            Integer opacity = value.opacity;
            int opacityInvalid = (callbackBits == 32 ? 1 : 0) | (valueBits == 4 ? 1 : 0);
            Object opacityUpdater = composer.rememberedValue();
            if (opacityInvalid != 0 || opacityUpdater == emptySlot) {
                opacityUpdater = new ConfigUpdater(onValueChange, value, 11);
                composer.updateRememberedValue(opacityUpdater);
            }
            Function1 onOpacityChange = (Function1) opacityUpdater;
            Object opacityMapper = composer.rememberedValue();
            if (opacityMapper == emptySlot) {
                opacityMapper = new ValueMapper(11);
                composer.updateRememberedValue(opacityMapper);
            }
            SliderItem.show(opacity, opacityTitle, null, null, changeHistoryIcon, opacityRange, onOpacityChange, null, 0, 0.0f, null, (Function1) opacityMapper, false, 0L, opacityShape, false,
                    false, false, 0.0f, null, null, composer, 0, 48, 0, 4159372);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing));
            // This vector is cached in OutlinedIconCache.upcomingIcon, a different holder from the
            // LinearScale and ChangeHistory vectors, with the same build-once rule.
            ImageVector upcomingIcon = OutlinedIconCache.upcomingIcon;
            if (upcomingIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Upcoming", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                SolidColorBrush brush = new SolidColorBrush(ColorValue.BLACK);
                PathBuilder path = HttpUtils.createPathWithLine(17.6f, 10.81f, 16.19f, 9.4f);
                path.lineToRelative(3.56f, -3.55f);
                path.lineToRelative(1.41f, 1.41f);
                path.curveTo(21.05f, 7.29f, 17.6f, 10.81f, 17.6f, 10.81f);
                HttpUtils.closeMoveHorizontalVertical(path, 13.0f, 3.0f, -2.0f, 5.0f);
                ImageVectorUtils.horizontalVerticalCloseMove(path, 2.0f, 3.0f, 6.4f, 10.81f);
                path.lineTo(7.81f, 9.4f);
                path.lineTo(4.26f, 5.84f);
                path.lineTo(2.84f, 7.26f);
                path.curveTo(2.95f, 7.29f, 6.4f, 10.81f, 6.4f, 10.81f);
                HttpUtils.closeMoveHorizontal(path, 20.0f, 14.0f, -3.42f);
                path.curveToRelative(-0.77f, 1.76f, -2.54f, 3.0f, -4.58f, 3.0f);
                path.reflectiveCurveToRelative(-3.81f, -1.24f, -4.58f, -3.0f);
                path.horizontalLineTo(4.0f);
                path.verticalLineToRelative(5.0f);
                path.horizontalLineToRelative(16.0f);
                path.verticalLineTo(14.0f);
                path.moveTo(20.0f, 12.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                path.verticalLineToRelative(5.0f);
                path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                path.horizontalLineTo(4.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                path.verticalLineToRelative(-5.0f);
                path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                path.horizontalLineToRelative(5.0f);
                path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                path.horizontalLineTo(20.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                upcomingIcon = builder.build();
                OutlinedIconCache.upcomingIcon = upcomingIcon;
            }
            String paddingTitle = StringResources.stringResource(2131952963, composer);
            // paddingRange is built from 0 and 64. padding is an Integer field, handled by
            // ConfigUpdater kind 12 and ValueMapper(2).
            Pf.e_2 paddingRange = new Pf.e_2(0.0f, 64.0f);
            RoundedShape paddingShape = CornerShapes.rounded(cornerRadius);
            Integer padding = value.padding;
            int paddingInvalid = (callbackBits == 32 ? 1 : 0) | (valueBits == 4 ? 1 : 0);
            Object paddingUpdater = composer.rememberedValue();
            if (paddingInvalid != 0 || paddingUpdater == emptySlot) {
                paddingUpdater = new ConfigUpdater(onValueChange, value, 12);
                composer.updateRememberedValue(paddingUpdater);
            }
            Function1 onPaddingChange = (Function1) paddingUpdater;
            Object paddingMapper = composer.rememberedValue();
            if (paddingMapper == emptySlot) {
                paddingMapper = new ValueMapper(2);
                composer.updateRememberedValue(paddingMapper);
            }
            SliderItem.show(padding, paddingTitle, null, null, upcomingIcon, paddingRange, onPaddingChange, null, 63, 0.0f, null, (Function1) paddingMapper, false, 0L, paddingShape,
                    false, false, false, 0.0f, null, null, composer, 100663296, 48, 0, 4159116);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing));
            ImageVector firstStrengthIcon = (ImageVector) LazyIconHolderN.icon$delegate.getValue();
            String firstStrengthTitle = StringResources.stringResource(2131952614, composer);
            // Both strength sliders use a range built from 0 and 10 with Float fields. The first
            // uses ConfigUpdater kind 1 with ValueMapper(3), and the second uses kind 2 with
            // ValueMapper(4).
            Pf.e_2 firstStrengthRange = new Pf.e_2(0.0f, 10.0f);
            RoundedShape firstStrengthShape = CornerShapes.rounded(cornerRadius);
            Float firstStrength = value.firstStrength;
            int firstStrengthInvalid = (callbackBits == 32 ? 1 : 0) | (valueBits == 4 ? 1 : 0);
            Object firstStrengthUpdater = composer.rememberedValue();
            if (firstStrengthInvalid != 0 || firstStrengthUpdater == emptySlot) {
                firstStrengthUpdater = new ConfigUpdater(onValueChange, value, 1);
                composer.updateRememberedValue(firstStrengthUpdater);
            }
            Function1 onFirstStrengthChange = (Function1) firstStrengthUpdater;
            Object firstStrengthMapper = composer.rememberedValue();
            if (firstStrengthMapper == emptySlot) {
                firstStrengthMapper = new ValueMapper(3);
                composer.updateRememberedValue(firstStrengthMapper);
            }
            SliderItem.show(firstStrength, firstStrengthTitle, null, null, firstStrengthIcon, firstStrengthRange, onFirstStrengthChange, null, 0, 0.0f, null, (Function1) firstStrengthMapper, false, 0L, firstStrengthShape, false,
                    false, false, 0.0f, null, null, composer, 0, 48, 0, 4159372);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing));
            ImageVector secondStrengthIcon = (ImageVector) SliderIconHolder.ICON.getValue();
            String secondStrengthTitle = StringResources.stringResource(2131953047, composer);
            Pf.e_2 secondStrengthRange = new Pf.e_2(0.0f, 10.0f);
            RoundedShape secondStrengthShape = CornerShapes.rounded(cornerRadius);
            Float secondStrength = value.secondStrength;
            int secondStrengthInvalid = (callbackBits == 32 ? 1 : 0) | (valueBits == 4 ? 1 : 0);
            Object secondStrengthUpdater = composer.rememberedValue();
            if (secondStrengthInvalid != 0 || secondStrengthUpdater == emptySlot) {
                secondStrengthUpdater = new ConfigUpdater(onValueChange, value, 2);
                composer.updateRememberedValue(secondStrengthUpdater);
            }
            Function1 onSecondStrengthChange = (Function1) secondStrengthUpdater;
            Object secondStrengthMapper = composer.rememberedValue();
            if (secondStrengthMapper == emptySlot) {
                secondStrengthMapper = new ValueMapper(4);
                composer.updateRememberedValue(secondStrengthMapper);
            }
            SliderItem.show(secondStrength, secondStrengthTitle, null, null, secondStrengthIcon, secondStrengthRange, onSecondStrengthChange, null, 0, 0.0f, null, (Function1) secondStrengthMapper, false, 0L, secondStrengthShape, false,
                    false, false, 0.0f, null, null, composer, 0, 48, 0, 4159372);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing));
            ImageVector iterationsIcon = IterationIcons.get();
            String iterationsTitle = StringResources.stringResource(2131951988, composer);
            // iterationsRange is built from 0 and 8. iterations is an Integer field, handled by
            // ConfigUpdater kind 3 and ValueMapper(5).
            Pf.e_2 iterationsRange = new Pf.e_2(0.0f, 8.0f);
            RoundedShape iterationsShape = CornerShapes.rounded(cornerRadius);
            Integer iterations = value.iterations;
            // noChange is 0, so this expression has the same result as the other invalid flags.
            int iterationsInvalid = (callbackBits == 32 ? 1 : 0) | (valueBits == 4 ? 1 : noChange);
            Object iterationsUpdater = composer.rememberedValue();
            if (iterationsInvalid != 0 || iterationsUpdater == emptySlot) {
                iterationsUpdater = new ConfigUpdater(onValueChange, value, 3);
                composer.updateRememberedValue(iterationsUpdater);
            }
            Function1 onIterationsChange = (Function1) iterationsUpdater;
            Object iterationsMapper = composer.rememberedValue();
            if (iterationsMapper == emptySlot) {
                iterationsMapper = new ValueMapper(5);
                composer.updateRememberedValue(iterationsMapper);
            }
            SliderItem.show(iterations, iterationsTitle, null, null, iterationsIcon, iterationsRange, onIterationsChange, null, 7, 0.0f, null, (Function1) iterationsMapper, false, 0L, iterationsShape,
                    false, false, false, 0.0f, null, null, composer, 100663296, 48, 0, 4159116);
            // Closes the outer column opened at the top of the body, the last node left open.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restart block built from value, the callback and the caller's changed word.
            scopeUpdate.block = new SheetActionLambda(value, onValueChange, changed, 11);
        }
    }

    /**
     * Top-bar action placed with weight 1 in its scope. When showTooltip is true it is an icon
     * button inside a tooltip box that shows textRes; otherwise it is a clickable item labelled
     * with textRes in 13 sp text. Only the second branch uses the resolved shape.
     */
    public static final void showTopBarItem(ButtonScope scope, Function0 onClick, BrushShape shape, ImageVector icon, int textRes, boolean showTooltip, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1612669852);
        int dirty;
        // A slot the caller already filled (non-zero bits in changed) is taken as it is, and only
        // empty slots are compared here. For example changed & 6 == 0 means scope's slot arrived
        // empty.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick is compared by instance and fills bits 4–6.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        BrushShape resolvedShape;
        if ((changed & 0x180) == 0) {
            int shapeBits;
            // When defaults & 2 is set, the shape is not compared and its slot is marked 'same'
            // (128). The actual default is applied inside the defaults block.
            if ((defaults & 2) == 0) {
                resolvedShape = shape;
                if (composer.changed(shape)) {
                    shapeBits = 256;
                } else {
                    shapeBits = 128;
                }
            } else {
                resolvedShape = shape;
                shapeBits = 128;
            }
            dirty |= shapeBits;
        } else {
            resolvedShape = shape;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(textRes) ? 16384 : 8192;
        }
        // With defaults & 0x10 set, bits 0x30000 are set directly, so showTooltip is never
        // compared and later resolves to true.
        int tooltipDefault = defaults & 0x10;
        if (tooltipDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(showTooltip) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the 'same' bits of six slots. Only 74898 (all six 'same', bit 0
        // clear) skips the body.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            // A forced rerun with valid defaults skips default evaluation, but it still clears the
            // shape slot when the shape came from its default.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Defaults are evaluated here: CornerShapes.DEFAULT for the shape when bit 2 is
                // set, and true for showTooltip when bit 0x10 is set.
                if ((defaults & 2) != 0) {
                    resolvedShape = CornerShapes.DEFAULT;
                    dirty &= ~0x380;
                }
                if (tooltipDefault != 0) {
                    showTooltip = true;
                }
            }
            composer.endDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The two branches use different replace-group keys. Toggling showTooltip switches
            // groups, so the remembered tooltip state does not carry over to the other branch.
            if (showTooltip) {
                composer.startReplaceGroup(-456395804);
                // Tooltip state remembered inside the tooltip group only.
                TooltipState tooltipState = Tooltips.rememberState(composer);
                // The box takes weight 1 with fill true from the scope, the same weight the item
                // branch uses.
                Modifier2 weighted = scope.weight(modifierCompanion, 1.0f, true);
                MeasurePolicy boxPolicy = BoxDefaults.measurePolicy(Alignment.TOP_START, false);
                long keyHash = composer.compoundKeyHash;
                int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier2 boxModifier = ModifierMaterializer.materialize(composer, weighted);
                ComposeNodeCompanion.Companion.getClass();
                ComposeNodeFactory constructor = ComposeNodeUtils.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.applySetter(ComposeNodeUtils.SET_MEASURE_POLICY, composer, boxPolicy);
                ComposeRuntime.applySetter(ComposeNodeUtils.SET_LOCAL_MAP, composer, localMap);
                ComposeNodeSetter setCompositeKey = ComposeNodeUtils.SET_COMPOSITE_KEY;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                    KeyHashApplier.apply(compositeKey, composer, compositeKey, setCompositeKey);
                }
                ComposeRuntime.applySetter(ComposeNodeUtils.SET_MODIFIER, composer, boxModifier);
                // The tooltip text comes from TooltipTextLambda(textRes), and the anchor content
                // is ComposeContent(27, onClick, icon).
                Tooltips.box(TooltipPositions.rememberProvider(composer), ComposableLambdas.create(1740852914, new TooltipTextLambda(textRes), composer), tooltipState, null, false, false,
                        ComposableLambdas.create(-303851367, new ComposeContent(27, onClick, icon), composer), composer, 12582960);
                // end(true) closes the box node and end(false) closes the replace group, in that
                // order.
                composer.end(true);
                composer.end(false);
            } else {
                // Item branch: label text and style are built on each run from textRes and the
                // default text style.
                composer.startReplaceGroup(-455446739);
                // textRes is resolved here only in this branch; the tooltip branch passes it on to
                // TooltipTextLambda instead.
                String text = StringResources.stringResource(textRes, composer);
                O1.V_2 style = O1.V_2.a(PreferenceItems.defaultTextStyle(composer), 0L, TextUnits.sp(13), null, null, null, 0L, null, null, 0, 0L, null,
                        null, 16777213);
                Modifier2 itemModifier = androidx.compose.foundation.layout.d_2.b(scope.weight(modifierCompanion, 1.0f, true), 1.0f);
                CompositionLocal colorsLocal = LocalContentColor.KEY;
                // The container colour is the theme content colour at alpha 0.5, and the content
                // colour is the theme background.
                long containerColor = ColorValue.copyWithAlpha(0.5f, ((AppColors) composer.consume(colorsLocal)).content);
                long contentColor = ((AppColors) composer.consume(colorsLocal)).background;
                // The last flag word re-packs this method's dirty bits by shifting. Shape's bits
                // 7–9 move to 1–3, icon's bits 10–12 move to 7–9, and onClick's bits 4–6 move to
                // 16–18.
                PreferenceItems.clickableItem(itemModifier, text, false, null, 0.0f, containerColor, false, null, false, new ColorValue(contentColor), resolvedShape, style, icon, null, onClick, composer,
                        1572864, dirty >> 6 & 0xe | dirty >> 3 & 0x380 | dirty << 12 & 0x70000, 24988);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block stores resolvedShape rather than the shape passed in, together
            // with the original changed and defaults words.
            scopeUpdate.block = new ScreenContent(scope, (If.a_2) onClick, resolvedShape, (r1.f_2) icon, textRes, showTooltip, changed, defaults);
        }
    }

    /**
     * Shows a rounded card with the theme container colour. Its content is ParamsCardContent,
     * which is given the filter params and the callback. The card title comes from
     * ParamsSingletons.title.
     */
    public static final void showParamsCard(FilterParams value, Function1 onValueChange, ModifierCompanion modifier, Composer composer, int changed) {
        composer.startRestartGroup(-170176396);
        // 0x180 sets the modifier slot (bits 7–8) without comparing it, so only value and
        // onValueChange decide the skip.
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16) | 0x180;
        ModifierCompanion resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // When the body runs, the card and the restart block both use
            // ModifierCompanion.INSTANCE, whatever modifier was passed in.
            resolvedModifier = ModifierCompanion.INSTANCE;
            long containerColor = ((AppColors) composer.consume(LocalContentColor.KEY)).container;
            RoundedShape shape = CornerShapes.rounded(24);
            FilterSheetContent.card(resolvedModifier, ParamsSingletons.title, ComposableLambdas.create(-228172824, new ParamsCardContent(1, onValueChange, value), composer), false, null, shape, null, containerColor, null,
                    false, null, null, 0L, composer, 438, 8024);
        } else {
            composer.skipToGroupEnd();
            // On a skip the caller's modifier is handed to the restart block unchanged.
            resolvedModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ParamsCardRestart(value, onValueChange, resolvedModifier, changed, 1);
        }
    }

    /**
     * Maps a mode number to a width.
     */
    public static float getWidthForMode(int mode) {
        Set widthClasses = WidthClasses.ALL;
        // Mode 2 gives 900, mode 1 gives 480, and any other value, such as 0 or 3, gives 0.
        return mode != 2 ? mode != 1 ? 0 : 480 : 900;
    }

    /**
     * Picks a corner treatment from a corner-family number.
     */
    public static AppUiUtils createProvider(int cornerFamily) {
        // 1 gives a CutCorner, while 0 and every other value give a RoundCorner; each call returns
        // a new instance.
        return cornerFamily != 0 ? cornerFamily != 1 ? new RoundCorner() : new CutCorner() : new RoundCorner();
    }

    /**
     * Returns the Rounded.ColorLens vector, building it only on the first call. The path is one
     * outer outline followed by four closed sub-paths, all added as a single path filled with one
     * black brush.
     */
    public static final ImageVector getColorLensIcon() {
        ImageVector vector = colorLensIcon;

        if (vector != null) {
            return vector;
        }

        // 24 by 24 for both the default size and the viewport, the same arguments every icon
        // getter here uses.
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Rounded.ColorLens",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96
        );

        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
        SolidColorBrush brush = new SolidColorBrush(ColorValue.BLACK);

        // The first sub-path starts from HttpUtils.createPath2D; each later sub-path begins with
        // its own moveTo after a close.
        PathBuilder pathBuilder = HttpUtils.createPath2D(
                12.0f,
                3.0f
        );
        pathBuilder.curveToRelative(
                -4.97f,
                0.0f,
                -9.0f,
                4.03f,
                -9.0f,
                9.0f
        );
        pathBuilder.reflectiveCurveToRelative(
                4.03f,
                9.0f,
                9.0f,
                9.0f
        );
        pathBuilder.curveToRelative(
                0.83f,
                0.0f,
                1.5f,
                -0.67f,
                1.5f,
                -1.5f
        );
        pathBuilder.curveToRelative(
                0.0f,
                -0.39f,
                -0.15f,
                -0.74f,
                -0.39f,
                -1.01f
        );
        pathBuilder.curveToRelative(
                -0.23f,
                -0.26f,
                -0.38f,
                -0.61f,
                -0.38f,
                -0.99f
        );
        pathBuilder.curveToRelative(
                0.0f,
                -0.83f,
                0.67f,
                -1.5f,
                1.5f,
                -1.5f
        );
        pathBuilder.lineTo(
                16.0f,
                16.0f
        );
        pathBuilder.curveToRelative(
                2.76f,
                0.0f,
                5.0f,
                -2.24f,
                5.0f,
                -5.0f
        );
        pathBuilder.curveToRelative(
                0.0f,
                -4.42f,
                -4.03f,
                -8.0f,
                -9.0f,
                -8.0f
        );
        // Each close ends one sub-path, so the next moveTo starts a new, separate outline within
        // the same path.
        pathBuilder.close();
        pathBuilder.moveTo(
                6.5f,
                12.0f
        );
        pathBuilder.curveToRelative(
                -0.83f,
                0.0f,
                -1.5f,
                -0.67f,
                -1.5f,
                -1.5f
        );
        pathBuilder.reflectiveCurveTo(
                5.67f,
                9.0f,
                6.5f,
                9.0f
        );
        pathBuilder.reflectiveCurveTo(
                8.0f,
                9.67f,
                8.0f,
                10.5f
        );
        pathBuilder.reflectiveCurveTo(
                7.33f,
                12.0f,
                6.5f,
                12.0f
        );
        pathBuilder.close();
        pathBuilder.moveTo(
                9.5f,
                8.0f
        );
        pathBuilder.curveTo(
                8.67f,
                8.0f,
                8.0f,
                7.33f,
                8.0f,
                6.5f
        );
        pathBuilder.reflectiveCurveTo(
                8.67f,
                5.0f,
                9.5f,
                5.0f
        );
        pathBuilder.reflectiveCurveToRelative(
                1.5f,
                0.67f,
                1.5f,
                1.5f
        );
        pathBuilder.reflectiveCurveTo(
                10.33f,
                8.0f,
                9.5f,
                8.0f
        );
        pathBuilder.close();
        pathBuilder.moveTo(
                14.5f,
                8.0f
        );
        pathBuilder.curveToRelative(
                -0.83f,
                0.0f,
                -1.5f,
                -0.67f,
                -1.5f,
                -1.5f
        );
        pathBuilder.reflectiveCurveTo(
                13.67f,
                5.0f,
                14.5f,
                5.0f
        );
        pathBuilder.reflectiveCurveToRelative(
                1.5f,
                0.67f,
                1.5f,
                1.5f
        );
        pathBuilder.reflectiveCurveTo(
                15.33f,
                8.0f,
                14.5f,
                8.0f
        );
        pathBuilder.close();
        pathBuilder.moveTo(
                17.5f,
                12.0f
        );
        pathBuilder.curveToRelative(
                -0.83f,
                0.0f,
                -1.5f,
                -0.67f,
                -1.5f,
                -1.5f
        );
        pathBuilder.reflectiveCurveTo(
                16.67f,
                9.0f,
                17.5f,
                9.0f
        );
        pathBuilder.reflectiveCurveToRelative(
                1.5f,
                0.67f,
                1.5f,
                1.5f
        );
        pathBuilder.reflectiveCurveToRelative(
                -0.67f,
                1.5f,
                -1.5f,
                1.5f
        );
        pathBuilder.close();

        ImageVectorBuilder.addPath(
                builder,
                pathBuilder.nodes,
                0,
                brush,
                1.0f,
                null,
                1.0f,
                1.0f,
                2,
                1.0f
        );

        // Stored before returning, so the next call takes the early return.
        colorLensIcon = builder.build();
        return colorLensIcon;
    }

    /**
     * Returns the Rounded.FileDownload vector, built once and then cached in fileDownloadIcon. It
     * has two closed sub-paths with one black brush.
     */
    public static final ImageVector getFileDownloadIcon() {
        ImageVector imageVector = fileDownloadIcon;

        if (imageVector != null) {
            return imageVector;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Rounded.FileDownload",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96
        );

        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
        SolidColorBrush brush = new SolidColorBrush(ColorValue.BLACK);

        // Starts from a bare PathBuilder, not a helper, so the first node is the explicit moveTo
        // below.
        PathBuilder pathBuilder = new PathBuilder(4, false);

        pathBuilder.moveTo(
                16.59f,
                9.0f
        );
        pathBuilder.horizontalLineTo(
                15.0f
        );
        pathBuilder.verticalLineTo(
                4.0f
        );
        pathBuilder.curveToRelative(
                0.0f,
                -0.55f,
                -0.45f,
                -1.0f,
                -1.0f,
                -1.0f
        );

        pathBuilder.horizontalLineToRelative(
                -4.0f
        );

        pathBuilder.curveTo(
                9.45f,
                3.0f,
                9.0f,
                3.45f,
                9.0f,
                4.0f
        );
        pathBuilder.verticalLineToRelative(
                5.0f
        );
        pathBuilder.horizontalLineTo(
                7.41f
        );
        pathBuilder.curveToRelative(
                -0.89f,
                0.0f,
                -1.34f,
                1.08f,
                -0.71f,
                1.71f
        );
        pathBuilder.lineToRelative(
                4.59f,
                4.59f
        );
        pathBuilder.curveToRelative(
                0.39f,
                0.39f,
                1.02f,
                0.39f,
                1.41f,
                0.0f
        );
        pathBuilder.lineToRelative(
                4.59f,
                -4.59f
        );
        pathBuilder.curveTo(
                17.92f,
                10.08f,
                17.48f,
                9.0f,
                16.59f,
                9.0f
        );
        pathBuilder.close();
        pathBuilder.moveTo(
                5.0f,
                19.0f
        );
        pathBuilder.curveToRelative(
                0.0f,
                0.55f,
                0.45f,
                1.0f,
                1.0f,
                1.0f
        );
        pathBuilder.horizontalLineToRelative(
                12.0f
        );
        pathBuilder.curveToRelative(
                0.55f,
                0.0f,
                1.0f,
                -0.45f,
                1.0f,
                -1.0f
        );
        pathBuilder.reflectiveCurveToRelative(
                -0.45f,
                -1.0f,
                -1.0f,
                -1.0f
        );
        pathBuilder.horizontalLineTo(
                6.0f
        );
        pathBuilder.curveTo(
                5.45f,
                18.0f,
                5.0f,
                18.45f,
                5.0f,
                19.0f
        );
        pathBuilder.close();

        ImageVectorBuilder.addPath(
                builder,
                pathBuilder.nodes,
                0,
                brush,
                1.0f,
                null,
                1.0f,
                1.0f,
                2,
                1.0f
        );

        // Written to the field and then returned, so repeat calls skip the whole build.
        fileDownloadIcon = builder.build();
        return fileDownloadIcon;
    }

    /**
     * Returns the Rounded.InvertColors vector, cached in invertColorsIcon after the first build.
     */
    public static final ImageVector getInvertColorsIcon() {
        ImageVector imageVector = ComposeUi.invertColorsIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.InvertColors", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValue.BLACK);
        // The path starts through HttpUtils.createPathWithLine and continues with curves and lines
        // on the same builder.
        PathBuilder pathBuilder = HttpUtils.createPathWithLine(12.0f, 4.81f, 12.0f, 19.0f);
        pathBuilder.curveToRelative(-3.31f, 0.0f, -6.0f, -2.63f, -6.0f, -5.87f);
        pathBuilder.curveToRelative(0.0f, -1.56f, 0.62f, -3.03f, 1.75f, -4.14f);
        pathBuilder.lineTo(12.0f, 4.81f);
        pathBuilder.moveTo(6.35f, 7.56f);
        pathBuilder.lineTo(6.35f, 7.56f);
        pathBuilder.curveTo(4.9f, 8.99f, 4.0f, 10.96f, 4.0f, 13.13f);
        pathBuilder.curveTo(4.0f, 17.48f, 7.58f, 21.0f, 12.0f, 21.0f);
        pathBuilder.curveToRelative(4.42f, 0.0f, 8.0f, -3.52f, 8.0f, -7.87f);
        pathBuilder.curveToRelative(0.0f, -2.17f, -0.9f, -4.14f, -2.35f, -5.57f);
        pathBuilder.lineToRelative(0.0f, 0.0f);
        pathBuilder.lineTo(12.7f, 2.69f);
        pathBuilder.curveToRelative(-0.39f, -0.38f, -1.01f, -0.38f, -1.4f, 0.0f);
        pathBuilder.lineTo(6.35f, 7.56f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
        // The assignment expression stores the built vector and returns it in one step.
        return ComposeUi.invertColorsIcon = builder.build();
    }

    /**
     * Returns the Rounded.QrCode2 vector, cached in qrCode2Icon. It is made of many small closed
     * sub-paths, some of them emitted through helper calls instead of direct path methods.
     */
    public static final ImageVector getQrCode2Icon() {
        ImageVector imageVector = ComposeUi.qrCode2Icon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.QrCode2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValue.BLACK);
        PathBuilder pathBuilder = new PathBuilder(4, false);
        pathBuilder.moveTo(15.0f, 21.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(21.0f);
        pathBuilder.close();
        pathBuilder.moveTo(13.0f, 14.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(5.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(14.0f);
        pathBuilder.close();
        Ag.k_2.U(pathBuilder, 21.0f, 12.0f, -2.0f, 4.0f);
        ImageVectorUtils.horizontalVerticalCloseMove(pathBuilder, 2.0f, 12.0f, 19.0f, 10.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(10.0f);
        pathBuilder.close();
        pathBuilder.moveTo(7.0f, 12.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        ImageVectorUtils.horizontalVerticalCloseMove(pathBuilder, 2.0f, 12.0f, 5.0f, 10.0f);
        pathBuilder.horizontalLineTo(3.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(10.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(3.0f);
        ImageVectorUtils.horizontalVerticalCloseMove(pathBuilder, -2.0f, 5.0f, 4.5f, 4.5f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.verticalLineToRelative(-3.0f);
        pathBuilder.horizontalLineTo(4.5f);
        pathBuilder.close();
        pathBuilder.moveTo(8.0f, 9.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.curveTo(3.45f, 9.0f, 3.0f, 8.55f, 3.0f, 8.0f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.curveTo(9.0f, 8.55f, 8.55f, 9.0f, 8.0f, 9.0f);
        pathBuilder.close();
        pathBuilder.moveTo(4.5f, 16.5f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.verticalLineToRelative(-3.0f);
        pathBuilder.horizontalLineTo(4.5f);
        pathBuilder.close();
        pathBuilder.moveTo(8.0f, 21.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.verticalLineToRelative(-4.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.curveTo(9.0f, 20.55f, 8.55f, 21.0f, 8.0f, 21.0f);
        pathBuilder.close();
        pathBuilder.moveTo(16.5f, 4.5f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.verticalLineToRelative(-3.0f);
        pathBuilder.horizontalLineTo(16.5f);
        pathBuilder.close();
        pathBuilder.moveTo(20.0f, 9.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.curveTo(21.0f, 8.55f, 20.55f, 9.0f, 20.0f, 9.0f);
        pathBuilder.close();
        pathBuilder.moveTo(19.0f, 19.0f);
        pathBuilder.verticalLineToRelative(-3.0f);
        pathBuilder.lineToRelative(-4.0f, 0.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineTo(19.0f);
        pathBuilder.close();
        pathBuilder.moveTo(17.0f, 12.0f);
        pathBuilder.lineToRelative(-4.0f, 0.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.verticalLineTo(12.0f);
        pathBuilder.close();
        pathBuilder.moveTo(13.0f, 10.0f);
        pathBuilder.horizontalLineTo(7.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(10.0f);
        pathBuilder.close();
        pathBuilder.moveTo(14.0f, 9.0f);
        pathBuilder.verticalLineTo(7.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        HttpUtils.lineToCloseMoveTo(pathBuilder, 14.0f, 9.0f, 6.75f, 5.25f);
        pathBuilder.horizontalLineToRelative(-1.5f);
        pathBuilder.verticalLineToRelative(1.5f);
        pathBuilder.horizontalLineToRelative(1.5f);
        pathBuilder.verticalLineTo(5.25f);
        pathBuilder.close();
        Ag.k_2.U(pathBuilder, 6.75f, 17.25f, -1.5f, 1.5f);
        ImageVectorUtils.horizontalVerticalCloseMove(pathBuilder, 1.5f, 17.25f, 18.75f, 5.25f);
        pathBuilder.horizontalLineToRelative(-1.5f);
        pathBuilder.verticalLineToRelative(1.5f);
        pathBuilder.horizontalLineToRelative(1.5f);
        pathBuilder.verticalLineTo(5.25f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
        // Caches and returns in one assignment, like the other getters.
        return ComposeUi.qrCode2Icon = builder.build();
    }

    /**
     * Returns the Rounded.Search vector, cached in searchIcon after the first build.
     */
    public static final ImageVector getSearchIcon() {
        ImageVector imageVector = ComposeUi.searchIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValue.BLACK);
        PathBuilder pathBuilder = new PathBuilder(4, false);
        pathBuilder.moveTo(15.5f, 14.0f);
        pathBuilder.horizontalLineToRelative(-0.79f);
        pathBuilder.lineToRelative(-0.28f, -0.27f);
        pathBuilder.curveToRelative(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
        pathBuilder.curveToRelative(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f);
        pathBuilder.curveToRelative(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f);
        pathBuilder.curveToRelative(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
        pathBuilder.curveToRelative(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
        pathBuilder.lineToRelative(0.27f, 0.28f);
        pathBuilder.verticalLineToRelative(0.79f);
        pathBuilder.lineToRelative(4.25f, 4.25f);
        pathBuilder.curveToRelative(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
        pathBuilder.curveToRelative(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
        HttpUtils.lineToCloseMoveTo(pathBuilder, 15.5f, 14.0f, 9.5f, 14.0f);
        pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
        pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
        pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
        // Later calls return this instance from the check at the top.
        return ComposeUi.searchIcon = builder.build();
    }

    /**
     * Returns the Outlined.Tune vector, cached in tuneIcon. Several closes and moves are done
     * through HttpUtils helpers instead of direct builder calls.
     */
    public static final ImageVector getTuneIcon() {
        ImageVector imageVector = tuneIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValue.BLACK);
        PathBuilder pathBuilder = new PathBuilder(4, false);
        pathBuilder.moveTo(3.0f, 17.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        HttpUtils.lineToCloseMoveTo(pathBuilder, 3.0f, 17.0f, 3.0f, 5.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(10.0f);
        pathBuilder.lineTo(13.0f, 5.0f);
        HttpUtils.lineToCloseMoveTo(pathBuilder, 3.0f, 5.0f, 13.0f, 21.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(8.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(-8.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(7.0f, 9.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.lineTo(3.0f, 11.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        HttpUtils.horizontalVerticalHorizontal(pathBuilder, 4.0f, 2.0f, 2.0f);
        HttpUtils.verticalHorizontalClose(pathBuilder, 9.0f, 9.0f, 7.0f, 9.0f);
        pathBuilder.moveTo(21.0f, 13.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.lineTo(11.0f, 11.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(10.0f);
        pathBuilder.close();
        pathBuilder.moveTo(15.0f, 9.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.lineTo(17.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.lineTo(21.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.lineTo(17.0f, 3.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
        // Stores the result in tuneIcon as it is returned.
        return tuneIcon = builder.build();
    }

    /**
     * Returns the Outlined.ZoomIn vector, cached in zoomInIcon after the first build.
     */
    public static final ImageVector getZoomInIcon() {
        ImageVector imageVector = zoomInIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ZoomIn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValue.BLACK);
        PathBuilder pathBuilder = new PathBuilder(4, false);
        pathBuilder.moveTo(15.5f, 14.0f);
        pathBuilder.horizontalLineToRelative(-0.79f);
        pathBuilder.lineToRelative(-0.28f, -0.27f);
        pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        pathBuilder.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
        pathBuilder.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
        pathBuilder.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        pathBuilder.lineToRelative(0.27f, 0.28f);
        pathBuilder.verticalLineToRelative(0.79f);
        pathBuilder.lineToRelative(5.0f, 4.99f);
        pathBuilder.lineTo(20.49f, 19.0f);
        pathBuilder.lineToRelative(-4.99f, -5.0f);
        pathBuilder.close();
        pathBuilder.moveTo(9.5f, 14.0f);
        pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
        pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
        pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
        // A helper call closes the previous outline and starts the next sub-path on the same
        // builder.
        HttpUtils.closeMoveHorizontalTo(pathBuilder, 10.0f, 7.0f, 9.0f, 7.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.lineTo(7.0f, 9.0f);
        pathBuilder.verticalLineToRelative(1.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(1.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.lineTo(12.0f, 9.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
        // Stores and returns, so zoomInIcon is non-null from then on.
        return zoomInIcon = builder.build();
    }

    // Reads a serialized preferences proto and turns it into preferences.
    public static MutablePreferences parsePreferencesProto(ZipInput input) throws java.io.IOException {

        // The proto parser reads through this adapter instead of reading the ZipInput directly.
        InputStreamAdapter stream = new InputStreamAdapter(
                input,
                2
        );

        PreferenceMap preferencesProto;
        try {
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            // Parsing is the only step that raises InvalidProtocolBufferException; every such
            // failure is rethrown as a CorruptionException carrying the original as its cause.
            preferencesProto = PreferenceMap.parseFrom(stream);
        } catch (InvalidProtocolBufferException exception) {
            // Callers therefore see CorruptionException for both unreadable bytes and invalid
            // value cases, never the protobuf exception itself.
            throw new CorruptionException("Unable to parse preferences proto.", exception);
        }

        // Entries are added to this instance one key at a time while the loop runs.
        MutablePreferences mutablePreferences = androidx.datastore.preferences.core.PreferencesFactory.createMutable();
        Map preferencesMap = preferencesProto.getPreferencesMap();

        // Entries are read in the map's own iteration order. Each key appears once, so no later
        // entry overwrites an earlier one.
        for (Map.Entry entry : (Set<Map.Entry>) preferencesMap.entrySet()) {

            String key = (String) entry.getKey();
            Value value = (Value) entry.getValue();

            // getValueCase() is turned into its number before the switch, so the mapping below
            // works on numbers, not enum constants.
            int valueCase = value.getValueCase().getNumber();
            // A case number of 0 goes straight to -1. Any other number is converted to an ordinal
            // and looked up in ValueCaseMapping.VALUES, and that entry picks one of the branches
            // below.
            switch (valueCase == 0 ? -1 : ValueCaseMapping.VALUES[EnumOrdinals.ordinal(valueCase)]) {
                case -1:
                    // The 0 case stops the whole parse: one entry without a value case rejects the
                    // file, and no partial result is returned.
                    throw new CorruptionException("Value case is null.", null);
                case 1:
                    // Each branch builds a key from the same string name and stores the typed
                    // value, then continues with the next entry.
                    mutablePreferences.set(new Preferences.Key(key), value.getBoolean());
                    continue;
                case 2:
                    mutablePreferences.set(new Preferences.Key(key), value.getFloat());
                    continue;
                case 3:
                    mutablePreferences.set(new Preferences.Key(key), value.getDouble());
                    continue;
                case 4:
                    // Integers use PreferencesKeys.intKey, while every other type builds a
                    // Preferences.Key directly.
                    mutablePreferences.set(androidx.datastore.preferences.core.PreferencesKeys.intKey(key), value.getInteger());
                    continue;
                case 5:
                    mutablePreferences.set(new Preferences.Key(key), value.getLong());
                    continue;
                case 6: {
                    Preferences.Key stringKey = new Preferences.Key(key);
                    String string = value.getString();
                    mutablePreferences.set(stringKey, string);
                    continue;
                }
                case 7: {
                    Preferences.Key stringSetKey = new Preferences.Key(key);
                    List strings = value.getStringSet().getStringsList();
                    // The repeated string list becomes a set, so duplicates collapse. For example
                    // ["a", "b", "a"] is stored as a set of two strings.
                    mutablePreferences.set(stringSetKey, CollectionExtensions.toSet(strings));
                    continue;
                }
                case 8: {
                    Preferences.Key bytesKey = new Preferences.Key(key);
                    ByteString bytes = value.getBytes();
                    int size = bytes.size();
                    byte[] data;
                    // An empty ByteString maps to the shared EMPTY_BYTE_ARRAY instead of a new
                    // zero-length array. Any other size gets a new array of exactly that size,
                    // filled by copyTo from offset 0.
                    if (size == 0) {
                        data = androidx.datastore.preferences.protobuf.Internal.EMPTY_BYTE_ARRAY;
                    } else {
                        data = new byte[size];
                        bytes.copyTo(data, 0);
                    }
                    mutablePreferences.set(bytesKey, data);
                    continue;
                }
                case 9:
                    // A mapped case of 9 also rejects the file, with its own message.
                    throw new CorruptionException("Value not set.", null);
                default:
                    // Any mapped value outside 1–9 and -1 ends the parse with
                    // LiteRuntimeException.
                    throw new LiteRuntimeException();
            }
        }

        // The result is a new MutablePreferences over the map from toMutableMap, not the instance
        // filled in the loop.
        return new MutablePreferences(
                MapExtensions.toMutableMap(mutablePreferences.asMap()), true
        );
    }

    /**
     * Keeps the drawable's stored parent elevation in step with the sum of the elevations of all
     * ancestor Views, but only when its elevation overlay exists and isCompact is set.
     */
    public static void updateShadowElevation(View view, MaterialShapeDrawable drawable) {
        ElevationOverlay overlay = drawable.drawableState.elevationOverlay;

        // With no overlay or a non-compact overlay the method does nothing, and the stored parent
        // elevation keeps its previous value.
        if (overlay != null && overlay.isCompact) {
            float elevation = 0.0f;

            ViewParent parent = view.getParent();
            // Walks up until the parent is no longer a View, adding getElevation() at each step.
            // For example ancestors with elevations 2 and 4 give 6.
            while (parent instanceof View) {
                View parentView = (View) parent;
                elevation += parentView.getElevation();
                parent = parentView.getParent();
            }

            ShapeDrawableState state = drawable.drawableState;
            // updateZ runs only when the sum differs from the stored value, so repeat calls with
            // an unchanged hierarchy do no extra work.
            if (state.parentAbsoluteElevation != elevation) {
                state.parentAbsoluteElevation = elevation;
                drawable.updateZ();
            }
        }
    }

    // Depth-first walk that copes with the visitor removing or replacing the current node.
    public static void traverseTree(NodeVisitor visitor, Node root) {
        // A null root is rejected here, before the loop starts.
        GalleryItem.checkNotNull(root);
        Node node = root;
        int depth = 0;

        while (node != null) {
            // The parent, its child count and the next sibling are captured before head runs, so
            // the walk can tell afterwards whether head removed or replaced this node.
            Node parent = node.parent;
            int originalSize = parent != null ? parent.childNodeSize() : 0;
            Node next = node.nextSibling();
            // head receives the node before its children, and depth counts levels below the root.
            visitor.head(node, depth);

            // The node has lost its parent during head, so it is no longer in the tree.
            if (parent != null && node.parent == null) {
                // A changed child count means the node was removed. The walk moves to the next
                // sibling captured earlier or, when there was none, to the parent one level up. In
                // that case the next pass of the loop starts from the parent node.
                if (originalSize != parent.childNodeSize()) {
                    // With no sibling recorded, depth drops by one so it stays in step with the
                    // move up to the parent.
                    if (next == null) {
                        depth--;
                        node = parent;
                        continue;
                    }
                    node = next;
                    continue;
                }
                // An unchanged count means the node was replaced in place. The detached node's
                // siblingIndex is used to fetch whatever now sits at that position, and the walk
                // continues with that node.
                int index = node.siblingIndex;
                node = (Node) parent.childNodes().get(index);
            }

            // Descends first: a node with children moves to its first child, and depth grows by
            // one.
            if (node.childNodeSize() > 0) {
                node = (Node) node.childNodes().get(0);
                depth++;
                continue;
            }

            // Climbs while the current node is a last child and is still below the root, calling
            // tail on each node it leaves. For root R with children A and B, where A has child C:
            // head on R, A and C, then tail C, tail A, head B, tail B, tail R.
            for (; node.nextSibling() == null && depth > 0; node = node.parent, depth--) {
                visitor.tail(node, depth);
            }

            // tail for the node the climb stopped on, which is either a node with a next sibling
            // or the root at depth 0.
            visitor.tail(node, depth);
            // Reaching the root ends the walk, even if the root itself has siblings.
            if (node == root) {
                break;
            }
            // Continues with the next sibling at the same depth.
            node = node.nextSibling();
        }
    }

    /**
     * Throws unless the current thread's looper is the main looper.
     */
    public static void checkMainThread() {
        // A thread without a looper gets null from myLooper(), which never equals the main looper,
        // so it throws as well.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }

    /**
     * Failure callback that each concrete subclass implements.
     */
    public abstract void onFailure(Throwable throwable);

    /**
     * Success callback that each concrete subclass implements; the result is passed as a plain
     * Object.
     */
    public abstract void onSuccess(Object result);
}
