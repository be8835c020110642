/*
 * Packs many unrelated two-argument callbacks into one Function2. The kind code fixed at
 * construction picks a switch branch, and first, second and third hold the values that branch
 * captured. Most branches are composable call sites: they take the Composer from the receiver and
 * forward the three values to one composable with a fixed changed-flags value. The rest are logic
 * callbacks: a two-layer (back and front) subcompose layout, a midpoint between two float keys,
 * dragging a normalized point, launching a save job, drag and scroll forwarding, color blending,
 * and cross-axis slot sizes for staggered grids. All fields are final, so an instance's branch and
 * captured values never change after construction.
 */
package app.filters.lambda;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.lifecycle.LifecycleOwner;

import app.activity.AsyncLauncher;
import app.blend.ActionDispatcher;
import app.compose.helpers.ComposeHelpers;
import app.core.NodeCoordinates;
import app.core2.LifecycleEffects;
import app.editor3.PanelLayout;
import app.gesture.callbacks.DragDelta;
import app.gesture.callbacks.DragNode;
import app.gesture.callbacks.ScrollController;
import app.gesture.callbacks.DragStopLoop;
import app.image.format.ImageFormat;
import app.lambda2.DispatchLambda;
import app.linkpreview.TextUtil;
import app.media4.UploadViewModel;
import app.network2.FormatMatcher;
import app.ocr.model.UserAction;
import app.ocr.model.ValueList;
import app.preview3.PreviewViewModel;
import app.preview3.UploadCoroutine;
import app.sidesheet.SideSheetHelper;
import panelmodel.PanelState;
import app.ui.compose5.SlotLayout;
import app.ui.compose6.ComposeComponentsKt;
import app.ui.compose7.ComposeUtilsKt;
import app.ui.lists.ValueListEditor;
import app.ui.util3.AppHelpers;
import app.ui11.TextPathDrawer;
import tf.y_2;
import app.ui12.ListUtils;
import tf.C_2;
import app.ui4.ContentIcons;
import app.ui4.PresetPanel;

import checks.Preconditions;
import colormath.ColorMath;
import com.syletra.imagetoolbox.core.filters.domain.model.BlurEdgeMode;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.EdgeModeSelectorKt;
import composable.ComposableLambda;
import dimension.ConstraintSize;
import dimension.Density;
import dimension.Direction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import geometry.IntSize;
import graphics.ColorUtils;
import graphics.ColorValue;
import grid.GridCells;
import grid.GridSlots;
import handlers.DragHandler;
import imagemodel.ImageModel;
import imagerequest.ImageRequestConfig;
import input.PointerChange;
import input.SizedNode;
import kotlin.jvm.internal.Ref.FloatRef;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.Pair;
import kotlin.Unit;
import layoututil.MeasureLoop;
import matching.MatchState;
import measure.Measurable;
import measure.Placeable;
import measure.SubcomposeScope;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import options.ColorOption;
import options.ValueOption;
import padding.ContentPadding;
import padding.HorizontalArrangement;
import padding.PaddingBox;
import padding.VerticalArrangement;
import points.PointSet;
import presets.PresetState;
import saving.SaveResultHandler;
import shift.PointShifter;
import singletons.ComposableSingletons;
import snapshot.SnapshotList;
import state.cache.ComposeRuntime;
import state.cache.Composer;
import state.cache.LongValueState;
import state.cache.MutableState;
import state.cache.ValueState;
import widgets.EventChannel;
import widgets.TriStateSelectorKt;
import widgets.UriListUtils;

import j$.util.List$_EL;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ActionLambda implements Function2 {

    /**
     * Selects the invoke branch; three constructors fix it (26, 12 and 0) and the others take it
     * from an int argument.
     */
    public final int kind;

    /**
     * first, second and third are untyped captures; each branch casts them back to the types its
     * constructor stored, so a kind paired with the wrong payload fails with a ClassCastException.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Always kind 26, which no case lists, so invoke falls to the default branch and draws a
     * PreviewCard from these three values.
     */
    public ActionLambda(ImageModel imageModel, Modifier2 modifier2, ImageRequestConfig imageRequestConfig, int i) {
        this.kind = 26;
        ComposableLambda defaultContent = ComposableSingletons.DEFAULT_CONTENT;
        this.first = imageModel;
        this.second = modifier2;
        this.third = imageRequestConfig;
    }

    /**
     * Kind 12: the two long states feed the color blend, and the callback in third receives the
     * result.
     */
    public ActionLambda(Function1 function1, ValueState valueState, ValueState valueState2) {
        this.kind = 12;
        this.third = function1;
        this.first = valueState;
        this.second = valueState2;
    }

    /**
     * Kind 0: first is the back-layer content, second the front-layer content, and third maps the
     * incoming constraints to those the back layer is measured with.
     */
    public ActionLambda(ComposableLambda composableLambda, Function1 function1, ComposableLambda composableLambda2) {
        this.kind = 0;
        this.first = composableLambda;
        this.third = function1;
        this.second = composableLambda2;
    }

    /**
     * Puts the content lambda in first and the modifier in second, the layout kind 25 reads; the
     * kind comes from i2.
     */
    public ActionLambda(Modifier2 modifier2, Object value, ComposableLambda composableLambda, int i, int i2) {
        this.kind = i2;
        this.second = modifier2;
        this.third = value;
        this.first = composableLambda;
    }

    public ActionLambda(Object value, Object value2, Object value3, int i) {
        this.kind = i;
        this.first = value;
        this.second = value2;
        this.third = value3;
    }

    /**
     * Swaps the last two values, storing value2 in third and value3 in second, whereas the other
     * Object constructors keep argument order.
     */
    public ActionLambda(Object value, Object value2, Object value3, int i, int i2) {
        this.kind = i2;
        this.first = value;
        this.third = value2;
        this.second = value3;
    }

    public ActionLambda(Object value, Object value2, Object value3, int i, int i2, boolean flag) {
        this.kind = i2;
        this.first = value;
        this.second = value2;
        this.third = value3;
    }

    /**
     * Receiver and argument depend on kind: a Composer and change flags for composable branches, a
     * measure scope or density with constraints for layouts, pointer data for drags, and floats
     * for value callbacks. Composable and callback branches return Unit, layouts return a measure
     * result or GridSlots, and kind 1 returns a Float.
     */
    @Override
    public final Object invoke(Object receiver, Object argument) {
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            // Measures the back layer before subcomposing the front, because the back layer's
            // height is passed into the front content's ActionFactory.
            case 0:
                SubcomposeScope subcomposeScope = (SubcomposeScope) receiver;
                ConstraintSize constraintSize = (ConstraintSize) argument;
                // Only the back layer uses constraints rewritten by the third-field function; the
                // front items are measured with the incoming constraints unchanged.
                Placeable backPlaceable = ((Measurable) ListUtils.first(subcomposeScope.subcompose((ComposableLambda) firstValue, BackdropSlot.Back))).measure(((ConstraintSize) ((Function1) thirdValue).invoke(constraintSize)).value);
                float backHeight = backPlaceable.height;
                List frontMeasurables = subcomposeScope.subcompose(new ComposableLambda(new ActionFactory((ComposableLambda) secondValue, constraintSize, backHeight), true, -344317043), BackdropSlot.Front);
                ArrayList frontPlaceables = new ArrayList(frontMeasurables.size());
                int frontCount = frontMeasurables.size();
                // measure the front-layer items
                for (int index = 0; index < frontCount; index = MeasureLoop.measureNext((Measurable) frontMeasurables.get(index), constraintSize.value, frontPlaceables, index, 1)) {
                }
                // The layout covers the min constraints, the back layer and every front item: min
                // 0x0, back 300x200 and a front item 320x180 give 320x200.
                int layoutWidth = Math.max(ConstraintSize.getMinWidth(constraintSize.value), backPlaceable.width);
                int layoutHeight = Math.max(ConstraintSize.getMinHeight(constraintSize.value), backPlaceable.height);
                int placeableCount = frontPlaceables.size();
                for (int index2 = 0; index2 < placeableCount; index2++) {
                    Placeable frontPlaceable = (Placeable) frontPlaceables.get(index2);
                    layoutWidth = Math.max(layoutWidth, frontPlaceable.width);
                    layoutHeight = Math.max(layoutHeight, frontPlaceable.height);
                }
                // Placement is left to DispatchLambda, which receives the back placeable and the
                // list of front placeables.
                return subcomposeScope.layout(layoutWidth, layoutHeight, y_2.c, new DispatchLambda(10, backPlaceable, frontPlaceables));
            case 1:
                Float startKey = (Float) receiver;
                float startValue = startKey.floatValue();
                Float endKey = (Float) argument;
                float endValue = endKey.floatValue();
                // Both keys are looked up in the map through C_2.N and passed to the function in
                // second. The cast and getClass make a null result throw, but the mapped values
                // don't enter the result, which is the plain midpoint of the keys: 2 and 6 give 4.
                LinkedHashMap linkedHashMap = (LinkedHashMap) firstValue;
                ((MappedValue) ((Function2) secondValue).invoke(C_2.N(startKey, linkedHashMap), C_2.N(endKey, linkedHashMap))).getClass();
                return Float.valueOf(ComposeComponentsKt.lerpFloat(startValue, endValue, 0.5f));
            // Composable branches like this one cast the receiver to the Composer, pass a fixed
            // changed-flags value through updateChangedFlags and leave the argument unread.
            case 2:
                FormatMatcher.FormatMatcherRow((MatchState) firstValue, (Function1) thirdValue, (Modifier2) secondValue, (Composer) receiver, ComposeRuntime.updateChangedFlags(1));
                return unit;
            case 3:
                SlotLayout.TwoSlotContent((ComposableLambda) firstValue, (Modifier2) thirdValue, (ComposableLambda) secondValue, (Composer) receiver, ComposeRuntime.updateChangedFlags(391));
                return unit;
            case 4:
                LifecycleEffects.ObserveLifecycle((LifecycleOwner) firstValue, (Function1) thirdValue, (Function0) secondValue, (Composer) receiver, ComposeRuntime.updateChangedFlags(1));
                return unit;
            case 5:
                PresetPanel.PresetPanelContent((PresetState) firstValue, (Function1) thirdValue, (Modifier2) secondValue, (Composer) receiver, ComposeRuntime.updateChangedFlags(1));
                return unit;
            case 6:
                TextUtil.UploadDialog((UploadViewModel) firstValue, (Function0) secondValue, (Function0) thirdValue, (Composer) receiver, ComposeRuntime.updateChangedFlags(1));
                return unit;
            case 7:
                PointerChange pointerChange = (PointerChange) receiver;
                IntSize dragAmount = (IntSize) argument;
                Intrinsics.checkNotNullParameter("<unused var>", pointerChange);
                MutableState mutableState = (MutableState) firstValue;
                Pair pair = (Pair) mutableState.getValue();
                // With no selected point in the state, the drag changes nothing.
                if (pair != null) {
                    // Positions pack two floats, normalized x in the high 32 bits and y in the low
                    // 32; the node size packs integer width and height the same way.
                    long position = ((IntSize) pair.getFirst()).value;
                    long color = ((ColorValue) pair.getSecond()).value;
                    float relativeX = Float.intBitsToFloat((int) (position >> 32));
                    SizedNode sizedNode = (SizedNode) secondValue;
                    float offsetX = relativeX * ((int) (sizedNode.size >> 32));
                    // x is converted to pixels, the drag is added, and the result is scaled back
                    // to 0..1 and clamped: x 0.5 on a 200 px wide node is 100 px, a drag of +30
                    // gives 130/200 = 0.65, and +150 would clamp to 1. y follows the same steps
                    // with the height.
                    float newX = ContentIcons.coerceIn((Float.intBitsToFloat((int) (dragAmount.value >> 32)) + offsetX) / ((int) (sizedNode.size >> 32)), 0.0f, 1.0f);
                    float offsetY = Float.intBitsToFloat((int) (position & 4294967295L)) * ((int) (sizedNode.size & 4294967295L));
                    float newY = ContentIcons.coerceIn((Float.intBitsToFloat((int) (dragAmount.value & 4294967295L)) + offsetY) / ((int) (sizedNode.size & 4294967295L)), 0.0f, 1.0f);
                    // y's bits are masked so that sign extension from int to long cannot overwrite
                    // the x half.
                    long newPosition = (((long) Float.floatToRawIntBits(newX)) << 32) | (Float.floatToRawIntBits(newY) & 4294967295L);
                    ObjectRef valueRef = new ObjectRef();
                    // PointShifter receives the old and new position for every point in the list,
                    // so this must run while the state still holds the old position.
                    List$_EL.replaceAll((SnapshotList) ((PointSet) thirdValue).points, new PointShifter(position, valueRef, newPosition, 1));
                    // The color is kept and the new position stored, so the next drag event starts
                    // from it.
                    mutableState.setValue(new Pair(new IntSize(newPosition), new ColorValue(color)));
                }
                return unit;
            case 8:
                EdgeModeSelectorKt.EdgeModeSelector((Integer) firstValue, (BlurEdgeMode) secondValue, (Function1) thirdValue, (Composer) receiver, ComposeRuntime.updateChangedFlags(1));
                return unit;
            case 9:
                // The receiver is the chosen format, and the argument is a string passed straight
                // into UploadCoroutine; only the format is null-checked.
                ImageFormat imageFormat = (ImageFormat) receiver;
                String str = (String) argument;
                Intrinsics.checkNotNullParameter("imageFormat", imageFormat);
                // The save result is routed to SaveResultHandler.parseSaveResult through
                // ActionDispatcher.
                UploadCoroutine uploadCoroutine = new UploadCoroutine((PreviewViewModel) firstValue, new ActionDispatcher(1, (SaveResultHandler) secondValue, SaveResultHandler.class, "parseSaveResult", "parseSaveResult(Lcom/syletra/imagetoolbox/core/domain/saving/model/SaveResult;)V", 0, 3), imageFormat, str, null);
                PreviewViewModel previewViewModel = (PreviewViewModel) firstValue;
                // Launches on the view model's own scope and hands the job to setJob; afterwards
                // the boolean state in third is set to false.
                previewViewModel.setJob(AsyncLauncher.launch(previewViewModel, previewViewModel.scope, null, uploadCoroutine, 3));
                ((MutableState) thirdValue).setValue(Boolean.FALSE);
                return unit;
            case 10:
                PointerChange pointerChange2 = (PointerChange) receiver;
                IntSize dragDelta = (IntSize) argument;
                DragNode dragNode = (DragNode) firstValue;
                NodeCoordinates nodeCoordinates = dragNode.coordinates;
                // Without coordinates, the offset is not corrected and the stored root position is
                // left as it was.
                if (nodeCoordinates != null) {
                    long rootPosition = nodeCoordinates.localToRoot(0L);
                    LongRef longRef = (LongRef) secondValue;
                    // When the node has moved in the root since the last event, the offset moves
                    // by the same amount: last root (10, 20), now (10, 50), so the offset grows by
                    // (0, 30).
                    if (!IntSize.equalsValue(rootPosition, longRef.element)) {
                        long moved = IntSize.minus(rootPosition, longRef.element);
                        dragNode.offset = IntSize.plus(dragNode.offset, moved);
                    }
                    longRef.element = rootPosition;
                }
                // The handler gets the pointer change with the corrected offset; the raw drag
                // delta goes to the event channel only when one is attached.
                ComposeUtilsKt.dispatchDrag((DragHandler) thirdValue, pointerChange2, dragNode.offset);
                EventChannel eventChannel = dragNode.channel;
                if (eventChannel != null) {
                    eventChannel.offer(new DragDelta(dragDelta.value));
                }
                return unit;
            case 11:
                // The receiver is the new absolute animated value, and floatRef holds the amount
                // applied so far.
                float scrollValue = ((Float) receiver).floatValue();
                FloatRef floatRef = (FloatRef) firstValue;
                float scrollDelta = scrollValue - floatRef.element;
                ScrollController scrollController = (ScrollController) secondValue;
                long scrollOffset = scrollController.toOffsetLong(scrollController.toReverseDelta(scrollDelta));
                // scrollBy returns what it consumed, which is converted back through the same
                // reverse step so floatRef stays in the receiver's units.
                float consumed = scrollController.toReverseDelta(scrollController.toFloatDelta(((DragStopLoop) thirdValue).scrollBy(scrollOffset, 1)));
                // Only consumed distance advances floatRef: last 100 and new 130 give a delta of
                // 30; if 20 is consumed, floatRef becomes 120 and the remaining 10 joins the next
                // delta.
                floatRef.element += consumed;
                return unit;
            case 12:
                // Blends the colors in first and second using the two fractions and passes the
                // resulting ARGB int to the callback in third.
                Float startFraction = (Float) receiver;
                float startFractionValue = startFraction.floatValue();
                Float endFraction = (Float) argument;
                float endFractionValue = endFraction.floatValue();
                long unspecified = ColorValue.UNSPECIFIED;
                ((Function1) thirdValue).invoke(ColorUtils.toArgb(ColorMath.blend(((LongValueState) firstValue).getLongValue(), startFractionValue, endFractionValue, ((LongValueState) secondValue).getLongValue(), 16)));
                return unit;
            case 13:
                SideSheetHelper.SideSheetHeader((Function0) firstValue, (Function0) secondValue, (String) thirdValue, (Composer) receiver, ComposeRuntime.updateChangedFlags(1));
                return unit;
            case 14:
                ComposeHelpers.ActionButtons((Modifier2) firstValue, (Function0) secondValue, (Function0) thirdValue, (Composer) receiver, ComposeRuntime.updateChangedFlags(1));
                return unit;
            case 15:
                app.util.ComposeUtils.SlotContainer(ComposeRuntime.updateChangedFlags(385), (Function0) thirdValue, (Composer) receiver, (ComposableLambda) firstValue, (Modifier2) secondValue);
                return unit;
            case 16:
                AppHelpers.UserActionItem((UserAction) firstValue, (Function1) thirdValue, (Modifier2) secondValue, (Composer) receiver, ComposeRuntime.updateChangedFlags(1));
                return unit;
            case 17:
                ValueListEditor.ValueListItem((ValueList) firstValue, (Function1) thirdValue, (Modifier2) secondValue, (Composer) receiver, ComposeRuntime.updateChangedFlags(385));
                return unit;
            case 18:
                Density density = (Density) receiver;
                ConstraintSize constraintSize2 = (ConstraintSize) argument;
                // An unbounded max height fails the precondition, because rows are sized out of
                // that height.
                if (ConstraintSize.getMaxHeight(constraintSize2.value) == Integer.MAX_VALUE) {
                    Preconditions.fail("LazyHorizontalStaggeredGrid's height should be bound by parent.");
                }
                PaddingBox paddingBox = (PaddingBox) firstValue;
                float verticalPadding = paddingBox.bottom + paddingBox.top;
                // The cross axis is the max height less the top and bottom padding in pixels; if
                // the padding rounds to 32 px, a 1000 px max height leaves 968.
                int crossAxisSize = ConstraintSize.getMaxHeight(constraintSize2.value) - density.roundToPx(verticalPadding);
                VerticalArrangement verticalArrangement = (VerticalArrangement) thirdValue;
                int spacing = density.roundToPx(verticalArrangement.getSpacing());
                GridCells gridCells = (GridCells) secondValue;
                // GridCells splits the cross axis into row sizes given the spacing. The
                // arrangement then writes each row's start into positions, and GridSlots pairs the
                // two arrays by index.
                int[] sizes = gridCells.calculateSizes(density, crossAxisSize, spacing);
                int[] positions = new int[sizes.length];
                verticalArrangement.arrange(density, crossAxisSize, sizes, positions);
                return new GridSlots(positions, sizes);
            case 19:
                Density density2 = (Density) receiver;
                ConstraintSize constraintSize3 = (ConstraintSize) argument;
                if (ConstraintSize.getMaxWidth(constraintSize3.value) == Integer.MAX_VALUE) {
                    Preconditions.fail("LazyVerticalStaggeredGrid's width should be bound by parent.");
                }
                // Same steps on the width; start and end padding and the arrangement are resolved
                // with a fixed left-to-right direction.
                Direction direction = Direction.Ltr;
                ContentPadding contentPadding = (ContentPadding) firstValue;
                float horizontalPadding = PaddingKt.calculateStartPadding(contentPadding, direction) + PaddingKt.calculateEndPadding(contentPadding, direction);
                int crossAxisSize2 = ConstraintSize.getMaxWidth(constraintSize3.value) - density2.roundToPx(horizontalPadding);
                HorizontalArrangement horizontalArrangement = (HorizontalArrangement) thirdValue;
                int spacing2 = density2.roundToPx(horizontalArrangement.getSpacing());
                GridCells gridCells2 = (GridCells) secondValue;
                int[] sizes2 = gridCells2.calculateSizes(density2, crossAxisSize2, spacing2);
                int[] positions2 = new int[sizes2.length];
                horizontalArrangement.arrange(density2, crossAxisSize2, sizes2, direction, positions2);
                return new GridSlots(positions2, sizes2);
            case 20:
                TriStateSelectorKt.TriStateSelector((Modifier2) firstValue, (Integer) secondValue, (Function1) thirdValue, (Composer) receiver, ComposeRuntime.updateChangedFlags(1));
                return unit;
            case 21:
                app.colors.ComposeUtils.OptionSelector((Modifier2) firstValue, (ColorOption) secondValue, (Function1) thirdValue, (Composer) receiver, ComposeRuntime.updateChangedFlags(1));
                return unit;
            case 22:
                TextPathDrawer.ValueSelector((Modifier2) firstValue, (ValueOption) secondValue, (Function1) thirdValue, (Composer) receiver, ComposeRuntime.updateChangedFlags(1));
                return unit;
            case 23:
                UriListUtils.UriListItem((Integer) firstValue, (Function0) secondValue, (ModifierCompanion) thirdValue, (Composer) receiver, ComposeRuntime.updateChangedFlags(1));
                return unit;
            case 24:
                TextPathDrawer.ActionRow((Function0) firstValue, (Function0) secondValue, (Function1) thirdValue, (Composer) receiver, ComposeRuntime.updateChangedFlags(1));
                return unit;
            case 25:
                // Kind 25 reads second as the modifier, third as the panel state and first as the
                // content, matching the modifier constructor's layout.
                PanelLayout.Panel((Modifier2) secondValue, (PanelState) thirdValue, (ComposableLambda) firstValue, (Composer) receiver, ComposeRuntime.updateChangedFlags(385));
                return unit;
            // Reached by kind 26 from the ImageModel constructor and by any kind no case lists.
            default:
                ComposableLambda defaultContent = ComposableSingletons.DEFAULT_CONTENT;
                TextPathDrawer.PreviewCard((ImageModel) firstValue, (Modifier2) secondValue, (ImageRequestConfig) thirdValue, (Composer) receiver, ComposeRuntime.updateChangedFlags(3121));
                return unit;
        }
    }
}
