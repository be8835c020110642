/*
 * Composable body that draws a surface-like box. It chooses a background color, emits a box layout
 * node with a modifier chain built around that color and the shape, and composes the content
 * lambda inside the node. The color is tinted only when four things hold: the given color equals
 * the theme's surface color, a tint source is present, the elevation is positive and the theme is
 * not dark. Two remembered slots, read in a fixed order, hold the semantics lambda and the
 * pointer-input lambda, so each is created once per composition position and reused afterwards.
 */
package app.filters.lambda;

import measure.MeasurePolicy;
import app.ui.compose6.ComposeComponentsKt;
import graphics.BrushShape;
import graphics.ColorUtils;
import graphics.ColorValue;
import app.ui.util3.ComposeHelpers;
import input.PointerInput;
import lambdas.ComposableLambda;
import foundation.ColumnKt;
import app.core.ComposeNodeCompanion;
import app.core.ComposeNodeFactory;
import app.core.ComposeNodeSetter;
import app.core.ComposeNodeUtils;
import semantics.SemanticsModifier;
import state.cache.ComposeRuntime;
import state.cache.Composer;
import state.cache.ComposerConstants;
import state.cache.CompositionLocal;
import state.cache.CompositionLocalMap;
import state.cache.EmptySlot;
import ui.Alignment;
import ui.BoxLayout;
import ui.Modifier2;
import ui.Modifiers;

public final class BorderedBox implements kotlin.jvm.functions.Function2 {
    public final Modifier2 modifier;
    public final BrushShape layoutState;
    /**
     * Despite its name, invoke reads this as the packed base color of the box.
     */
    public final long startTime;
    /**
     * Read by invoke as the elevation that sets the tint strength.
     */
    public final float offset;
    public final float cornerRadius;
    public final ComposableLambda content;

    public BorderedBox(Modifier2 modifier, BrushShape layoutState, long startTime, float offset, float cornerRadius, ComposableLambda content) {
        this.modifier = modifier;
        this.layoutState = layoutState;
        this.startTime = startTime;
        this.offset = offset;
        this.cornerRadius = cornerRadius;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the low two bits of the changed mask are kept. When they equal 2 and the composer
        // allows skipping, the group is skipped and Unit is returned without emitting anything.
        int changed = ((Number) changedArg).intValue() & 3;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (changed == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        // A null tint source turns off the elevation tint below.
        TintSource tint = (TintSource) composer.consume(LocalTint.current);
        long color = this.startTime;
        float elevation = this.offset;
        CompositionLocal colorsLocal = ThemeLocals.colors;
        // Every replace group opened in either branch is closed with end(false), so the slot
        // layout stays aligned whichever path runs.
        if (ColorValue.sameColor(color, ((ThemeColors) composer.consume(colorsLocal)).surface()) && tint != null) {
            composer.startReplaceGroup(-1124594614);
            composer.startReplaceGroup(-1687113661);
            ThemeColors colors = (ThemeColors) composer.consume(colorsLocal);
            if (Float.compare(elevation, 0) > 0 && !colors.isDark()) {
                // The tint alpha is (ln(elevation + 1) * 4.5 + 2) / 100. Example: elevation 1
                // gives ln 2 ≈ 0.693, times 4.5 ≈ 3.12, plus 2 = 5.12, divided by 100 ≈ 0.051. The
                // result is composited over the base color.
                composer.startReplaceGroup(-1095579370);
                CompositionLocal tintLocal = LocalTint.current;
                // Blend in a tint whose strength grows with the elevation
                color = ColorUtils.compositeOver(ColorValue.withAlpha(((float) Math.log(elevation + 1) * 4.5F + 2.0F) / 100.0F, ThemeLocals.tintColorFor(color, composer)), color);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1095440862);
                composer.end(false);
            }
            composer.end(false);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1124526507);
            composer.end(false);
        }
        BrushShape brushShape = this.layoutState;
        float radius = this.cornerRadius;
        // The chain starts with applyShadow on the caller's modifier using the radius and shape,
        // adds a step that takes the chosen color and shape, then wraps the result in
        // shadowModifier. Semantics and pointer input are appended after this.
        Modifier2 offsetWithHover = ComposeHelpers.shadowModifier(androidx.compose.foundation.a_2.b(ComposeComponentsKt.applyShadow(this.modifier, radius, brushShape, 0L, 0L, 24).then(Modifiers.EMPTY), color, brushShape), brushShape);
        // Remembered so the semantics block, ValueConverters case 0, is built once. That block
        // sets a boolean semantics flag to true on the receiver.
        Object semanticsBlock = composer.rememberedValue();
        EmptySlot empty = ComposerConstants.EMPTY;
        if (semanticsBlock == empty) {
            semanticsBlock = new ValueConverters(0);
            composer.updateRememberedValue(semanticsBlock);
        }
        Modifier2 modifierClickable = SemanticsModifier.semantics(offsetWithHover, false, (kotlin.jvm.functions.Function1) semanticsBlock);
        // This second slot is read after the first, so the two reads must keep their order. The
        // block stored here is an EmptyCoroutineLambda, whose body returns at once.
        Object pointerBlock = composer.rememberedValue();
        if (pointerBlock == empty) {
            pointerBlock = new EmptyCoroutineLambda(2, null);
            composer.updateRememberedValue(pointerBlock);
        }
        Modifier2 pointerInput = PointerInput.pointerInput(modifierClickable, (kotlin.jvm.functions.Function2) pointerBlock);
        MeasurePolicy measurePolicy = ColumnKt.boxPolicy(Alignment.DEFAULT, true);
        int keyHash = ComposeRuntime.currentCompositeKeyHash(composer);
        CompositionLocalMap localMap = composer.getCurrentLocalMap();
        Modifier2 materialized = BoxLayout.materialize(composer, pointerInput);
        ComposeNodeCompanion.instance.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNodeUtils.factory;
        // Node emission: open a reusable node, create it when inserting or reuse the existing one,
        // then push the measure policy, the locals, the key hash and the modifier. Children are
        // composed next, and end(true) closes the node.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposeRuntime.updateNode(ComposeNodeUtils.setMeasurePolicy, composer, measurePolicy);
        ComposeRuntime.updateNode(ComposeNodeUtils.setLocalMap, composer, localMap);
        ComposeNodeSetter setKeyHash = ComposeNodeUtils.setCompositeKeyHash;
        // The composite key hash is applied again only when inserting, or when the remembered
        // value differs from the current hash.
        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            app.fragment.FragmentUtils.setupContent(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeRuntime.updateNode(ComposeNodeUtils.setModifier, composer, materialized);
        Integer zero = 0;
        // The content composes as a child of the node just configured; the 0 is the changed mask
        // passed to it.
        this.content.invoke(composer, zero);
        composer.end(true);
        return unit;
    }
}
