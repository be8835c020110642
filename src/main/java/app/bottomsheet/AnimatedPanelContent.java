/*
 * Builds one of three composable bodies, chosen by the variant that each constructor fixes.
 * Variant 0 runs inside an AnimatedVisibility scope and wraps PanelSurfaceContent in a transparent
 * Surface. Variant 1 receives a packed size and lays out a before/after comparison with a
 * draggable divider, zoom and tap gestures, and two clip shapes. Any other variant draws a
 * lazy-list colour swatch whose shape, scale and rotation animate with the selection. The five
 * generic Object slots hold different types per variant, so each branch casts them to what its
 * constructor stored. Objects built during composition are reused until one of the inputs they
 * compare changes.
 */
package app.bottomsheet;

import platform.AppCompositionLocals;

import app.ui.compose5.Surface2;
import app.ui.compose5.ButtonIconHolder;
import app.ui.compose5.AppColors;
import app.ui.compose5.AppColorLocals;

import state.cache.EmptySlot;
import state.cache.MutableState;
import state.cache.State;
import state.cache.CompositionLocalMap;
import state.cache.ComposerConstants;
import state.cache.Composer;
import state.cache.ComposeRuntime;

import app.core.ComposeNodeSetter;
import app.core.ComposeNodeFactory;
import app.core.ComposeNodeUtils;
import app.core.ComposeNodeCompanion;

import comparison.CompareType;
import app.animation3.AnimatedOffset;
import app.animation3.GraphicsLayerHandler;
import app.animation3.PointerHandler;
import app.animation3.PointerHandlerWithState;

import app.animation.transform.AnimateState;
import app.animation.transform.TweenSpec;

import app.actions.OffsetModifierLambda;
import app.animation7.DialogHost;
import app.sheet.ToggleEffectFactory;
import app.sheet.ToggleSetter;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import animation.AnimatedVisibilityScope;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import unit.Density;

import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import geometry.OffsetValue;
import geometry.SizeValue;

import graphics.ColorValue;

import pointer.PointerInput;

import boxes.BoxLayouts;

import measure.MeasurePolicy;

import shapes.PathShape;
import shapes.Shapes;


import comparison.ColorUtils;

import controls.ControlComposables;

import extras.BoundsModifiers;
import extras.FloatRanges;

import app.sync.LazyItemScope;

import shapeanim.AnimatedShape;

import effects.ClickModifiers;
import effects.ShapeAnimations;

import decor.BorderModifiers;
import decor.OffsetModifiers;

import modifiers.RotateModifiers;

import scaling.ScaleModifiers;

import nodes.KeyHashHelper;

import vector.ImageVector;


import zip.ComposeLambdaDispatcher;


import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

// Composable lambda with three bodies: the animated panel surface, the before/after comparison and a colour toggle item.
public final class AnimatedPanelContent implements Function3 {
    /**
     * Selects the branch of invoke; the three constructors fix it to 0, 1 or 2, and any value
     * other than 0 or 1 takes the colour swatch branch.
     */
    public final int variant;
    /**
     * The five Object slots carry different types per variant: a list and callbacks for 0,
     * composable lambdas for 1, and context, coroutine scope, dialog host and two states for 2.
     * Casting them in the wrong branch would throw ClassCastException.
     */
    public final Object tertiary;
    public final Object quaternary;
    public final Object secondary;
    public final boolean enabled;
    public final Object extra;
    public final Object primary;
    /**
     * Forwarded to PanelSurfaceContent in variant 0, fed to the divider clamp in variant 1, and
     * used as the swatch edge in variant 2, where half of it gives the unselected shape value.
     */
    public final float size;
    /**
     * Forwarded to PanelSurfaceContent in variant 0, handed to the divider drag handler in variant
     * 1, and handed to the toggle click action in variant 2.
     */
    public final Function1 callback;

    /**
     * Variant 2 constructor for the colour swatch; the first MutableState must hold a ColorValue
     * or null, and the second is later cast to S0.a0_2 for the long-click setter.
     */
    public AnimatedPanelContent(float size, Context context, boolean enabled, Function1 callback, CoroutineScope coroutineScope, DialogHost dialogHost, MutableState mutableState, MutableState mutableState2) {
        this.variant = 2;
        this.size = size;
        this.primary = context;
        this.enabled = enabled;
        this.callback = callback;
        this.secondary = coroutineScope;
        this.tertiary = dialogHost;
        this.quaternary = mutableState;
        this.extra = mutableState2;
    }

    /**
     * Variant 0 constructor; the list and the four callbacks are handed unchanged to
     * PanelSurfaceContent.
     */
    public AnimatedPanelContent(float size, List list, Function1 callback, Function1 function12, Function1 function13, Function1 function14, boolean enabled, Function1 function15) {
        this.variant = 0;
        this.size = size;
        this.primary = list;
        this.callback = callback;
        this.secondary = function12;
        this.tertiary = function13;
        this.quaternary = function14;
        this.enabled = enabled;
        this.extra = function15;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Object empty = EmptySlot.EMPTY;
        Function1 callback = this.callback;
        boolean enabled = this.enabled;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        float size = this.size;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object quaternary = this.quaternary;
        switch (this.variant) {
            case 0:
                {
                    // Variant 0: the receiver is the AnimatedVisibility scope, and the changed
                    // value is read without any skip check, so this branch composes its Surface on
                    // every call.
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    Jf.k_2.g("$this$AnimatedVisibility", visibilityScope);
                    long surfaceColor = ColorValue.TRANSPARENT;
                    boolean contentEnabled = this.enabled;
                    Function1 extraCallback = (Function1) extra;
                    float contentSize = this.size;
                    List items = (List) primary;
                    Function1 contentCallback = this.callback;
                    Function1 secondCallback = (Function1) secondary;
                    Function1 thirdCallback = (Function1) tertiary;
                    Function1 fourthCallback = (Function1) quaternary;
                    // The transparent colour means the Surface adds no fill behind
                    // PanelSurfaceContent. All eight values are captured in a new
                    // PanelSurfaceContent on each call and passed to rememberComposableLambda
                    // under a fixed key.
                    Surface2.surface(null, null, surfaceColor, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.rememberComposableLambda(1360836021, new PanelSurfaceContent(contentSize, items, contentCallback, secondCallback, thirdCallback, fourthCallback, contentEnabled, extraCallback), composer), composer, 12583296, 123);
                    return unit;
                }
            case 1:
                {
                    // Variant 1: the receiver is a size whose packed long holds the width's float
                    // bits in the upper 32 bits and the height's in the lower 32, as unpacked
                    // below.
                    long packedSize = ((SizeValue) receiver).packedValue;
                    Composer composer = (Composer) composerObject;
                    int flags = ((Number) changedObject).intValue();
                    // When the caller supplied no changed bits for the size, they are filled in
                    // from the packed size before the compose-or-skip decision.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(packedSize) ? 4 : 2;
                    }
                    if (composer.W(flags & 1, (flags & 0x13) != 18)) {
                        float width = Float.intBitsToFloat((int) (packedSize >> 32));
                        float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                        // Both pixel sizes go through the local density; the results size the
                        // container and are passed on to compareLayout.
                        b2.c_2 density = (b2.c_2) composer.k(AppCompositionLocals.localDensity);
                        float widthDp = density.o0(width);
                        float heightDp = density.o0(height);
                        Object rememberedDivider = composer.R();
                        if (rememberedDivider == empty) {
                            // First composition only: the divider starts with x from
                            // FloatRanges.clamp(100, size, width) and y at half the height, so a
                            // 600 px tall area gives y = 300. The y bits are masked to 32 bits so
                            // that a negative int cannot sign-extend over the x half.
                            long initialOffset = (long) Float.floatToRawIntBits(FloatRanges.clamp(100.0F, size, width)) << 32
                                    | Float.floatToRawIntBits(height / 2.0F) & 0xffffffffL;
                            rememberedDivider = ComposeRuntime.mutableStateOf(new OffsetValue(initialOffset));
                            composer.q0(rememberedDivider);
                        }
                        MutableState dividerState = (MutableState) rememberedDivider;
                        // Unlike the initial value above, this runs on every composition. The
                        // stored divider offset is therefore rewritten from the current clamp
                        // result whenever size or width change.
                        long clampedOffset = OffsetValue.copy(((OffsetValue) dividerState.getValue()).packedValue, FloatRanges.clamp(100.0F, size, width), 0.0F, 2);
                        dividerState.setValue(new OffsetValue(clampedOffset));
                        Object rememberedDragging = composer.R();
                        if (rememberedDragging == empty) {
                            // The dragging flag starts false and is shared only with the divider
                            // drag handler.
                            rememberedDragging = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                            composer.q0(rememberedDragging);
                        }
                        MutableState draggingState = (MutableState) rememberedDragging;
                        // One zoom state is shared by the transform handler, the tap handler, the
                        // graphics layer and the clip keys below, so all of them see the same
                        // scale and offset.
                        AnimatedOffset zoomState = ControlComposables.rememberAnimatedOffset(383, composer);
                        Object rememberedScope = composer.R();
                        if (rememberedScope == empty) {
                            // Created once and then reused by both zoom-related pointer handlers.
                            rememberedScope = ComposeRuntime.createCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                            composer.q0(rememberedScope);
                        }
                        CoroutineScope scope = (CoroutineScope) rememberedScope;
                        boolean transformChanged = composer.i(scope) | composer.g(zoomState);
                        Object transformHandler = composer.R();
                        if (transformChanged || transformHandler == empty) {
                            // The transform handler (mode 3) and the tap handler below (mode 2)
                            // take the same scope and zoom state, and each is rebuilt only when
                            // one of those two changes.
                            transformHandler = new PointerHandler(scope, zoomState, 3);
                            composer.q0(transformHandler);
                        }
                        Modifier2 transformInput = PointerInput.pointerInput(modifier, unit, (PointerInputEventHandler) transformHandler);
                        boolean dragChanged = composer.g(callback) | composer.d(width);
                        Object dragHandler = composer.R();
                        if (dragChanged || dragHandler == empty) {
                            // Gets the divider and dragging states together with callback and
                            // width. Only a change in callback or width rebuilds it; the two
                            // states are the same instances created above.
                            dragHandler = new PointerHandlerWithState(dividerState, draggingState, callback, width);
                            composer.q0(dragHandler);
                        }
                        Modifier2 dragInput = PointerInput.pointerInput(modifier, unit, (PointerInputEventHandler) dragHandler);
                        boolean tapChanged = composer.i(scope) | composer.g(zoomState);
                        Object tapHandler = composer.R();
                        if (tapChanged || tapHandler == empty) {
                            tapHandler = new PointerHandler(scope, zoomState, 2);
                            composer.q0(tapHandler);
                        }
                        Modifier2 tapInput = PointerInput.pointerInput(modifier, unit, (PointerInputEventHandler) tapHandler);
                        boolean layerChanged = composer.g(zoomState);
                        Object layerHandler = composer.R();
                        if (layerChanged || layerHandler == empty) {
                            // This layer block reads the zoom state and becomes zoomLayer, which
                            // is passed to compareLayout.
                            layerHandler = new GraphicsLayerHandler(zoomState, 1);
                            composer.q0(layerHandler);
                        }
                        Modifier2 zoomLayer = androidx.compose.ui.graphics.a_2.a(modifier, (Function1) layerHandler);
                        // Scale, zoom offset and divider x are read here so that a change in any
                        // of them becomes a key for both clip shapes.
                        float scale = zoomState.scale();
                        long zoomOffset = ((OffsetValue) zoomState.offset.currentValue()).packedValue;
                        float dividerX = Float.intBitsToFloat((int) (((OffsetValue) dividerState.getValue()).packedValue >> 32));
                        boolean beforeChanged = composer.d(dividerX) | composer.d(scale) | composer.f(zoomOffset);
                        Object rememberedBeforeClip = composer.R();
                        if (beforeChanged || rememberedBeforeClip == empty) {
                            // The path builder receives only dividerX, yet the shape state is
                            // recreated whenever scale or zoom offset change as well, so every
                            // zoom change yields a new PathShape.
                            OffsetModifierLambda beforeBuilder = new OffsetModifierLambda(3, dividerX);
                            rememberedBeforeClip = ComposeRuntime.mutableStateOf(new PathShape(beforeBuilder));
                            composer.q0(rememberedBeforeClip);
                        }
                        MutableState beforeClip = (MutableState) rememberedBeforeClip;
                        boolean afterChanged = composer.d(dividerX) | composer.d(scale) | composer.f(zoomOffset);
                        Object rememberedAfterClip = composer.R();
                        if (afterChanged || rememberedAfterClip == empty) {
                            // The after side follows the same keys, using builder mode 4 instead
                            // of 3 on the same divider x.
                            OffsetModifierLambda afterBuilder = new OffsetModifierLambda(4, dividerX);
                            rememberedAfterClip = ComposeRuntime.mutableStateOf(new PathShape(afterBuilder));
                            composer.q0(rememberedAfterClip);
                        }
                        MutableState afterClip = (MutableState) rememberedAfterClip;
                        // Gestures for zoom and tap only apply while enabled; dragging the divider always does.
                        Modifier2 containerModifier = BoundsModifiers.clipToBounds(androidx.compose.foundation.layout.d_2.p(modifier, widthDp, heightDp)).then(enabled ? transformInput.then(tapInput) : modifier)
                                .then(dragInput);
                        // Each side fills the container and gets a graphics layer block that reads
                        // its own clip state: mode 4 pairs with the before clip and mode 5 with
                        // the after clip.
                        Modifier2 beforeFill = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        boolean beforeClipChanged = composer.g(beforeClip);
                        Object beforeLayerBlock = composer.R();
                        if (beforeClipChanged || beforeLayerBlock == empty) {
                            beforeLayerBlock = new ClipLayerBlock(4, beforeClip);
                            composer.q0(beforeLayerBlock);
                        }
                        Modifier2 beforeLayer = androidx.compose.ui.graphics.a_2.a(beforeFill, (Function1) beforeLayerBlock);
                        Modifier2 afterFill = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        boolean afterClipChanged = composer.g(afterClip);
                        Object afterLayerBlock = composer.R();
                        if (afterClipChanged || afterLayerBlock == empty) {
                            afterLayerBlock = new ClipLayerBlock(5, afterClip);
                            composer.q0(afterLayerBlock);
                        }
                        Modifier2 afterLayer = androidx.compose.ui.graphics.a_2.a(afterFill, (Function1) afterLayerBlock);
                        // The divider offset is read again here, so compareLayout receives the
                        // value stored on this composition, after the re-clamp above.
                        long dividerOffset = ((OffsetValue) dividerState.getValue()).packedValue;
                        ComposableLambda firstContent = (ComposableLambda) primary;
                        ComposableLambda secondContent = (ComposableLambda) secondary;
                        ComposableLambda thirdContent = (ComposableLambda) tertiary;
                        ComposableLambda fourthContent = (ComposableLambda) quaternary;
                        ComposableLambda fifthContent = (ComposableLambda) extra;
                        CompareType direction = CompareType.BeforeAfter;
                        // The five composable lambdas fill compareLayout's content slots in
                        // constructor order, alongside the container, the two clipped layers, the
                        // zoom layer and the dp sizes.
                        ColorUtils.compareLayout(containerModifier, beforeLayer, afterLayer, zoomLayer, firstContent, secondContent, thirdContent, fourthContent, fifthContent, widthDp, heightDp, dividerOffset, composer, 0);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            default:
                {
                    // Default variant: the receiver is a lazy-list item scope. The swatch shows
                    // the colour held in the quaternary state and falls back to the theme's
                    // primary colour when that state holds null.
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = ((Number) changedObject).intValue();
                    Jf.k_2.g("$this$item", itemScope);
                    if (composer.W(flags & 1, (flags & 0x11) != 16)) {
                        State colorState = (MutableState) quaternary;
                        ColorValue selectedColor = (ColorValue) colorState.getValue();
                        long color;
                        if (selectedColor == null) {
                            composer.f0(-1002601892);
                            color = ((AppColors) composer.k(AppColorLocals.colors)).primary;
                            composer.r(false);
                        } else {
                            composer.f0(-1002603163);
                            composer.r(false);
                            color = selectedColor.value;
                        }
                        int selected;
                        // selected is 1 exactly when a colour is stored. After a colour is set,
                        // the swatch scales to 0.7, turns 45 degrees and animates to the shape
                        // built from 8 instead of from size / 2.
                        if ((ColorValue) colorState.getValue() != null) {
                            selected = 1;
                        } else {
                            selected = 0;
                        }
                        AnimatedShape shape = ShapeAnimations.animateShape(selected != 0 ? r0.i_2.d(8.0F) : r0.i_2.d(size / 2), composer);
                        Modifier2 sizedModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(modifier,
                                size), 1.0F, false);
                        float targetScale = selected != 0 ? 0.7F : 1.0F;
                        // Scale and both rotations use the same tween(400, ...) spec, so they move
                        // in step.
                        float animatedScale = ((Number) AnimateState.animateFloat(targetScale, TweenSpec.tween(400, 0, null, 6), null, composer, 48, 28).getValue())
                                .floatValue();
                        // Modifier order: scale, then rotation, then a border in the animated
                        // shape and colour, then offset, and finally a_2.b with the same colour
                        // and shape.
                        Modifier2 swatchModifier = androidx.compose.foundation.a_2.b(OffsetModifiers.offset(BorderModifiers.border(RotateModifiers.rotate(ScaleModifiers.scale(sizedModifier,
                                animatedScale, animatedScale),
                                ((Number) AnimateState.animateFloat(selected != 0 ? 45.0F : 0.0F, TweenSpec.tween(400, 0, null, 6), null, composer, 48, 28)
                                .getValue()).floatValue()), shape, color, 0, 0.0F, null, 0.0F, 2040), 0.0F, 0.0F, 7), color, shape);
                        // The click action is rebuilt when the context, enabled, callback, scope
                        // or dialog host change. The colour state is captured by the action but is
                        // not one of its keys.
                        boolean clickChanged = composer.i((Context) primary) | composer.h(enabled) | composer.g(callback) | composer.i((CoroutineScope) secondary) | composer.g((DialogHost) tertiary);
                        Object rememberedClick = composer.R();
                        if (clickChanged || rememberedClick == empty) {
                            Function1 clickCallback = this.callback;
                            MutableState clickColorState = (MutableState) quaternary;
                            Context context = (Context) primary;
                            boolean clickEnabled = this.enabled;
                            CoroutineScope scope = (CoroutineScope) secondary;
                            DialogHost dialogHost = (DialogHost) tertiary;
                            rememberedClick = new ToggleEffectFactory(context, clickEnabled, clickCallback, clickColorState, scope, dialogHost);
                            composer.q0(rememberedClick);
                        }
                        Function0 onClick = (Function0) rememberedClick;
                        Object rememberedLongClick = composer.R();
                        // The long-click setter has no keys, so it is built once from the extra
                        // state and then kept.
                        if (rememberedLongClick == empty) {
                            S0.a0_2 extraState = (S0.a0_2) extra;
                            rememberedLongClick = new ToggleSetter(5, extraState);
                            composer.q0(rememberedLongClick);
                        }
                        Modifier2 clickableModifier = ClickModifiers.clickable(swatchModifier, onClick, (Function0) rememberedLongClick);
                        // The box node is emitted step by step: the measure policy, the
                        // composition local map, the key hash and the materialized clickable
                        // modifier are set on the node in that order.
                        MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.y, false);
                        long keyHash = composer.T;
                        // Folds the 64-bit key into an int by XOR of its upper and lower halves;
                        // for example, 0x0000000100000002 gives 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.m();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, clickableModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory factory = ComposeNodeUtils.factory;
                        composer.j0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.t0();
                        }
                        ComposeRuntime.setNodeValue(ComposeNodeUtils.setMeasurePolicy, composer, measurePolicy);
                        ComposeRuntime.setNodeValue(ComposeNodeUtils.setLocalMap, composer, localMap);
                        ComposeNodeSetter setKeyHash = ComposeNodeUtils.setKeyHash;
                        if (composer.S || !Jf.k_2.c(composer.R(), hash)) {
                            KeyHashHelper.applyKeyHash(hash, composer, hash, setKeyHash);
                        }
                        ComposeRuntime.setNodeValue(ComposeNodeUtils.setModifier, composer, materialized);
                        ImageVector icon = icons4.DensityIcons.getToggleIcon();
                        Object rememberedMapper = composer.R();
                        if (rememberedMapper == empty) {
                            rememberedMapper = new ComposeLambdaDispatcher(28);
                            composer.q0(rememberedMapper);
                        }
                        // Dark swatches get a light icon tint and vice versa.
                        long tint = U0.i_2.I(color, (Function1) rememberedMapper, graphics.ColorUtils.luminance(color) < 0.3F, composer, 0);
                        // The icon's rotation animates to -45 degrees when selected, opposite to
                        // the swatch's 45, so the two turns cancel inside the rotated box. Its
                        // background uses the swatch colour at alpha 1.
                        ButtonIconHolder.icon(icon, null,
                                RotateModifiers.rotate(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(modifier,
                                32), ColorValue.withAlpha(1.0F, color), shape), 4),
                                ((Number) AnimateState.animateFloat(selected != 0 ? -45.0F : 0.0F, TweenSpec.tween(400, 0, null, 6), null, composer, 48, 28)
                                .getValue()).floatValue()), tint, composer, 48, 0);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 1 constructor; the five composable lambdas are stored in the generic slots in the
     * order compareLayout later receives them.
     */
    public AnimatedPanelContent(float size, Function1 callback, boolean enabled, ComposableLambda composableLambda, ComposableLambda composableLambda2, ComposableLambda composableLambda3, ComposableLambda composableLambda4, ComposableLambda composableLambda5) {
        this.variant = 1;
        CompareType direction = CompareType.BeforeAfter;
        this.size = size;
        this.callback = callback;
        this.enabled = enabled;
        this.primary = composableLambda;
        this.secondary = composableLambda2;
        this.tertiary = composableLambda3;
        this.quaternary = composableLambda4;
        this.extra = composableLambda5;
    }
}
