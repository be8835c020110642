/*
 * Composable body of a BoxWithConstraints drawing surface. It keeps an offscreen canvas sized to
 * the box's maximum constraints and, on each executed pass, clears it and draws a background
 * bitmap, then every saved stroke in paths, then the stroke in progress. An ActivationState value
 * drives that stroke: one state starts the live path at the current offset, another extends it,
 * and a third hands it to onFinished, unsets the offsets and launches ResetLayerCoroutine. A
 * counter, bumped through CounterIncrementCoroutine and CounterIncrement, keys a launched effect
 * that passes a snapshot bitmap to onDraw. Remembered values are looked up by call position, so
 * their order must stay fixed.
 */
package app.graphics;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.draw.DrawModifierKt;

import app.actions.ActionRunner;
import app.actions2.PhotoEditorViewModel;
import app.colors.ComposeUtils;
import app.drawing.ActivationState;
import app.drawing.PathHelper;
import app.filters.lambda.ValueConverters;
import app.lambda.StateUpdater;
import app.systembar.ImageSize;
import app.ui.SwitchedValueSupplier;
import app.ui4.PathOps;
import kotlin.coroutines.Continuation;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;

import sizing.ConstraintSize;

import modifier.ModifierCompanion;

import mathutil.MathUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

import java.util.List;

import coroutines.CoroutineHelper;
import kotlinx.coroutines.CoroutineScope;

import geometry.IntSize;

import graphics.BitmapHolder;
import graphics.BitmapSource;
import render.CanvasHelper;
import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.PathFactory;
import graphics.PathShape;
import graphics.PathWrapper;
import graphics.PaintWrapper;

import app.ui11.TextPathMeasurer;

import text.TextDirection;
import app.pathmode.DrawPathMode;
import text.TextOverflow;

import app.animation6.HelperGridParams;

import state.cache.ComposerConstants;
import state.cache.Composer;
import state.cache.ComposeRuntime;
import state.cache.CountSource;
import state.cache.EmptySlot;
import runtime.MutableState;
import state.cache.State;

import kotlin.Lazy;
import kotlin.Unit;

public final class ProgressPathContent implements Function3 {

    /**
     * Stroke width of the paint that AnimatedDrawLambda uses in the drawBehind modifier; zero
     * turns that drawing off.
     */
    public final float elevation;

    /**
     * Bitmap behind bitmapState, which the paints for saved and live strokes read; it is also the
     * bitmap drawn by the drawBehind painter.
     */
    public final BitmapHolder brush;

    /**
     * Receives the Android Bitmap taken from countState whenever the counter changes.
     */
    public final Function1 onDraw;

    /**
     * Shape, stroke width, closed flag and corner radius of the stroke in progress. Together with
     * the image size they key the live paint, and they are copied into the finished
     * PhotoEditorViewModel.
     */
    public final DrawPathMode shape;

    public final float strokeWidth;

    public final boolean closed;

    public final float cornerRadius;

    /**
     * Passed through to PreviewContainer unchanged.
     */
    public final CountSource progress;

    /**
     * Negated before being passed to PreviewContainer.
     */
    public final boolean animated;

    public final HelperGridParams layout;

    /**
     * Source for paintState, the bitmap drawn first on each pass, underneath all strokes.
     */
    public final BitmapHolder overlayBrush;

    /**
     * Packed float pair of the current offset, or the unset marker. It is read to start and extend
     * the live path and is set back to unset after a stroke finishes.
     */
    public final MutableState offsetState;

    /**
     * Receives each finished stroke as a PhotoEditorViewModel.
     */
    public final Function1 onFinished;

    /**
     * Scope that runs ResetLayerCoroutine after a stroke finishes.
     */
    public final CoroutineScope scope;

    /**
     * Saved strokes, each cast to PhotoEditorViewModel and redrawn on every executed pass; the
     * list is also passed to produceEffect.
     */
    public final List paths;

    public ProgressPathContent(List list, BitmapHolder bitmapHolder, Function1 function1, DrawPathMode textLayoutStyle, float f, boolean z, float f2, CountSource countSource, boolean z2, HelperGridParams helperGridParams, float f3, BitmapHolder bitmapHolder2, MutableState mutableState, Function1 function12, CoroutineScope coroutineScope) {
        this.paths = list;
        this.brush = bitmapHolder;
        this.onDraw = function1;
        this.shape = textLayoutStyle;
        this.strokeWidth = f;
        this.closed = z;
        this.cornerRadius = f2;
        this.progress = countSource;
        this.animated = z2;
        this.layout = helperGridParams;
        this.elevation = f3;
        this.overlayBrush = bitmapHolder2;
        this.offsetState = mutableState;
        this.onFinished = function12;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c_2 boxWithConstraintsScope = (c_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", boxWithConstraintsScope);
        // If the caller left the scope's change bits clear, they are filled in from
        // composer.changed: 4 when the scope changed, 2 when it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // When shouldExecute reports no work, the whole body is skipped and its slots are left as
        // they were.
        if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Remembered slots are read in call order, so each rememberedValue call must keep its
        // position; a slot still holding ComposerConstants.Empty is filled on first composition.
        Object objRememberedValue = composer.rememberedValue();
        EmptySlot composerConstants = ComposerConstants.Empty;
        if (objRememberedValue == composerConstants) {
            objRememberedValue = PathOps.createCountSource(0, composer);
        }
        CountSource mutableIntState = (CountSource) objRememberedValue;
        long j = boxWithConstraintsScope.constraints;
        ConstraintSize constraintSize = new ConstraintSize(j);
        Object objRememberedValue2 = composer.rememberedValue();
        if (objRememberedValue2 == composerConstants) {
            objRememberedValue2 = new CounterIncrementCoroutine(mutableIntState, (Continuation) null);
            composer.updateRememberedValue(objRememberedValue2);
        }
        // CounterIncrementCoroutine is handed to produceEffect together with paths and the
        // constraints, and it bumps mutableIntState.
        ComposeRuntime.produceEffect(this.paths, constraintSize, (Function2) objRememberedValue2, composer);
        Object objRememberedValue3 = composer.rememberedValue();
        if (objRememberedValue3 == composerConstants) {
            objRememberedValue3 = ComposeRuntime.mutableStateOf(ActivationState.Idle);
            composer.updateRememberedValue(objRememberedValue3);
        }
        MutableState state = (MutableState) objRememberedValue3;
        // 9205357640488583168L packs two NaN floats, marking an unset offset.
        Object objRememberedValue4 = composer.rememberedValue();
        if (objRememberedValue4 == composerConstants) {
            objRememberedValue4 = ComposeRuntime.mutableStateOf(new IntSize(9205357640488583168L));
            composer.updateRememberedValue(objRememberedValue4);
        }
        MutableState anchorOffsetState = (MutableState) objRememberedValue4;
        Object objRememberedValue5 = composer.rememberedValue();
        if (objRememberedValue5 == composerConstants) {
            objRememberedValue5 = ComposeRuntime.mutableStateOf(new IntSize(9205357640488583168L));
            composer.updateRememberedValue(objRememberedValue5);
        }
        MutableState originOffsetState = (MutableState) objRememberedValue5;
        // The maximum constraint width and height size every derived bitmap below; a change in
        // either rebuilds them.
        int iWidthOf = ConstraintSize.maxWidth(j);
        int iHeightOf = ConstraintSize.maxHeight(j);
        boolean zChanged = composer.changed(this.overlayBrush) | composer.changed(iWidthOf) | composer.changed(iHeightOf);
        Object objRememberedValue6 = composer.rememberedValue();
        if (zChanged || objRememberedValue6 == composerConstants) {
            BitmapHolder bitmapHolder = this.overlayBrush;
            // Derived overlay bitmap built by DrawLambda mode 0 from overlayBrush at the maximum
            // size; it is recreated when the brush or the size changes.
            objRememberedValue6 = ComposeRuntime.derivedStateOf(new DrawLambda(bitmapHolder, iWidthOf, iHeightOf, 0));
            composer.updateRememberedValue(objRememberedValue6);
        }
        State paintState = (State) objRememberedValue6;
        BitmapHolder brush = this.brush;
        boolean zChanged2 = composer.changed(brush) | composer.changed(iWidthOf) | composer.changed(iHeightOf);
        Object objRememberedValue7 = composer.rememberedValue();
        if (zChanged2 || objRememberedValue7 == composerConstants) {
            objRememberedValue7 = ComposeRuntime.derivedStateOf(new DrawLambda(brush, iWidthOf, iHeightOf, 1));
            composer.updateRememberedValue(objRememberedValue7);
        }
        State bitmapState = (State) objRememberedValue7;
        boolean changed = composer.changed(iWidthOf) | composer.changed(iHeightOf);
        Object objRememberedValue8 = composer.rememberedValue();
        if (changed || objRememberedValue8 == composerConstants) {
            // Blank bitmap at the maximum size; countState, canvasState and, through canvasState,
            // imageSizeState all derive from it.
            objRememberedValue8 = ComposeRuntime.derivedStateOf(new BlankBitmapCreator(iWidthOf, iHeightOf, 0));
            composer.updateRememberedValue(objRememberedValue8);
        }
        State blankState = (State) objRememberedValue8;
        // Keyed on the counter's value, so each increment yields a new countState even when the
        // blank bitmap is unchanged.
        boolean zChanged3 = composer.changed(mutableIntState.getCount());
        Object objRememberedValue9 = composer.rememberedValue();
        if (zChanged3 || objRememberedValue9 == composerConstants) {
            objRememberedValue9 = ComposeRuntime.derivedStateOf(new SwitchedValueSupplier(blankState, 1));
            composer.updateRememberedValue(objRememberedValue9);
        }
        State countState = (State) objRememberedValue9;
        Integer countValue = mutableIntState.getCount();
        Function1 function1 = this.onDraw;
        boolean changed2 = composer.changed(function1) | composer.changed(countState);
        Object objRememberedValue10 = composer.rememberedValue();
        if (changed2 || objRememberedValue10 == composerConstants) {
            objRememberedValue10 = new BitmapCaptureCoroutine(function1, countState, null);
            composer.updateRememberedValue(objRememberedValue10);
        }
        // The launched effect restarts whenever the count changes and passes countState's bitmap
        // to onDraw through BitmapCaptureCoroutine.
        ComposeRuntime.launchedEffect((Function2) objRememberedValue10, composer, countValue);
        BitmapHolder bitmap = (BitmapHolder) blankState.getValue();
        boolean widthOf = composer.changed(iHeightOf);
        boolean colorSpace = composer.changed(iWidthOf) | widthOf;
        boolean paint = composer.changed(bitmap) | colorSpace;
        Object objRememberedValue11 = composer.rememberedValue();
        if (paint || objRememberedValue11 == composerConstants) {
            objRememberedValue11 = ComposeRuntime.derivedStateOf(new SwitchedValueSupplier(blankState, 2));
            composer.updateRememberedValue(objRememberedValue11);
        }
        State canvasState = (State) objRememberedValue11;
        // Keyed on the Android Canvas of the current canvas bitmap, so a new canvas recomputes the
        // image size.
        boolean canvas = composer.changed(CanvasHelper.toCanvas((BitmapSource) canvasState.getValue()));
        Object objRememberedValue12 = composer.rememberedValue();
        if (canvas || objRememberedValue12 == composerConstants) {
            objRememberedValue12 = ComposeRuntime.derivedStateOf(new SwitchedValueSupplier(canvasState, 3));
            composer.updateRememberedValue(objRememberedValue12);
        }
        State imageSizeState = (State) objRememberedValue12;
        ImageSize selectedColor = (ImageSize) imageSizeState.getValue();
        boolean changed3 = composer.changed(this.shape);
        float strokeWidth = this.strokeWidth;
        boolean colorSpace2 = changed3 | composer.changed(strokeWidth) | composer.changed(this.closed);
        float pathHelper = this.cornerRadius;
        boolean pathEffect = colorSpace2 | composer.changed(pathHelper);
        // The live stroke paint is rebuilt when the shape, stroke width, closed flag, corner
        // radius or image size changes.
        boolean alpha = composer.changed(selectedColor) | pathEffect;
        Object objRememberedValue13 = composer.rememberedValue();
        if (alpha || objRememberedValue13 == composerConstants) {
            DrawPathMode textLayoutStyle = this.shape;
            boolean z = this.closed;
            float f = this.strokeWidth;
            float f2 = this.cornerRadius;
            objRememberedValue13 = ComposeRuntime.derivedStateOf(new BlurPaint(textLayoutStyle, z, f, bitmapState, imageSizeState, f2, 0));
            composer.updateRememberedValue(objRememberedValue13);
        }
        State currentPaintState = (State) objRememberedValue13;
        // A new empty path replaces the live stroke whenever the stroke width or corner radius
        // changes, so any points drawn so far are dropped.
        boolean drawPaths = composer.changed(strokeWidth) | composer.changed(pathHelper);
        Object objRememberedValue14 = composer.rememberedValue();
        if (drawPaths || objRememberedValue14 == composerConstants) {
            PathWrapper pathWrapper = PathFactory.createPath();
            objRememberedValue14 = ComposeRuntime.mutableStateOf(pathWrapper);
            composer.updateRememberedValue(objRememberedValue14);
        }
        MutableState pathState = (MutableState) objRememberedValue14;
        // This group stays open until the last two endGroup calls after the live path is drawn;
        // every startGroup below must keep a matching endGroup on all routes through the code.
        composer.startGroup(443956219);
        BitmapSource canvasHelper = (BitmapSource) canvasState.getValue();
        long packedValue = ((IntSize) originOffsetState.getValue()).packedValue;
        MutableState mutableState = this.offsetState;
        long currentOffset = ((IntSize) mutableState.getValue()).packedValue;
        boolean zChanged4 = composer.changed(pathState);
        Object objRememberedValue15 = composer.rememberedValue();
        if (zChanged4 || objRememberedValue15 == composerConstants) {
            objRememberedValue15 = new StateUpdater(6, pathState);
            composer.updateRememberedValue(objRememberedValue15);
        }
        ImageSize measureSize = (ImageSize) imageSizeState.getValue();
        Lazy lazyDefault = DrawPathMode.lazyDefault;
        float f3 = this.strokeWidth;
        DrawPathMode textLayoutStyle2 = this.shape;
        // Measures a path from the origin offset to the current offset; the PathHelper it returns
        // is drawn into the live path in the extend and finish states.
        State stateMeasurePath = TextPathMeasurer.measurePath(packedValue, currentOffset, (Function1) objRememberedValue15, f3, measureSize, textLayoutStyle2, false, composer, 1572864);
        // Wraps the state branches, which read different numbers of remembered slots, so that the
        // slots after the branch keep their positions.
        composer.startGroup(443968029);
        // Dispatches on the activation state's ordinal: 1 starts a stroke, 2 extends it, 3
        // finishes it, and any other value leaves the path alone. Each handled case sets the state
        // back to Idle.
        int ordinal = ((ActivationState) state.getValue()).ordinal();
        if (ordinal == 1) {
            // Clearing both sign bits lets the comparison with the unset marker ignore the signs
            // of the two halves. If the offset is unset, the live path is replaced by an empty one
            // instead.
            if ((((IntSize) mutableState.getValue()).packedValue & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                PathShape pathShape = (PathShape) pathState.getValue();
                float intBitsToFloat = Float.intBitsToFloat((int) (((IntSize) mutableState.getValue()).packedValue >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (((IntSize) mutableState.getValue()).packedValue & 4294967295L));
                ((PathWrapper) pathShape).moveTo(intBitsToFloat, intBitsToFloat2);
                // The start point is saved as the anchor offset, which PathUpdater receives when
                // extending the path.
                anchorOffsetState.setValue(new IntSize(((IntSize) mutableState.getValue()).packedValue));
            } else {
                pathState.setValue(PathFactory.createPath());
            }
            state.setValue(ActivationState.Idle);
        } else if (ordinal != 2) {
            if (ordinal == 3) {
                PathHelper pathHelper2 = (PathHelper) stateMeasurePath.getValue();
                Object objRememberedValue16 = composer.rememberedValue();
                if (objRememberedValue16 == composerConstants) {
                    objRememberedValue16 = new ValueConverters(4);
                    composer.updateRememberedValue(objRememberedValue16);
                }
                Function1 function13 = (Function1) objRememberedValue16;
                boolean drawLayers = composer.changed(pathState);
                Object objRememberedValue17 = composer.rememberedValue();
                Object pathRef = objRememberedValue17;
                if (drawLayers || objRememberedValue17 == composerConstants) {
                    ResettableState appContainer = new ResettableState(pathState, mutableState, 0);
                    composer.updateRememberedValue(appContainer);
                    pathRef = appContainer;
                }
                // Draws the measured path into the live path through the ResettableState and
                // ValueConverters callbacks before the path is handed off.
                pathHelper2.draw(((Function0) pathRef)::invoke, function13::invoke);
                PathShape backend = (PathShape) pathState.getValue();
                ImageSize imageSize = (ImageSize) imageSizeState.getValue();
                long selectionFocusedContainerColor = ColorValue.transparent;
                TextDirection ltr = TextDirection.INSTANCE;
                TextOverflow visible = TextOverflow.INSTANCE;
                // The finished stroke carries the live path object itself, plus a transparent
                // color, TextDirection.INSTANCE, TextOverflow.INSTANCE and the current image size.
                onFinished.invoke(new PhotoEditorViewModel(backend, f3, this.cornerRadius, selectionFocusedContainerColor, this.closed, ltr, imageSize, textLayoutStyle2, visible));
                // Both offsets go back to the unset marker, so the next start finds no leftover
                // position.
                mutableState.setValue(new IntSize(9205357640488583168L));
                anchorOffsetState.setValue(new IntSize(9205357640488583168L));
                state.setValue(ActivationState.Idle);
                boolean widths = composer.changed(pathState);
                Object objRememberedValue18 = composer.rememberedValue();
                if (widths || objRememberedValue18 == composerConstants) {
                    objRememberedValue18 = new ResetLayerCoroutine(pathState, (Continuation) null);
                    composer.updateRememberedValue(objRememberedValue18);
                }
                // The live path is replaced by ResetLayerCoroutine, launched on scope, rather than
                // inline here.
                CoroutineHelper.launch(this.scope, null, null, (Function2) objRememberedValue18, 3);
            }
        } else {
            PathHelper pathHelper3 = (PathHelper) stateMeasurePath.getValue();
            Object objRememberedValue19 = composer.rememberedValue();
            if (objRememberedValue19 == composerConstants) {
                objRememberedValue19 = new ValueConverters(3);
                composer.updateRememberedValue(objRememberedValue19);
            }
            Function1 function14 = (Function1) objRememberedValue19;
            boolean drawLayers2 = composer.changed(pathState);
            Object objRememberedValue20 = composer.rememberedValue();
            Object pathRef2 = objRememberedValue20;
            if (drawLayers2 || objRememberedValue20 == composerConstants) {
                PathUpdater pathUpdater = new PathUpdater(anchorOffsetState, mutableState, pathState, 0);
                composer.updateRememberedValue(pathUpdater);
                pathRef2 = pathUpdater;
            }
            // Extends the live path through PathUpdater, which holds the anchor offset, the
            // current offset and the path state.
            pathHelper3.draw(((Function0) pathRef2)::invoke, function14::invoke);
            state.setValue(ActivationState.Idle);
        }
        composer.endGroup(false);
        composer.startGroup(444075834);
        Canvas canvas2 = CanvasHelper.toCanvas(canvasHelper);
        // Clears every pixel in CLEAR mode before redrawing, so nothing from the previous pass
        // remains.
        canvas2.drawColor(ColorUtils.toArgb(ColorValue.transparent), PorterDuff.Mode.CLEAR);
        Object objRememberedValue21 = composer.rememberedValue();
        if (objRememberedValue21 == composerConstants) {
            objRememberedValue21 = ColorUtils.newPaint();
            composer.updateRememberedValue(objRememberedValue21);
        }
        PaintWrapper paint2 = (PaintWrapper) objRememberedValue21;
        BitmapHolder source = (BitmapHolder) paintState.getValue();
        int i = ((ImageSize) imageSizeState.getValue()).width;
        // The overlay bitmap is drawn first at the image size, with the width packed high and the
        // height low, so that strokes land on top of it.
        MathUtils.draw(canvasHelper, source, ((ImageSize) imageSizeState.getValue()).height & 4294967295L | (long) i << 32, paint2);
        composer.startGroup(444088607);
        // Each element is cast to PhotoEditorViewModel, so any other type in paths throws
        // ClassCastException; each saved stroke takes its own derived path slot and paint slot in
        // this group.
        for (PhotoEditorViewModel pathDrawParams : (Iterable<PhotoEditorViewModel>) this.paths) {
            PathShape pathShape2 = pathDrawParams.path;
            ImageSize imageSize2 = (ImageSize) imageSizeState.getValue();
            boolean zChanged5 = composer.changed(pathShape2);
            ImageSize imageSize3 = pathDrawParams.canvasSize;
            boolean zChanged6 = zChanged5 | composer.changed(imageSize3);
            boolean drawPaths2 = composer.changed(imageSize2) | zChanged6;
            Object objRememberedValue22 = composer.rememberedValue();
            if (drawPaths2 || objRememberedValue22 == composerConstants) {
                // Derived path built by ActionRunner from the stroke's path, its recorded canvas
                // size and the current image size; it is rebuilt when any of these change.
                objRememberedValue22 = ComposeRuntime.derivedStateOf(new ActionRunner(pathShape2, imageSize3, imageSizeState, 3));
                composer.updateRememberedValue(objRememberedValue22);
            }
            State stateDerivedStateOf3 = (State) objRememberedValue22;
            BitmapHolder brush2 = (BitmapHolder) bitmapState.getValue();
            ImageSize size = (ImageSize) imageSizeState.getValue();
            DrawPathMode textLayoutStyle3 = pathDrawParams.drawPathMode;
            boolean animation = composer.changed(textLayoutStyle3);
            boolean drawMarker = pathDrawParams.isErasing;
            boolean alpha2 = animation | composer.changed(drawMarker) | composer.changed(brush2);
            float strokeWidth2 = pathDrawParams.strokeWidth;
            boolean stopCamera = alpha2 | composer.changed(strokeWidth2) | composer.changed(size);
            float cornerRadius2 = pathDrawParams.brushSoftness;
            boolean baseColor = stopCamera | composer.changed(cornerRadius2);
            Object objRememberedValue23 = composer.rememberedValue();
            if (baseColor || objRememberedValue23 == composerConstants) {
                // The paint for a saved stroke uses that stroke's own mode, erasing flag, width
                // and softness, but the shared bitmap state and image size.
                objRememberedValue23 = ComposeRuntime.derivedStateOf(new BlurPaint(textLayoutStyle3, drawMarker, strokeWidth2, bitmapState, imageSizeState, cornerRadius2, 1));
                composer.updateRememberedValue(objRememberedValue23);
            }
            State paintState2 = (State) objRememberedValue23;
            canvas2.drawPath((Path) stateDerivedStateOf3.getValue(), (Paint) paintState2.getValue());
        }
        composer.endGroup(false);
        PathShape shape = (PathShape) pathState.getValue();
        // Only PathWrapper exposes an android.graphics.Path, so any other PathShape here throws.
        if (!(shape instanceof PathWrapper)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        canvas2.drawPath(((PathWrapper) shape).path, (Paint) currentPaintState.getValue());
        // These two calls close the canvas group and the outer group opened before path measuring.
        composer.endGroup(false);
        composer.endGroup(false);
        // The countState bitmap is what PreviewContainer receives for display.
        BitmapHolder bitmap2 = (BitmapHolder) countState.getValue();
        Object objRememberedValue24 = composer.rememberedValue();
        if (objRememberedValue24 == composerConstants) {
            // These callbacks are created once and never rebuilt: one sets the activation state,
            // one bumps the counter, and two write the current and origin offsets.
            objRememberedValue24 = new StateUpdater(7, state);
            composer.updateRememberedValue(objRememberedValue24);
        }
        Function1 function12 = (Function1) objRememberedValue24;
        Object objRememberedValue25 = composer.rememberedValue();
        Object action = objRememberedValue25;
        if (objRememberedValue25 == composerConstants) {
            CounterIncrement action2 = new CounterIncrement(0, mutableIntState);
            composer.updateRememberedValue(action2);
            action = action2;
        }
        Function0 action3 = (Function0) action;
        Object objRememberedValue26 = composer.rememberedValue();
        if (objRememberedValue26 == composerConstants) {
            objRememberedValue26 = new StateUpdater(8, mutableState);
            composer.updateRememberedValue(objRememberedValue26);
        }
        Function1 function15 = (Function1) objRememberedValue26;
        Object objRememberedValue27 = composer.rememberedValue();
        if (objRememberedValue27 == composerConstants) {
            objRememberedValue27 = new StateUpdater(9, originOffsetState);
            composer.updateRememberedValue(objRememberedValue27);
        }
        Function1 function16 = (Function1) objRememberedValue27;
        boolean spacedBy = !this.animated;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        float elevation = this.elevation;
        boolean paint3 = composer.changed(elevation) | composer.changed(brush) | composer.changed(paintState) | composer.changed(imageSizeState);
        Object objRememberedValue28 = composer.rememberedValue();
        if (paint3 || objRememberedValue28 == composerConstants) {
            // drawBehind painter keyed on elevation, brush, paint state and image-size state;
            // AnimatedDrawLambda's constructor shifts these into its fields for mode 0.
            AnimatedDrawLambda animatedDrawLambda = new AnimatedDrawLambda(elevation, brush, paintState, imageSizeState, 0);
            composer.updateRememberedValue(animatedDrawLambda);
            objRememberedValue28 = animatedDrawLambda;
        }
        // The mask intValue & 14 forwards only the scope's change bits from the caller's flags.
        ComposeUtils.PreviewContainer(boxWithConstraintsScope, (BitmapHolder) bitmap2, this.progress, ((Function1) objRememberedValue24)::invoke, action3::invoke, function15::invoke, function16::invoke, spacedBy, this.layout, DrawModifierKt.drawBehind(modifierCompanion, (Function1) objRememberedValue28), composer, intValue & 14 | 0x1b6d80, 0);
        return Unit.INSTANCE;
    }
}
