package layout;

import app.core.IntrinsicScope;

/**
 * Stand-in for Compose UI's LayoutModifier under the invented name layout.LayoutNodeModifier: measure
 * measures the wrapped content and reports this node's size; the four intrinsic sizes are asked of it
 * the same way.
 */
public interface LayoutNodeModifier {
    LayoutResult measure(LayoutScope scope, MeasurableItem measurable, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width);
}
