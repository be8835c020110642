/*
 * Renders the expanded body of a color item as a Compose function, taking the column scope, an
 * expanded flag, the composer and change bits. It emits a padded column node, and inside it a
 * clickable box node whose background follows an animation toward the color. The box holds an icon
 * and two text labels, and is followed by a spacer and by ColorSelectionHost.render. The click
 * handler, the label state and the three selection callbacks are cached in composer slots and
 * rebuilt only when their listed inputs change. Node calls must stay paired and nested: startNode,
 * then createNode or useNode, then the setters, with endNode closing the inner box before the
 * outer column.
 */
package app.ui9;

import measure.MeasurePolicy;

import app.ui.sheet.ClipboardActionHandler;

import app.ui.compose5.ButtonComposable;
import app.ui.compose5.ButtonIconHolder;

import state.cache.CompositionLocalMap;
import state.cache.Composer;
import state.cache.ComposeRuntime;
import state.cache.ComposerConstants;
import state.cache.EmptySlot;
import state.cache.MutableState;
import state.cache.State;

import app.ui.util3.ComposeHelpers;

import animation.StateAnimator;

import androidx.datastore.preferences.protobuf.h0_2;

import kotlinx.coroutines.CoroutineScope;

import graphics.ColorUtils;
import graphics.ColorValue;

import app.animation7.DialogHost;

import kotlin.Unit;

import app.core.ComposeNodeCompanion;
import app.core.ComposeNodeFactory;
import app.core.ComposeNodeSetter;
import app.core.ComposeNodeUtils;

import app.fragment.FragmentUtils;

import app.util.ComposeUtils;

import app.ui4.ContentIcons;
import app.ui4.StringResources;

import app.ui.compose6.ComposeComponentsKt;

import app.clipboard3.ClipboardCopyTask;
import app.clipboard3.ValueSupplier;

import app.colors.ColorMatcher;

import zip.ComposeLambdaDispatcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import intrinsics.Intrinsics;

import layout.ColumnDefaults;
import foundation.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.LayoutAlignments;
import layout.ModifierUtils;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier2;
import ui.ModifierCompanion;

import haptics.HapticsComposeKt;


import corners.CornerShapes;

import vector.ImageVector;

import saveable.Registry;

import selection.ColorSelectionHost;

import android.content.Context;

/**
 * The fields are captured once at construction and read on every recomposition as keys and inputs
 * for the remembered callbacks.
 */
public final class ExpandableItemContent2 implements Function4 {
    public final Context context;
    public final CoroutineScope listener;
    public final DialogHost model;
    /**
     * Given to AppContainer and LaunchJobAction, so replacing it rebuilds both callbacks.
     */
    public final Function1 onAction;
    public final long color;
    /**
     * Read only by the ValueSupplier that produces the text of the right-aligned label.
     */
    public final ColorMatcher provider;

    public ExpandableItemContent2(long color, Context context, CoroutineScope coroutineScope, DialogHost dialogHost, Function1 onAction, ColorMatcher colorMatcher) {
        this.color = color;
        this.context = context;
        this.listener = coroutineScope;
        this.model = dialogHost;
        this.onAction = onAction;
        this.provider = colorMatcher;
    }

    /**
     * Returns Unit after emitting nodes; all UI effects go through the composer argument.
     */
    @Override
    public final Object invoke(Object scopeArg, Object expandedArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        ((Boolean) expandedArg).getClass();
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$ExpandableItem", columnScope);
        // The second argument is false only when bit 7 of the change bits is set and bit 0 is
        // clear. For example, 128 & 129 = 128 gives false, while 0 or 129 gives true. When
        // shouldExecute returns false, the body is skipped through skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 129) != 128)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 16.0f, 0.0f, 16.0f, 8.0f, 2);
            ColumnMeasurePolicy rememberMeasurePolicy = ColumnDefaults.rememberMeasurePolicy(LayoutAlignments.Top, Alignment.CenterHorizontally, composer, 0);
            long keyHash = composer.compositeKeyHash;
            // Folds the 64-bit key hash into an int by XOR-ing its high and low halves; for a key
            // hash of 0x1_00000002 this gives 2 ^ 1 = 3.
            int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialize = ComposedModifiers.materialize(composer, paddedModifier);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeUtils.Constructor;
            composer.startNode();
            // A new node is created while the composer is inserting, as on first composition;
            // otherwise the existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeUtils.SetMeasurePolicy;
            ComposeRuntime.set(composeNodeSetter, composer, rememberMeasurePolicy);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeUtils.SetLocalMap;
            ComposeRuntime.set(composeNodeSetter2, composer, currentCompositionLocalMap);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeUtils.SetCompositeKeyHash;
            // The key-hash setter runs only on insertion or when the stored value differs, which
            // avoids a rewrite on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                FragmentUtils.setupContent(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeUtils.SetModifier;
            ComposeRuntime.set(composeNodeSetter4, composer, materialize);
            long color = this.color;
            // Each later getValue read on this State returns the current animated frame, not the
            // target color.
            State animateColor = StateAnimator.animateColor(color, null, composer, 0, 14);
            long animatedColor = ((ColorValue) animateColor.getValue()).value;
            Object rememberedValue = composer.rememberedValue();
            EmptySlot emptySlot = ComposerConstants.Empty;
            // Created once and kept for the life of this slot, because its creation has no change
            // keys.
            if (rememberedValue == emptySlot) {
                rememberedValue = new ComposeLambdaDispatcher(7);
                composer.updateRememberedValue(rememberedValue);
            }
            // Dark swatches get a light content color and vice versa
            long pickOnColor = U0.i_2.I(animatedColor, (Function1) rememberedValue, ColorUtils.luminance(((ColorValue) animateColor.getValue()).value) < 0.3f, composer, 0);
            Modifier2 backgroundModifier = androidx.compose.foundation.a_2.b(lg.b_2.N(ComposeHelpers.shadowModifier(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 80, 0.0f, 2), 1.0f), CornerShapes.rounded(16.0f)), 0.0f, 0.0f, 7), ((ColorValue) animateColor.getValue()).value, ColorUtils.RectangleShape);
            Context context = this.context;
            // Non-short-circuit | makes every changed call run on each pass, so the composer reads
            // its slots in the same order every time.
            boolean changedObject = composer.changedObject(context) | composer.changedLong(color);
            CoroutineScope coroutineScope = this.listener;
            boolean changedObject2 = changedObject | composer.changedObject(coroutineScope);
            DialogHost dialogHost = this.model;
            boolean changedValue = changedObject2 | composer.changedValue(dialogHost);
            Object rememberedValue2 = composer.rememberedValue();
            // The copy task is rebuilt when the context, color, scope or dialog host changes.
            if (changedValue || rememberedValue2 == emptySlot) {
                rememberedValue2 = new ClipboardCopyTask(context, color, coroutineScope, dialogHost, 3);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Tapping the box runs the remembered ClipboardCopyTask through the Function0 it
            // implements.
            Modifier2 hapticsClickable = HapticsComposeKt.hapticsClickable(backgroundModifier, false, (Function0) rememberedValue2, 7);
            MeasurePolicy columnPolicy = ColumnKt.boxPolicy(Alignment.TopStart, false);
            long keyHash2 = composer.compositeKeyHash;
            int compositeKeyHash2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier2 materialize2 = ComposedModifiers.materialize(composer, hapticsClickable);
            // This box node nests inside the column node opened earlier, and the endNode after the
            // labels closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composeNodeSetter, composer, columnPolicy);
            ComposeRuntime.set(composeNodeSetter2, composer, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                FragmentUtils.setupContent(compositeKeyHash2, composer, compositeKeyHash2, composeNodeSetter3);
            }
            ComposeRuntime.set(composeNodeSetter4, composer, materialize2);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ImageVector contentIcon = ContentIcons.getContentIcon();
            String string = StringResources.getString(2131951990, composer);
            Modifier2 iconAlignModifier = boxScope.b(modifierCompanion, Alignment.Center);
            Modifier2 iconSizeModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.m(iconAlignModifier, 4.0f), 28);
            // Icon and label backgrounds reuse the animated color, so they shift along with the
            // box during the animation.
            long withAlpha = ColorValue.withAlpha(1.0f, ((ColorValue) animateColor.getValue()).value);
            ButtonIconHolder.Icon(contentIcon, string, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(iconSizeModifier, withAlpha, CornerShapes.rounded(8.0f)), 2), pickOnColor, composer, 0, 0);
            // The text here comes from the target color field, not the animated value, so it shows
            // the final color as soon as the color changes.
            ButtonComposable.Text(h0_2.S(color), androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(boxScope.b(modifierCompanion, Alignment.bottomStart), 4.0f), ColorValue.withAlpha(1.0f, ((ColorValue) animateColor.getValue()).value), CornerShapes.rounded(8.0f)), 4.0f, 0.0f, 2), pickOnColor, ComposeComponentsKt.intToColorBits(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262120);
            boolean changed = composer.changedLong(color);
            Object rememberedValue3 = composer.rememberedValue();
            // The label state is rebuilt only when the color changes; a new provider instance
            // alone does not refresh it.
            if (changed || rememberedValue3 == emptySlot) {
                rememberedValue3 = ComposeRuntime.stateOf(new ValueSupplier(this.provider, color, 2));
                composer.updateRememberedValue(rememberedValue3);
            }
            ButtonComposable.Text((String) ((State) rememberedValue3).getValue(), androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(boxScope.b(modifierCompanion, Alignment.End), 4.0f), ColorValue.withAlpha(1.0f, ((ColorValue) animateColor.getValue()).value), CornerShapes.rounded(8.0f)), 4.0f, 0.0f, 2), pickOnColor, ComposeComponentsKt.intToColorBits(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262120);
            // Closes the box node; the spacer and the selection host are then emitted into the
            // column.
            composer.endNode(true);
            ModifierUtils.Spacer(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 16.0f));
            Object[] objArr = new Object[0];
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == emptySlot) {
                rememberedValue4 = new ConfigSupplier(2);
                composer.updateRememberedValue(rememberedValue4);
            }
            // With an empty key array this state is never reset by inputs, and ConfigSupplier
            // supplies the initial value only when nothing is restored.
            MutableState cachedState = (MutableState) Registry.rememberSaveable(objArr, (Function0) rememberedValue4, composer, 48);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == emptySlot) {
                // Starts as null and, unlike cachedState, is not saveable. The same instance is
                // handed to LaunchJobAction, which is why it is not one of that action's change
                // keys.
                rememberedValue5 = ComposeRuntime.createMutableState(null);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState mutableState = (MutableState) rememberedValue5;
            boolean changedValue2 = composer.changedValue(cachedState);
            Function1 onAction = this.onAction;
            boolean changedValue3 = changedValue2 | composer.changedValue(onAction) | composer.changedLong(color);
            Object rememberedValue6 = composer.rememberedValue();
            if (changedValue3 || rememberedValue6 == emptySlot) {
                // Rebuilt when the saveable state, onAction or color changes, so the select
                // callback never holds a stale color.
                rememberedValue6 = new AppContainer(onAction, color, cachedState);
                composer.updateRememberedValue(rememberedValue6);
            }
            Function1 selectHandler = (Function1) rememberedValue6;
            // Color is not a key here, so this clipboard handler survives color changes and is
            // rebuilt only when the context, scope or dialog host changes.
            boolean changedObject3 = composer.changedObject(context) | composer.changedObject(coroutineScope) | composer.changedValue(dialogHost);
            Object rememberedValue7 = composer.rememberedValue();
            if (changedObject3 || rememberedValue7 == emptySlot) {
                rememberedValue7 = new ClipboardActionHandler(context, coroutineScope, dialogHost, 2);
                composer.updateRememberedValue(rememberedValue7);
            }
            Function1 clipboardHandler = (Function1) rememberedValue7;
            // Keys include the scope, the saveable state, the color and onAction; a change to any
            // of them creates a new LaunchJobAction.
            boolean changedObject4 = composer.changedObject(coroutineScope) | composer.changedValue(cachedState) | composer.changedLong(color) | composer.changedValue(onAction);
            Object rememberedValue8 = composer.rememberedValue();
            if (changedObject4 || rememberedValue8 == emptySlot) {
                LaunchJobAction launchJobAction = new LaunchJobAction(coroutineScope, mutableState, color, onAction, cachedState);
                rememberedValue8 = launchJobAction;
                composer.updateRememberedValue(rememberedValue8);
            }
            // Receives the color and the three cached callbacks: select, clipboard and the launch
            // action.
            ColorSelectionHost.render(color, selectHandler, clipboardHandler, (Function0) rememberedValue8, composer, 0);
            // Closes the column node opened at the top of the executing branch.
            composer.endNode(true);
        } else {
            // Reached when shouldExecute returns false; the previous output of this group is kept
            // unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
