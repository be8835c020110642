/*
 * Composes one swatch of a lazy list from colors[index]. The swatch counts as selected when its
 * colour matches selectedColor and selectedState holds no pending value. Selection animates the
 * shape, scale and rotation, and shows a CheckIconContent icon over the swatch. A click runs a
 * remembered ResetSizeAction, which reports the colour through onSelect and clears selectedState.
 * The swatch is emitted as a single box node carrying the decorated modifier.
 */
package app.sheet;

import kotlin.jvm.functions.Function0;
import callbacks.Action1;
import callbacks.Action4;

import java.util.List;

import state.cache.MutableValue;
import state.cache.UiComposer;
import state.cache.ComposeRuntime;
import state.cache.ComposerConstants;
import state.cache.LocalsMap;

import graphics.ColorValue;

import app.core.ComposeNodeUtils;
import app.core.ComposeNodeFactory;
import app.core.ComposeNodeSetter;
import app.core.ComposeNodeCompanion;

import app.animation.transform.AnimateState;
import animation.AnimationSpecs;

import ui.Modifier2;
import ui.ModifierCompanion;
import ui.Alignments;
import ui.ModifierMaterializer;

import measure.LayoutPolicy;

import layout.BoxPolicies;

import lazylist.ItemScope;

import corners.CornerShapes;

import shapeanim.AnimatedShape;

import decor.BorderUtils;
import decor.FilterSheetContent;

import interaction.UriListUtils;
import haptics.HapticsComposeKt;

import transform.RotateUtils;

import app.fragment.FragmentUtils;

import app.ui.util3.ComposeHelpers;

import lambdas.ComposableLambdas;

import app.checks.Checks;

import kotlin.Unit;

public final class SelectableItemContent implements Action4 {
    public final List colors;
    public final float itemSize;
    public final Action1 onSelect;
    public final MutableValue selectedState;
    public final long selectedColor;
    public final boolean enabled;

    public SelectableItemContent(List colors, long selectedColor, float itemSize, Action1 onSelect, boolean enabled, MutableValue selectedState) {
        this.colors = colors;
        this.selectedColor = selectedColor;
        this.itemSize = itemSize;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty;
        // Bits 2 and 4 describe itemScope, and bits 16 and 32 describe index. When the caller left
        // a pair unset, the composer is asked: 4 or 32 marks a change, 2 or 16 no change.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // Skipping is possible only when dirty & 0x93 equals 146, that is, bits 2, 16 and 128 set
        // and bit 1 clear. For example, dirty 146 can skip, while 148 (itemScope changed) runs the
        // body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // index must be inside colors and the element must be a ColorValue, or this throws.
            long color = ((ColorValue) this.colors.get(index)).packed;
            // This group is closed by the last endGroup(false); the endGroup(true) just before it
            // closes the node opened by startReusableNode.
            composer.startGroup(1084373242);
            // Selected when this swatch matches and no pending value is set
            boolean selected;
            if (ColorValue.sameColor(selectedColor, color) && (ColorValue) selectedState.getValue() == null) {
                selected = true;
            } else {
                selected = false;
            }
            float size = itemSize;
            // Selected swatches get corners of 8. Others get corners of half the item size, so a
            // size of 48 gives radius 24 and a round swatch.
            AnimatedShape shape = UriListUtils.animatedShape(selected ? CornerShapes.rounded(8) : CornerShapes.rounded(size / 2), composer);
            Modifier2 sizedModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(ModifierCompanion.Companion, size),
                    1.0F, false);
            // Scale eases to 0.7 when selected and back to 1.0 otherwise. The rotation below eases
            // to 45 and back to 0, both over the same 400 tween.
            float scale = ((Number) AnimateState.animateFloat(selected ? 0.7F : 1.0F, AnimationSpecs.tween(400, 0, null, 6), null, composer, 48, 28)
                    .getValue()).floatValue();
            Modifier2 decoratedModifier = androidx.compose.foundation.a_2.b(BorderUtils.border(FilterSheetContent.surface(RotateUtils.rotate(ComposeHelpers.scale(sizedModifier, scale,
                    scale),
                    ((Number) AnimateState.animateFloat(selected ? 45.0F : 0.0F, AnimationSpecs.tween(400, 0, null, 6), null, composer, 48, 28).getValue())
                    .floatValue()), shape, color, 0, 0.0F, null, 0.0F, 2040), 0.0F, 0.0F, 7), color, shape);
            // The non-short-circuit | runs all three checks on every pass, and selectedState is
            // not a key. enabled becomes the animated flag of ResetSizeAction, so it decides
            // whether the clicked colour keeps its alpha.
            boolean invalid = composer.changed(onSelect) | composer.changedLong(color) | composer.changedBoolean(enabled);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.EMPTY_SLOT) {
                ResetSizeAction resetAction = new ResetSizeAction(onSelect, color, enabled, selectedState);
                composer.updateRememberedValue(resetAction);
                remembered = resetAction;
            }
            Modifier2 clickableModifier = HapticsComposeKt.hapticsClickable(decoratedModifier, false, (Function0) remembered, 7);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
            long keyHashLong = composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XORing its high and low halves; for
            // example, 0x0000000100000002 gives 3.
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, clickableModifier);
            ComposeNodeFactory.Companion.getClass();
            ComposeNodeUtils constructor = ComposeNodeCompanion.Constructor;
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node is reused
            // and its properties are set again below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeNodeCompanion.SetMeasurePolicy, composer, boxPolicy);
            ComposeRuntime.set(ComposeNodeCompanion.SetResolvedCompositionLocals, composer, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            // The key hash is written when inserting or when the stored value differs, so an
            // unchanged hash is not reapplied.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                FragmentUtils.setupContent(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(ComposeNodeCompanion.SetModifier, composer, materialized);
            // The icon is shown only while the swatch is selected. CheckIconContent gets selected
            // as its expanded flag, so the icon also turns to -45 as it appears.
            androidx.compose.animation.b_2.d(selected, null, null, null, null, ComposableLambdas.create(1071561434, new CheckIconContent(color, selected), composer), composer,
                    196608, 30);
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
