/*
 * Renders an editable path layer inside a constrained box. Each recomposition remembers offscreen
 * bitmaps sized to the box's maximum width and height, then clears one of them, fills it with the
 * background color and paints every stored segment onto it. It then draws the path being edited in
 * the way the selected shape and the reversed flag require. A remembered ActivationState drives a
 * small state machine: ordinal 1 starts a path at offsetState, 2 hands callbacks to the path
 * measurer, and 3 finishes the path, gives a new PhotoEditorViewModel to drawer and resets the
 * offsets. PreviewContainer reports back through remembered setters for that state and for two
 * offsets. A count source keys derived bitmaps and the onMeasured effect.
 */
package app.actions2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;

import androidx.compose.foundation.layout.c_2;

import app.animation6.HelperGridParams;
import app.colors.ComposeUtils;
import app.drawing.ActivationState;
import app.drawing.PathHelper;
import app.graphics.BlankBitmapCreator;
import app.graphics.CounterIncrement;
import app.graphics.PathUpdater;
import app.graphics.ResettableState;
import app.preview4.Changeable;
import app.systembar.ImageSize;
import app.systembar.PtSize;
import app.ui.actions4.StateSetterFunction;
import app.ui.compose.ComposeLambda;
import app.ui.util4.ComposeHelpers;
import app.ui11.FileUtils;
import app.ui11.TextPathMeasurer;
import app.ui4.PathOps;

import intrinsics.Intrinsics;

import coroutines.CoroutineHelper;
import kotlinx.coroutines.CoroutineScope;

import derived.DerivedFactory;

import sizing.ConstraintSize;

import geometry.IntSize;

import handlers.Launcher;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.BitmapHolder;
import graphics.BitmapSource;
import render.CanvasHelper;
import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.PathFactory;
import graphics.PathShape;
import graphics.PathWrapper;

import app.filters.FilterCallbacks;
import app.filters.FilterItem;
import stroke.PathSpecLine;
import specs.PathSpecShape;
import stroke.PathSpecText;
import app.pathmode.DrawPathMode;
import stroke.TextOnPathSpec;

import state.cache.ComposeRuntime;
import state.cache.Composer;
import state.cache.ComposerConstants;
import state.cache.CountSource;
import state.cache.EmptySlot;
import state.cache.MutableState;
import state.cache.State;

import textpath.TextPathRenderer;

import wrappers.ActionFactoryWrapper;

/**
 * Holds every value the content lambda needs, because invoke receives only the box scope, the
 * composer and the changed flags. None of the fields are reassigned.
 */
public final class TextPathContent implements Function3 {
    public final long color;
    /**
     * Each element is cast to PhotoEditorViewModel and painted in list order. The list is also an
     * effect key, so replacing it restarts the remembered coroutine.
     */
    public final List segments;
    public final FilterItem shape;
    public final DrawPathMode style;
    public final Function1 onMeasured;
    public final float fontSize;
    /**
     * When true, every shape-specific branch below is bypassed and the live path is drawn with the
     * unchanged text paint. The separate PathSpecText layer is skipped as well.
     */
    public final boolean reversed;
    public final long origin;
    public final float scale;
    public final FilterCallbacks pathOptions;
    public final Function3 overlay;
    public final CountSource listState;
    public final boolean isDisabled;
    public final HelperGridParams modifier;
    public final BitmapHolder brush;
    /**
     * Holds a packed x/y offset that PreviewContainer writes through a remembered setter. The
     * finish step writes the NaN pair back into it after every path.
     */
    public final MutableState offsetState;
    /**
     * Called only when a start is handled with a real offset. onEnd runs after every finish,
     * whether or not a view model was built.
     */
    public final Function0 onStart;
    /**
     * Receives a PhotoEditorViewModel only when a finishing path has both offsets set.
     */
    public final Function1 drawer;
    public final CoroutineScope coroutineScope;
    public final Function0 onEnd;

    public TextPathContent(long color, List segments, FilterItem shape, DrawPathMode style, Function1 onMeasured, float fontSize, boolean reversed, long origin, float scale, FilterCallbacks pathOptions, Function3 overlay, CountSource listState, boolean isDisabled, HelperGridParams modifier, BitmapHolder brush, MutableState offsetState, Function0 onStart, Function1 drawer, CoroutineScope coroutineScope, Function0 onEnd) {
        this.color = color;
        this.segments = segments;
        this.shape = shape;
        this.style = style;
        this.onMeasured = onMeasured;
        this.fontSize = fontSize;
        this.reversed = reversed;
        this.origin = origin;
        this.scale = scale;
        this.pathOptions = pathOptions;
        this.overlay = overlay;
        this.listState = listState;
        this.isDisabled = isDisabled;
        this.modifier = modifier;
        this.brush = brush;
        this.offsetState = offsetState;
        this.onStart = onStart;
        this.drawer = drawer;
        this.coroutineScope = coroutineScope;
        this.onEnd = onEnd;
    }

    /**
     * Stores a packed x/y long into the given state as an IntSize. It copies offsetState into the
     * start offset when a path begins and resets that offset to the NaN pair when the path ends.
     */
    public static final void setOffset(long offset, MutableState state) {
        state.setValue(new IntSize(offset));
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        FilterItem filterItem = this.shape;
        List list = this.segments;
        DrawPathMode textLayoutStyle = this.style;
        c_2 boxWithConstraintsScope = (c_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", boxWithConstraintsScope);
        // Bits 1–2 (mask 6) are filled in only when the caller left them empty: 4 if the scope
        // changed, 2 if not. For example, flags 0 with an unchanged scope becomes 2.
        if ((flags & 6) == 0) {
            flags |= (composer.changed(boxWithConstraintsScope) ? 4 : 2) | flags;
        }
        // The second argument is false only when flags & 19 equals 18, meaning bits 1 and 4 are
        // set and bit 0 is clear. For example, flags 18 gives false, while flags 20 (scope
        // changed) gives true. When shouldExecute returns false, the whole body is skipped through
        // skipToGroupEnd.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // The activation state survives recomposition and starts as Idle. The ordinal switch
            // below reads it, and PreviewContainer writes it through the setter remembered near
            // the end.
            Object objRememberedValue = composer.rememberedValue();
            EmptySlot composerConstants = ComposerConstants.Empty;
            if (objRememberedValue == composerConstants) {
                objRememberedValue = ComposeRuntime.mutableStateOf(ActivationState.Idle);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            // 9205357640488583168L packs two NaN coordinates and stands for "no offset"
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == composerConstants) {
                objRememberedValue2 = ComposeRuntime.mutableStateOf(new IntSize(9205357640488583168L));
                composer.updateRememberedValue(objRememberedValue2);
            }
            // Start offset of the current path. It is copied from offsetState when a path starts
            // and reset to the NaN pair when the path finishes.
            MutableState mutableState2 = (MutableState) objRememberedValue2;
            // Second offset, written only by PreviewContainer through the last remembered setter.
            // It must be real, together with offsetState, for a finish to build a view model.
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == composerConstants) {
                objRememberedValue3 = ComposeRuntime.mutableStateOf(new IntSize(9205357640488583168L));
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState mutableState3 = (MutableState) objRememberedValue3;
            // Only the maximum width and height of the constraints are used. Every bitmap below is
            // sized from them and rebuilt when either one changes.
            long constraints = boxWithConstraintsScope.b;
            int width = ConstraintSize.maxWidth(constraints);
            int height = ConstraintSize.maxHeight(constraints);
            boolean zChanged = composer.changed(width) | composer.changed(height);
            long color = this.color;
            boolean zChanged2 = zChanged | composer.changed(color);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue4 == composerConstants) {
                // The segment bitmap also depends on the background color, so color joins its
                // keys. The blank bitmaps are keyed on size alone.
                objRememberedValue4 = ComposeRuntime.derivedStateOf(new SegmentLambda(this.brush, width, height, this.color));
                composer.updateRememberedValue(objRememberedValue4);
            }
            State state2 = (State) objRememberedValue4;
            boolean zChanged3 = composer.changed(width) | composer.changed(height);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue5 == composerConstants) {
                // Variant 1 becomes the canvas that segments are painted on, through state6.
                // Variant 2 backs the PathSpecText layer, through state7.
                objRememberedValue5 = ComposeRuntime.derivedStateOf(new BlankBitmapCreator(width, height, 1));
                composer.updateRememberedValue(objRememberedValue5);
            }
            State state3 = (State) objRememberedValue5;
            boolean zChanged4 = composer.changed(width) | composer.changed(height);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue6 == composerConstants) {
                objRememberedValue6 = ComposeRuntime.derivedStateOf(new BlankBitmapCreator(width, height, 2));
                composer.updateRememberedValue(objRememberedValue6);
            }
            State state4 = (State) objRememberedValue6;
            Object objRememberedValue7 = composer.rememberedValue();
            // The count source starts at 0; when the slot already holds one, that one is reused.
            // Its count keys several derived values and effects below.
            CountSource countSource = (CountSource) (objRememberedValue7 == composerConstants ? PathOps.createCountSource(0, composer) : objRememberedValue7);
            Object[] objArr = {list, filterItem, new ColorValue(color), textLayoutStyle, Integer.valueOf(width), Integer.valueOf(height)};
            Object objRememberedValue8 = composer.rememberedValue();
            if (objRememberedValue8 == composerConstants) {
                objRememberedValue8 = new app.graphics.CounterIncrementCoroutine(countSource, null);
                composer.updateRememberedValue(objRememberedValue8);
            }
            // Changing any of the six keys (segments, shape, color, style, width, height) restarts
            // the effect. The coroutine object around the count source is created only once.
            ComposeRuntime.rememberEffect(objArr, (Function2) objRememberedValue8, composer);
            boolean zChanged5 = composer.changed(countSource.getCount());
            Object objRememberedValue9 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue9 == composerConstants) {
                objRememberedValue9 = ComposeRuntime.derivedStateOf(new DerivedFactory(state2, state3, 1));
                composer.updateRememberedValue(objRememberedValue9);
            }
            State state5 = (State) objRememberedValue9;
            Function1 function1 = this.onMeasured;
            // Both branches open a replaceable group with distinct keys, so the slot layout stays
            // consistent when onMeasured switches between null and non-null. Only the non-null
            // branch runs an effect, and it re-runs whenever the count changes.
            if (function1 == null) {
                composer.startReplaceableGroup(-1984171735);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1984171734);
                Integer count = countSource.getCount();
                boolean zChanged6 = composer.changed(state5) | composer.changed(state4) | composer.changed(function1);
                Object objRememberedValue10 = composer.rememberedValue();
                if (zChanged6 || objRememberedValue10 == composerConstants) {
                    objRememberedValue10 = new DrawLambda(function1, state5, state4, null);
                    composer.updateRememberedValue(objRememberedValue10);
                }
                ComposeRuntime.effectWithKey((Function2) objRememberedValue10, composer, count);
                composer.endReplaceableGroup(false);
            }
            // state6 and state7 wrap the two blank bitmaps as drawable sources and are rebuilt
            // when the bitmap instance or the box size changes. state8 then derives the ImageSize
            // from state6's canvas; that size feeds paint creation, path measuring and every
            // scaled size below.
            boolean zChanged7 = composer.changed((BitmapHolder) state3.getValue()) | composer.changed(height) | composer.changed(width);
            Object objRememberedValue11 = composer.rememberedValue();
            if (zChanged7 || objRememberedValue11 == composerConstants) {
                objRememberedValue11 = ComposeRuntime.derivedStateOf(new ActionFactoryWrapper(state3, 12));
                composer.updateRememberedValue(objRememberedValue11);
            }
            State state6 = (State) objRememberedValue11;
            boolean zChanged8 = composer.changed((BitmapHolder) state4.getValue()) | composer.changed(width) | composer.changed(height);
            Object objRememberedValue12 = composer.rememberedValue();
            if (zChanged8 || objRememberedValue12 == composerConstants) {
                objRememberedValue12 = ComposeRuntime.derivedStateOf(new ActionFactoryWrapper(state4, 13));
                composer.updateRememberedValue(objRememberedValue12);
            }
            State state7 = (State) objRememberedValue12;
            boolean zChanged9 = composer.changed(CanvasHelper.toCanvas((BitmapSource) state6.getValue()));
            Object objRememberedValue13 = composer.rememberedValue();
            if (zChanged9 || objRememberedValue13 == composerConstants) {
                objRememberedValue13 = ComposeRuntime.derivedStateOf(new ActionFactoryWrapper(state6, 14));
                composer.updateRememberedValue(objRememberedValue13);
            }
            State state8 = (State) objRememberedValue13;
            ImageSize imageSize = (ImageSize) state8.getValue();
            FilterCallbacks filterCallbacks = this.pathOptions;
            float fontSize = this.fontSize;
            boolean reversed = this.reversed;
            long origin = this.origin;
            float scale = this.scale;
            State stateCreateTextPaint = FileUtils.createTextPaint(fontSize, reversed, origin, scale, this.shape, imageSize, this.style, filterCallbacks, composer, 0);
            boolean zChanged10 = composer.changed(filterItem) | composer.changed(fontSize);
            boolean zChangedInstance = zChanged10 | composer.changed(reversed);
            boolean zChanged12 = zChangedInstance | composer.changed(origin);
            boolean zChanged13 = zChanged12 | composer.changed(scale);
            DrawPathMode textLayoutStyle2 = this.style;
            boolean zChanged14 = zChanged13 | composer.changed(textLayoutStyle2);
            Object objRememberedValue14 = composer.rememberedValue();
            // The live path and its snapshot are both replaced by empty paths whenever the shape,
            // font size, reversed flag, origin, scale or style changes. This discards any path in
            // progress.
            if (zChanged14 || objRememberedValue14 == composerConstants) {
                objRememberedValue14 = ComposeRuntime.mutableStateOf(PathFactory.create());
                composer.updateRememberedValue(objRememberedValue14);
            }
            MutableState mutableState4 = (MutableState) objRememberedValue14;
            boolean zChanged15 = composer.changed(filterItem) | composer.changed(fontSize) | composer.changed(reversed);
            boolean zChanged16 = composer.changed(origin) | zChanged15;
            boolean zChanged17 = composer.changed(scale) | zChanged16 | composer.changed(textLayoutStyle2);
            Object objRememberedValue15 = composer.rememberedValue();
            if (zChanged17 || objRememberedValue15 == composerConstants) {
                objRememberedValue15 = ComposeRuntime.mutableStateOf(PathFactory.create());
                composer.updateRememberedValue(objRememberedValue15);
            }
            MutableState mutableState5 = (MutableState) objRememberedValue15;
            composer.startReplaceableGroup(-202487117);
            BitmapSource bitmapSource = (BitmapSource) state6.getValue();
            // Both packed offsets are read here so that measurePath gets the values current in
            // this composition. It is also given a function built around the live path state.
            long packedValue = ((IntSize) mutableState3.getValue()).packedValue;
            long offsetValue = ((IntSize) this.offsetState.getValue()).packedValue;
            boolean zChangedPath = composer.changed(mutableState4);
            Object objRememberedValuePath = composer.rememberedValue();
            if (zChangedPath || objRememberedValuePath == composerConstants) {
                objRememberedValuePath = new StateSetterFunction(11, (S0.a0_2) mutableState4);
                composer.updateRememberedValue(objRememberedValuePath);
            }
            Function1 pathSetter = (Function1) objRememberedValuePath;
            ImageSize imageSize2 = (ImageSize) state8.getValue();
            State stateMeasurePath = TextPathMeasurer.measurePath(packedValue, offsetValue, pathSetter, fontSize, imageSize2, this.style, reversed, composer, 0);
            composer.startReplaceableGroup(-202475208);
            // Ordinal 1 starts a path, 2 hands callbacks to the measured helper, and 3 finishes
            // the path. Each handled case ends by writing Idle, and any other ordinal does
            // nothing.
            int ordinal = ((ActivationState) mutableState.getValue()).ordinal();
            FilterItem filterItem2 = this.shape;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // A view model is built only when offsetState and the second offset both hold
                    // real values. In either case the finish resets the offsets, returns to Idle,
                    // launches the effect and runs onEnd.
                    if (ordinal == 3) {
                        // the mask clears both sign bits before comparing with the "no offset" value
                        if ((((IntSize) this.offsetState.getValue()).packedValue & 9223372034707292159L) != 9205357640488583168L && (((IntSize) mutableState3.getValue()).packedValue & 9223372034707292159L) != 9205357640488583168L) {
                            composer.startReplaceableGroup(-1179433207);
                            PathHelper pathHelper = (PathHelper) stateMeasurePath.getValue();
                            boolean zChanged18 = composer.changed(mutableState4) | composer.changed(mutableState5);
                            Object objRememberedValue16 = composer.rememberedValue();
                            if (zChanged18 || objRememberedValue16 == composerConstants) {
                                objRememberedValue16 = new Launcher(mutableState5, mutableState4, this.offsetState, 2);
                                composer.updateRememberedValue(objRememberedValue16);
                            }
                            Function1 function12 = (Function1) objRememberedValue16;
                            boolean zChanged19 = composer.changed(mutableState4);
                            Object objRememberedValue17 = composer.rememberedValue();
                            if (zChanged19 || objRememberedValue17 == composerConstants) {
                                objRememberedValue17 = new ResettableState(mutableState4, this.offsetState, 7);
                                composer.updateRememberedValue(objRememberedValue17);
                            }
                            // The measured helper runs first, so the view model built next holds
                            // the live path as the helper left it.
                            pathHelper.draw(((Function0) objRememberedValue17)::invoke, function12::invoke);
                            // The view model receives the live path object as read from its state,
                            // plus font size, scale, origin, direction, shape, image size, style
                            // and path options.
                            PhotoEditorViewModel photoEditorViewModel = new PhotoEditorViewModel((PathShape) mutableState4.getValue(), fontSize, scale, origin, reversed, filterItem2, (ImageSize) state8.getValue(), textLayoutStyle2, filterCallbacks);
                            this.drawer.invoke(photoEditorViewModel);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1176827936);
                            composer.endReplaceableGroup(false);
                        }
                        // Resetting both offsets to the NaN pair means that a later start without
                        // a fresh offset clears the paths instead of continuing this one.
                        this.offsetState.setValue(new IntSize(9205357640488583168L));
                        setOffset(9205357640488583168L, mutableState2);
                        mutableState.setValue(ActivationState.Idle);
                        boolean zChanged20 = composer.changed(filterItem2) | composer.changed(reversed) | composer.changed(mutableState4) | composer.changed(mutableState5);
                        Object objRememberedValue18 = composer.rememberedValue();
                        if (zChanged20 || objRememberedValue18 == composerConstants) {
                            objRememberedValue18 = new EffectLambda(filterItem2, reversed, mutableState4, mutableState5, null);
                            composer.updateRememberedValue(objRememberedValue18);
                        }
                        Function2 function2 = (Function2) objRememberedValue18;
                        // The EffectLambda is remembered against the shape, direction and both
                        // path states, and is launched in the caller's scope with null for the
                        // first two arguments.
                        CoroutineHelper.launch(this.coroutineScope, null, null, function2, 3);
                        Function0 action = this.onEnd;
                        if (action != null) {
                            action.invoke();
                        }
                    }
                } else {
                    // The measured helper gets callbacks built around the start offset,
                    // offsetState and both path states. This branch writes only the activation
                    // state itself.
                    PathHelper pathHelper2 = (PathHelper) stateMeasurePath.getValue();
                    boolean zChanged21 = composer.changed(mutableState4) | composer.changed(mutableState5);
                    Object objRememberedValue19 = composer.rememberedValue();
                    if (zChanged21 || objRememberedValue19 == composerConstants) {
                        objRememberedValue19 = new ComposeLambda(mutableState2, this.offsetState, mutableState4, mutableState5, 28);
                        composer.updateRememberedValue(objRememberedValue19);
                    }
                    Function1 function13 = (Function1) objRememberedValue19;
                    boolean zChanged22 = composer.changed(mutableState4);
                    Object objRememberedValue20 = composer.rememberedValue();
                    if (zChanged22 || objRememberedValue20 == composerConstants) {
                        objRememberedValue20 = new PathUpdater(mutableState2, this.offsetState, mutableState4, 1);
                        composer.updateRememberedValue(objRememberedValue20);
                    }
                    pathHelper2.draw(((Function0) objRememberedValue20)::invoke, function13::invoke);
                    mutableState.setValue(ActivationState.Idle);
                }
            } else {
                // With a real offset, the live path moves to that point, the point is recorded as
                // the start offset, and a copy of the path is stored as the snapshot. Without one,
                // both paths are cleared instead.
                if ((((IntSize) this.offsetState.getValue()).packedValue & 9223372034707292159L) != 9205357640488583168L) {
                    Function0 action2 = this.onStart;
                    if (action2 != null) {
                        action2.invoke();
                    }
                    PathShape pathShape = (PathShape) mutableState4.getValue();
                    // x comes from the high 32 bits and y from the low 32 bits, each read as float
                    // bits. For example, 0x3F80000040000000 gives x 1.0 and y 2.0.
                    float x = Float.intBitsToFloat((int) (((IntSize) this.offsetState.getValue()).packedValue >> 32));
                    float y = Float.intBitsToFloat((int) (((IntSize) this.offsetState.getValue()).packedValue & 4294967295L));
                    ((PathWrapper) pathShape).moveTo(x, y);
                    setOffset(((IntSize) this.offsetState.getValue()).packedValue, mutableState2);
                    PathShape currentPath = (PathShape) mutableState4.getValue();
                    Intrinsics.checkNotNullParameter("<this>", currentPath);
                    // Only a PathWrapper exposes an android.graphics.Path. Any other PathShape
                    // throws here, and the exception propagates out of invoke.
                    if (!(currentPath instanceof PathWrapper)) {
                        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                    }
                    Path nativePath = ((PathWrapper) currentPath).path;
                    // The copy constructor gives the snapshot its own native path, so later edits
                    // to the live path leave the snapshot unchanged.
                    Path copy = new Path(nativePath);
                    mutableState5.setValue(new PathWrapper(copy));
                } else {
                    mutableState4.setValue(PathFactory.create());
                    mutableState5.setValue(PathFactory.create());
                }
                mutableState.setValue(ActivationState.Idle);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-202260955);
            // Clearing with transparent in CLEAR mode erases every pixel, alpha included, before
            // the background fill, so nothing from the previous pass remains on state6's bitmap.
            Canvas canvas = CanvasHelper.toCanvas(bitmapSource);
            canvas.drawColor(ColorUtils.toArgb(ColorValue.transparent), PorterDuff.Mode.CLEAR);
            canvas.drawColor(ColorUtils.toArgb(color));
            composer.startReplaceableGroup(-202257098);
            // Each segment is painted onto the same canvas along with the current count, the list
            // size, both bitmaps, the image size, the overlay and two remembered callbacks.
            for (PhotoEditorViewModel photoEditorViewModel2 : (List<PhotoEditorViewModel>) list) {
                int count2 = countSource.getCount();
                int size = list.size();
                BitmapHolder bitmapHolder = (BitmapHolder) state2.getValue();
                BitmapHolder bitmapHolder2 = (BitmapHolder) state3.getValue();
                ImageSize imageSize3 = (ImageSize) state8.getValue();
                Object objRememberedValue21 = composer.rememberedValue();
                if (objRememberedValue21 == composerConstants) {
                    objRememberedValue21 = new CounterIncrement(3, countSource);
                    composer.updateRememberedValue(objRememberedValue21);
                }
                Function0 action3 = (Function0) objRememberedValue21;
                boolean zChanged23 = composer.changed(mutableState4);
                Object objRememberedValue22 = composer.rememberedValue();
                if (zChanged23 || objRememberedValue22 == composerConstants) {
                    objRememberedValue22 = new Changeable(8, mutableState4);
                    composer.updateRememberedValue(objRememberedValue22);
                }
                ComposeHelpers.drawSegment(bitmapSource, photoEditorViewModel2, count2, action3, imageSize3, size, color, bitmapHolder, bitmapHolder2, (Function0) objRememberedValue22, this.overlay, composer, 3072);
            }
            composer.endReplaceableGroup(false);
            // A non-reversed PathSpecText is left off this canvas because it is drawn later on
            // state7's bitmap. Every other shape, and any reversed shape, draws the live path
            // here.
            if (filterItem2 instanceof PathSpecText && !reversed) {
                composer.startReplaceableGroup(-1843336995);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1845053341);
                boolean zChanged24 = composer.changed((PathShape) mutableState4.getValue());
                Object objRememberedValue23 = composer.rememberedValue();
                if (zChanged24 || objRememberedValue23 == composerConstants) {
                    // state9 exposes the live path as an android Path and is rebuilt whenever the
                    // live path object changes.
                    objRememberedValue23 = ComposeRuntime.derivedStateOf(new Changeable(9, mutableState4));
                    composer.updateRememberedValue(objRememberedValue23);
                }
                State state9 = (State) objRememberedValue23;
                if (filterItem2 instanceof TextOnPathSpec && !reversed) {
                    composer.startReplaceableGroup(-1844798676);
                    composer.endReplaceableGroup(false);
                    TextOnPathSpec textOnPathSpec = (TextOnPathSpec) filterItem2;
                    // enabled selects the renderer. True uses TextPathRenderer with the spec size
                    // scaled to the image; false uses Canvas.drawTextOnPath with zero offsets.
                    boolean alongPath = textOnPathSpec.enabled;
                    String str = textOnPathSpec.text;
                    if (alongPath) {
                        Path path = (Path) state9.getValue();
                        Paint paint = (Paint) stateCreateTextPaint.getValue();
                        ImageSize imageSize4 = (ImageSize) state8.getValue();
                        TextPathRenderer.drawTextAlongPath(canvas, str, path, paint, PtSize.scaledSize(textOnPathSpec.size, imageSize4));
                    } else {
                        canvas.drawTextOnPath(str, (Path) state9.getValue(), 0.0f, 0.0f, (Paint) stateCreateTextPaint.getValue());
                    }
                } else if (filterItem2 instanceof PathSpecLine && !reversed) {
                    composer.startReplaceableGroup(-1844162463);
                    // This group stays open around the call because FileUtils draws the line spec
                    // with the composer, using the font size, image size and current count.
                    FileUtils.drawPathOnCanvas(canvas, (PathSpecLine) filterItem2, fontSize, (ImageSize) state8.getValue(), (Path) state9.getValue(), (Paint) stateCreateTextPaint.getValue(), countSource.getCount(), composer, 0);
                    composer.endReplaceableGroup(false);
                } else if (filterItem2 instanceof PathSpecShape && !reversed) {
                    composer.startReplaceableGroup(-1843673097);
                    composer.endReplaceableGroup(false);
                    Path path2 = (Path) state9.getValue();
                    Paint paint2 = (Paint) stateCreateTextPaint.getValue();
                    // The paint returned by the paint state is recoloured to half-transparent
                    // black before the shape path is drawn with it.
                    paint2.setColor(ColorUtils.toArgb(ColorValue.withAlpha(0.5f, ColorValue.Black)));
                    canvas.drawPath(path2, paint2);
                } else {
                    composer.startReplaceableGroup(-1843443387);
                    composer.endReplaceableGroup(false);
                    // Reversed paths, and any shape not matched above, are drawn with the text
                    // paint unchanged.
                    canvas.drawPath((Path) state9.getValue(), (Paint) stateCreateTextPaint.getValue());
                }
                composer.endReplaceableGroup(false);
            }
            // These two calls close the drawing group opened before the canvas was cleared and the
            // outer group opened before path measuring. Each start must keep a matching end.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
            // The non-reversed PathSpecText layer is drawn on state7's bitmap, using the state5
            // bitmap, the segments, the live path and the text settings.
            if (filterItem instanceof PathSpecText && !reversed) {
                composer.startReplaceableGroup(-1972347776);
                BitmapSource bitmapSource2 = (BitmapSource) state7.getValue();
                PathSpecText pathSpecText = (PathSpecText) filterItem;
                ImageSize imageSize5 = (ImageSize) state8.getValue();
                BitmapHolder bitmapHolder3 = (BitmapHolder) state5.getValue();
                PathShape pathShape2 = (PathShape) mutableState4.getValue();
                long color2 = this.color;
                ComposeHelpers.drawTextPathSpec(bitmapSource2, pathSpecText, imageSize5, width, height, bitmapHolder3, this.overlay, this.segments, pathShape2, color2, this.fontSize, this.style, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1971735619);
                composer.endReplaceableGroup(false);
            }
            boolean zChanged25 = composer.changed(countSource.getCount());
            Object objRememberedValue24 = composer.rememberedValue();
            if (zChanged25 || objRememberedValue24 == composerConstants) {
                // The bitmap passed to PreviewContainer combines state5 and the second blank
                // bitmap, and it is recomputed whenever the count changes.
                objRememberedValue24 = ComposeRuntime.derivedStateOf(new DerivedFactory(state5, state4, 2));
                composer.updateRememberedValue(objRememberedValue24);
            }
            BitmapHolder bitmapHolder4 = (BitmapHolder) ((State) objRememberedValue24).getValue();
            // These four callbacks are remembered once, without keys. Each is built around one
            // state: the activation state, the count source, offsetState or the second offset.
            Object objRememberedValue25 = composer.rememberedValue();
            if (objRememberedValue25 == composerConstants) {
                objRememberedValue25 = new StateSetterFunction(12, (S0.a0_2) mutableState);
                composer.updateRememberedValue(objRememberedValue25);
            }
            Function1 function14 = (Function1) objRememberedValue25;
            Object objRememberedValue26 = composer.rememberedValue();
            if (objRememberedValue26 == composerConstants) {
                objRememberedValue26 = new CounterIncrement(4, countSource);
                composer.updateRememberedValue(objRememberedValue26);
            }
            Function0 action4 = (Function0) objRememberedValue26;
            Object objRememberedValue27 = composer.rememberedValue();
            if (objRememberedValue27 == composerConstants) {
                objRememberedValue27 = new StateSetterFunction(13, (S0.a0_2) this.offsetState);
                composer.updateRememberedValue(objRememberedValue27);
            }
            Function1 function15 = (Function1) objRememberedValue27;
            Object objRememberedValue28 = composer.rememberedValue();
            if (objRememberedValue28 == composerConstants) {
                objRememberedValue28 = new StateSetterFunction(10, (S0.a0_2) mutableState3);
                composer.updateRememberedValue(objRememberedValue28);
            }
            Function1 function16 = (Function1) objRememberedValue28;
            // PreviewContainer is enabled when isDisabled is false. flags & 14 forwards the
            // scope's change bits, ORed with a constant.
            ComposeUtils.PreviewContainer(boxWithConstraintsScope, bitmapHolder4, this.listState, function14::invoke, action4::invoke, function15::invoke, function16::invoke, !this.isDisabled, this.modifier, null, composer, flags & 14 | 1797504, 256);
        } else {
            // When skipping, nothing is redrawn and no activation state is handled in this pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
