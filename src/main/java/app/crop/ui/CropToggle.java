/*
 * Draws the crop on/off switch as a composable: a draggable, toggleable track holding a thumb
 * whose position, scale, color and shadow are each animated. A remembered state holds the thumb
 * fraction. A drag handler is built on that state, and CropSnapContinuation snaps it to -1 or 1
 * when dragging stops and reports the new value. The thumb's bias animates toward the fraction.
 * Colors come from CropColors according to the enabled and checked flags. A restart lambda re-runs
 * the function with the same arguments when recomposition is needed.
 */
package app.crop.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.datastore.preferences.protobuf.h0_2;

import app.animation.transform.AnimationSpec2;
import animation.AnimationSpecs;
import animation.StateAnimator;

import callbacks.DragDeltaHandler;

import intrinsics.Intrinsics;

import coloranimation.ColorAnimator;

import app.animation.visibility.ConversionUtils;

import draw.ClipModifiers;

import effects.SurfaceModifiers;

import app.fragment.FragmentUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import gestures.Draggable;
import gestures.DraggableState;
import gestures.Orientation;

import graphics.ColorValue;
import graphics.Shapes;

import handlers.ValueChangeHandler;

import hover.HoverStates;

import interaction.MutableInteractionSource;

import layouts.Arrangements;
import layouts.RowLayouts;
import layouts.RowMeasurePolicy;
import layouts.SpacerLayout;

import app.core.ComposeNodeFactory;
import app.core.ComposeNodeSetter;
import app.core.ComposeNodeUtils;

import platform.AppCompositionLocals;

import app.route.RouteAttributes;

import state.cache.ComposeRuntime;
import state.cache.Composer;
import state.cache.ComposerConstants;
import state.cache.CompositionLocalMap;
import state.cache.EmptySlot;
import state.cache.ScopeUpdate;
import state.cache.State;
import state.cache.TextMetrics;
import state.cache.Transition;

import semantics.Role;

import app.ui.themes.AppState;

import shapes.PaddingValuesHolder;

import shared.Outlines;

import ui.Alignment;
import ui.HorizontalBias;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import unit.Density;
import units.Dp;

public abstract class CropToggle {
    public static final AnimationSpec2 springSpec = AnimationSpecs.spring(300, 0, null, 6);
    public static final AnimationSpec2 animationSpec = AnimationSpecs.spring(300, 0, null, 6);
    /**
     * Same instance as springSpec, so the thumb position and the thumb scale animate with one
     * spec.
     */
    public static final AnimationSpec2 thumbAnimationSpec = CropToggle.springSpec;

    public static final void CropToggleButton(boolean checked, Function1 onCheckedChange, Modifier2 modifier, CropColors colors, boolean enabled, MutableInteractionSource interactionSource, Composer composer, int changed) {
        MutableInteractionSource source = interactionSource;
        composer.startRestartGroup(-1089333335);
        // Each parameter gets a two-bit slot in dirty, with the higher bit for changed and the
        // lower for unchanged: checked 4/2, callback 32/16, modifier 256/128, colors 2048/1024,
        // enabled 16384/8192 and source 131072/65536. The caller's flags are ORed in.
        int dirty = changed | (composer.changed(checked) ? 4 : 2) | (composer.changedInstance(onCheckedChange) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changed(colors) ? 2048 : 1024)
                | (composer.changed(enabled) ? 16384 : 8192) | (composer.changed(interactionSource) ? 131072 : 65536);
        // 74899 is bit 1 plus every unchanged bit, since 2+16+128+1024+8192+65536 = 74898. When
        // all six slots report unchanged and bit 1 is clear, the masked value equals 74898 and the
        // body may be skipped.
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            composer.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            EmptySlot empty = ComposerConstants.empty;
            // Without a source from the caller, one is remembered across recompositions so
            // interaction state survives. The two keyed groups keep the slot layout stable when
            // the caller switches between passing a source and omitting it.
            if (interactionSource == null) {
                composer.startGroup(443849042);
                Object objRememberedValue = composer.rememberedValue();
                source = (MutableInteractionSource) (objRememberedValue == empty ? ConversionUtils.rememberMutableBox(composer) : objRememberedValue);
                composer.endGroup(false);
            } else {
                composer.startGroup(1122695717);
                composer.endGroup(false);
            }
            State stateCollectIsPressedAsState = h0_2.u(source, composer, 0);
            State stateCollectIsHoveredAsState = HoverStates.collectIsHoveredAsState(source, composer, 0);
            // The thumb's target scale is 1.0 only while both collected states are false, and 1.25
            // otherwise.
            State stateAnimateFloat = StateAnimator.animateFloat(!((Boolean) stateCollectIsPressedAsState.getValue()).booleanValue()
                    && !((Boolean) stateCollectIsHoveredAsState.getValue()).booleanValue() ? 1.0f : 1.25f, CropToggle.springSpec, null, composer, 48, 28);
            // Example: enabled and unchecked gives gridColor, while disabled and checked gives
            // dimColor.
            long trackColor = enabled ? checked ? colors.handleColor : colors.gridColor : checked ? colors.dimColor : colors.cornerColor;
            AnimationSpec2 colorSpec = CropToggle.animationSpec;
            // Two color animations are chained with the same spec; the outer one targets the inner
            // one's current value rather than the raw track color.
            State stateTrackColor = ColorAnimator.animateColorAsState(((ColorValue) ColorAnimator.animateColorAsState(trackColor, colorSpec, composer, 48, 12).getValue()).value, colorSpec, composer, 48, 12);
            Density density = (Density) composer.consume(AppCompositionLocals.density);
            int checkedBits = dirty & 14;
            // A checked slot equal to 4 means checked changed since the last composition. The
            // position state is then rebuilt at 1.0 for checked or -1.0 for unchecked, dropping
            // any drag progress.
            int checkedChanged = checkedBits == 4 ? 1 : 0;
            Object objRememberedValue2 = composer.rememberedValue();
            Transition transitionSetupState = (Transition) (checkedChanged != 0 || objRememberedValue2 == empty ? FragmentUtils.setupState(checked ? 1.0f : -1.0f, composer) : objRememberedValue2);
            boolean zChanged = composer.changed(transitionSetupState);
            Object objRememberedValue3 = composer.rememberedValue();
            // The drag handler captures the state object, so it is rebuilt whenever a new state
            // instance is remembered.
            if (zChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new DragDeltaHandler(transitionSetupState, 5);
                composer.updateRememberedValue(objRememberedValue3);
            }
            DraggableState draggableStateRememberDraggableState = Draggable.rememberDraggableState((Function1) objRememberedValue3, composer);
            State stateAnimateFloat2 = StateAnimator.animateFloat(((TextMetrics) transitionSetupState).getFraction(), CropToggle.thumbAnimationSpec, null, composer, 48, 28);
            Role role = new Role(2);
            int callbackBits = dirty & 112;
            int callbackChanged = callbackBits == 32 ? 1 : 0;
            Object objRememberedValue4 = composer.rememberedValue();
            // The handler is rebuilt only when the callback's slot reports a change, meaning its
            // bits equal 32.
            if (callbackChanged != 0 || objRememberedValue4 == empty) {
                objRememberedValue4 = new ValueChangeHandler(28, onCheckedChange);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Modifier2 modifierToggleable = androidx.compose.foundation.selection.b_2.b(modifier, checked, source, null, enabled, role, (Function1) objRememberedValue4);
            Orientation orientation = Orientation.Horizontal;
            // The snap lambda captures density, the state, checked and the callback, so a change
            // to any one of the four must replace it.
            boolean zChanged2 = composer.changed(density) | composer.changed(transitionSetupState) | checkedBits == 4 | callbackBits == 32;
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue5 == empty) {
                // Passes checked where the lambda expects its flag, and kind 0, so the split point
                // is half the handle width.
                CropSnapContinuation snapContinuation = new CropSnapContinuation(density, checked, onCheckedChange, transitionSetupState, null, 0);
                composer.updateRememberedValue(snapContinuation);
                objRememberedValue5 = snapContinuation;
            }
            // Dragging is horizontal and follows enabled; handleSize and handleRadius set the
            // track's dimensions.
            Modifier2 modifierSized = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.w(Draggable.draggable(modifierToggleable, draggableStateRememberDraggableState,
                    orientation, enabled, source, false, (Function3) objRememberedValue5, false, 176), Alignment.centerHorizontally), CropColorDefaults.handleSize, CropColorDefaults.handleRadius);
            PaddingValuesHolder paddingValuesHolder = CropColorDefaults.handleShape;
            Modifier2 modifierTrack = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(ClipModifiers.clip(modifierSized, paddingValuesHolder),
                    ((ColorValue) stateTrackColor.getValue()).value, Shapes.rectangle), 2);
            RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, Alignment.centerVertically, composer, 0);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XOR-ing its upper and lower halves.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 modifierMaterialized = ModifierMaterializer.materializeModifier(composer, modifierTrack);
            ComposeNodeFactory nodeFactory = ComposeNodeUtils.nodeFactory;
            composer.startReusableNode();
            // A node is created only while inserting; otherwise the existing node is reused and
            // its properties are set again below.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeNodeUtils.setMeasurePolicy, composer, measurePolicy);
            ComposeRuntime.set(ComposeNodeUtils.setCompositionLocalMap, composer, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeUtils.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the stored value,
            // which avoids a redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Outlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeRuntime.set(ComposeNodeUtils.setModifier, composer, modifierMaterialized);
            Modifier2 modifierThumb = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(companion, 1.0f),
                    ((Number) stateAnimateFloat.getValue()).floatValue(), false);
            // The animated fraction, which the snap sets to -1 or 1, is used directly as the
            // thumb's horizontal bias.
            HorizontalBias bias = new HorizontalBias(((Number) stateAnimateFloat2.getValue()).floatValue());
            Modifier2 modifierAligned = modifierThumb.then(new HorizontalAlignElement(bias));
            float noElevation = 0;
            boolean thumbShadow;
            // The theme's shadow flag is read only while enabled; when disabled the shadow is
            // always off. Each branch has its own keyed group.
            if (enabled) {
                composer.startGroup(-1378062416);
                thumbShadow = ((AppState) composer.consume(RouteAttributes.stateKey)).thumbShadow;
                composer.endGroup(false);
            } else {
                composer.startGroup(229739301);
                composer.endGroup(false);
                thumbShadow = false;
            }
            // Elevation animates between 0 and handleThickness, so the shadow eases in and out
            // instead of jumping.
            float elevation = ((Dp) StateAnimator.animateDp(thumbShadow ? CropColorDefaults.handleThickness : noElevation, null, null, composer, 0, 14).getValue()).value;
            long shadowColor = ColorValue.shadowColor;
            // The thumb is a spacer with a surface in handleShape. It is colored overlayColor when
            // enabled and backgroundColor when disabled, using the shared color spec and the
            // animated elevation.
            SpacerLayout.spacer(SurfaceModifiers.surface(modifierAligned, paddingValuesHolder, ((ColorValue) ColorAnimator.animateColorAsState(enabled ? colors.overlayColor : colors.backgroundColor, colorSpec, composer, 48, 12).getValue()).value, noElevation, 0.0f, new ColorValue(shadowColor),
                    elevation, 1224), composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // On recomposition the lambda calls this function again with the original arguments,
        // including a null source, so the remembered default source is looked up again rather than
        // replaced.
        if (scopeUpdate != null) {
            scopeUpdate.block = new CropToggleLambda(checked, onCheckedChange, modifier, colors, enabled, interactionSource, changed);
        }
    }
}
