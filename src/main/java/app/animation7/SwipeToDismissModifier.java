/*
 * Builds a composed swipe modifier. It reads the density, to turn offset into pixels, and the
 * layout direction, to detect right-to-left. It builds a map from offsets to DismissAnchor values
 * for each allowed dismiss direction and remembers a positional-threshold function. Everything
 * goes into a SwipeAnchorsElement driven by dismissState, with f0 and r(false) bracketing the work
 * as one group.
 */
package app.animation7;

import app.filters.lambda.PaneDefaults;
import app.filters.lambda.SwipeAnchorsElement;
import app.filters.lambda.RevealController;
import app.filters.lambda.SwipeThresholds;

import platform.AppCompositionLocals;

import gestures.Orientation;

import interaction.InteractionSource;

import state.cache.Composer;
import state.cache.ComposerConstants;

import ui.ElementModifier;
import ui.Modifier;

import unit.Density;
import units.LayoutDirection;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Set;

public final class SwipeToDismissModifier implements Function3 {

    public final Set dismissDirections;
    public final float dismissThreshold;
    public final RevealController dismissState;
    public final InteractionSource interactionSource;
    public final float offset;

    public SwipeToDismissModifier(Set dismissDirections, float dismissThreshold, RevealController dismissState, InteractionSource interactionSource, float offset) {
        this.dismissDirections = dismissDirections;
        this.dismissThreshold = dismissThreshold;
        this.dismissState = dismissState;
        this.interactionSource = interactionSource;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Modifier modifierComposed = (Modifier) receiver;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        Intrinsics.g("$this$composed", modifierComposed);
        composer.f0(1639178212);
        float offsetPx = ((b2.c_2) composer.k(AppCompositionLocals.localDensity)).u(this.offset);
        boolean isRtl = composer.k(AppCompositionLocals.localLayoutDirection) == LayoutDirection.Rtl;
        Float origin = Float.valueOf(0.0f);
        DismissAnchor anchor = DismissAnchor.Default;
        // LinkedHashMap keeps insertion order, so the 0 to Default entry always comes first.
        LinkedHashMap anchors = tf.C_2.P(new Pair(origin, anchor));
        Set set = this.dismissDirections;
        DismissDirection startToEndDirection = DismissDirection.StartToEnd;
        boolean containsStartToEnd = set.contains(startToEndDirection);
        float dismissThreshold = this.dismissThreshold;
        // Anchor keys use dismissThreshold as given, without conversion to pixels. For example,
        // threshold 100 with both directions gives {0: Default, 100: FullyRevealedEnd, -100:
        // FullyRevealedStart}. With threshold 0 and StartToEnd, the put below replaces Default
        // under the 0 key.
        if (containsStartToEnd) {
            Float endOffset = Float.valueOf(dismissThreshold);
            DismissAnchor fullyRevealedEnd = DismissAnchor.FullyRevealedEnd;
            anchors.put(endOffset, fullyRevealedEnd);
        }
        DismissDirection endToStartDirection = DismissDirection.EndToStart;
        if (set.contains(endToStartDirection)) {
            anchors.put(Float.valueOf(-dismissThreshold), DismissAnchor.FullyRevealedStart);
        }
        // The ColorFactory(15) instance is made once, stored in the slot, and used as a Function2
        // threshold.
        Object thresholdSlot = composer.R();
        if (thresholdSlot == ComposerConstants.EMPTY) {
            thresholdSlot = new factories.ColorFactory(15);
            composer.q0(thresholdSlot);
        }
        Function2 positionalThreshold = (Function2) thresholdSlot;
        // A direction that is allowed gets a threshold of 10; one that is not gets 20.
        float endToStartThreshold = set.contains(endToStartDirection) ? 10.0f : 20.0f;
        float startToEndThreshold = set.contains(startToEndDirection) ? 10.0f : 20.0f;
        Orientation orientation = Orientation.Vertical;
        SwipeAnchorsElement element = new SwipeAnchorsElement(anchors, this.dismissState, new SwipeThresholds(offsetPx, endToStartThreshold, startToEndThreshold), positionalThreshold, PaneDefaults.defaultRadius, this.interactionSource, isRtl);
        ElementModifier modifier = new ElementModifier(element);
        // r(false) closes the group opened by f0 at the top, and must run before the modifier is
        // returned.
        composer.r(false);
        return modifier;
    }
}
