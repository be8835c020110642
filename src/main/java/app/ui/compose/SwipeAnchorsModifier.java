/*
 * Measures its single child with the incoming constraints and lays itself out at exactly the
 * child's size, placing the child through PlacementAction. Each measure pass may push a
 * SimpleDensity into the shared callback. Each pass also pushes the packed child size to
 * onSizeChanged, so both listeners are updated as a side effect of layout. Intrinsic size queries
 * are answered by JoinUtils helpers.
 */
package app.ui.compose;

import app.animation.visibility.ConversionUtils;
import app.core.IntrinsicScope;
import app.lambda.PlacementAction;
import tf.y_2;
import intrinsics.Intrinsics;
import density.SimpleDensity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import inspect.InspectableInfo;
import layout.LayoutNodeModifier;
import layout.LayoutResult;
import layout.LayoutScope;
import layout.MeasurableItem;
import layout.PlacedItem;
import layoutdefaults.JoinUtils;
import modifier.Modifier2;
import modifier.ModifierElement;

/**
 * Layout modifier that passes its child through at the child's measured size. From measure, it
 * reports density changes to updateDensity$delegate and the measured size to onSizeChanged.
 */
public final class SwipeAnchorsModifier extends InspectableInfo implements LayoutNodeModifier, ModifierElement {
    public final SwipeAnchorsCallback updateDensity$delegate;
    public final ComposeLambda onSizeChanged;
    /**
     * lastWidth holds the density and lastHeight the font scale from the last report. Their
     * starting value of -1 means the first pass with any positive density reports it.
     */
    public float lastWidth;
    public float lastHeight;

    public SwipeAnchorsModifier(SwipeAnchorsCallback updateDensity, ComposeLambda onSizeChanged) {
        this.updateDensity$delegate = updateDensity;
        this.onSizeChanged = onSizeChanged;
        this.lastWidth = -1.0f;
        this.lastHeight = -1.0f;
    }

    /**
     * All four intrinsic methods hand this modifier, the scope, the measurable and the size
     * argument unchanged to the matching JoinUtils helper.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, MeasurableItem measurable, int i) {
        return JoinUtils.minWidthOf(this, intrinsicScope, measurable, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, MeasurableItem measurable, int i) {
        return JoinUtils.minHeightOf(this, intrinsicScope, measurable, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, MeasurableItem measurable, int i) {
        return JoinUtils.maxWidthOf(this, intrinsicScope, measurable, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, MeasurableItem measurable, int i) {
        return JoinUtils.maxHeightOf(this, intrinsicScope, measurable, i);
    }

    @Override
    public final LayoutResult measure(LayoutScope scope, MeasurableItem measurable, long j) {
        Intrinsics.checkNotNull("measurable", measurable);
        // Reports the density again only when it changed since the last pass.
        if (scope.getDensity() != this.lastWidth || scope.getFontScale() != this.lastHeight) {
            this.updateDensity$delegate.invoke(new SimpleDensity(scope.getDensity(), scope.getFontScale()));
            this.lastWidth = scope.getDensity();
            this.lastHeight = scope.getFontScale();
        }
        // The child is measured with the constraints exactly as received, so this modifier neither
        // narrows nor widens them.
        PlacedItem placeable = measurable.measure(j);
        int i = placeable.width;
        int i2 = placeable.height;
        // Width goes in the high 32 bits and height in the low 32 bits, masked so that a negative
        // height cannot set high bits. For example, width 100 and height 50 pack as (100 << 32) |
        // 50.
        this.onSizeChanged.o(new b2.l_2((((long) i) << 32) | (((long) i2) & 0xffffffffL)));
        return scope.layout(i, i2, y_2.c, new PlacementAction(placeable, 1));
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        // Folding visits only this element: operation is called once with initial and this.
        return operation.invoke(initial, this);
    }

    @Override
    public final Modifier2 then(Modifier2 modifier2) {
        return (Modifier2) ConversionUtils.combineModifiers(this, modifier2);
    }

    @Override
    public final boolean any(Function1 other) {
        // The predicate is tested against this element alone, and its single result is returned.
        return (Boolean) other.invoke(this);
    }

    @Override
    public final String toString() {
        return "SwipeAnchorsModifierImpl(updateDensity=" + this.updateDensity$delegate + ", onSizeChanged=" + this.onSizeChanged + ")";
    }
}
